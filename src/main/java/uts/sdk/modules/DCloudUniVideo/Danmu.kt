package uts.sdk.modules.DCloudUniVideo

/**
 * One bullet comment.
 */
open class Danmu(var text: String?, var color: String?, var time: Number?)
