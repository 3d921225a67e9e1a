package uts.sdk.modules.DCloudUniVideo

/**
 * Detail of "timeupdate", in seconds.
 */
open class UniVideoTimeUpdateEventDetail(var currentTime: Number, var duration: Number)
