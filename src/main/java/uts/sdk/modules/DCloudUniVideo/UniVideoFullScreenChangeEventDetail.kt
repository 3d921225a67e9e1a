package uts.sdk.modules.DCloudUniVideo

/**
 * Detail of "fullscreenchange"; direction is "vertical" or "horizontal".
 */
open class UniVideoFullScreenChangeEventDetail(var fullScreen: Boolean, var direction: String)
