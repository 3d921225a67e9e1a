package uts.sdk.modules.DCloudUniVideo

/**
 * requestFullScreen's direction: 0 upright, 90 or -90 sideways.
 */
open class RequestFullScreenOptions(var direction: Number?)
