/*
 * Concrete video error event: a custom event of fixed type "error" carrying the VideoError.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniVideoErrorEventImpl(detail: VideoError) :
    UniCustomEvent<VideoError>("error", detail), UniVideoErrorEvent
    {}
