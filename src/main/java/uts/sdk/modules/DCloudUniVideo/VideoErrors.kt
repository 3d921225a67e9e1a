package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/** Subject of every VideoError, and the message of each code. */
const val videoUniErrorSubject = "uni-video"

val videoUniErrors: Map<Number, String> = Map(utsArrayOf(
    utsArrayOf(200001, "Network error"),
    utsArrayOf(200002, "Internal error"),
    utsArrayOf(200003, "Unsupported source")
))
