/*
 * Concrete progress event with the fixed type "progress" and the given detail.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniVideoProgressEventImpl(detail: UniVideoProgressEventDetail) :
    UniCustomEvent<UniVideoProgressEventDetail>("progress", detail), UniVideoProgressEvent
    {}
