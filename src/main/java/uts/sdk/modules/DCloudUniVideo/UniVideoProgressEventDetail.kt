package uts.sdk.modules.DCloudUniVideo

/**
 * Detail of "progress": the percentage buffered.
 */
open class UniVideoProgressEventDetail(var buffered: Number)
