package uts.sdk.modules.DCloudUniVideo

/**
 * Detail of "fullscreenclick": the tap and the screen size.
 */
open class UniVideoFullScreenClickEventDetail(var screenX: Number, var screenY: Number, var screenWidth: Number, var screenHeight: Number)
