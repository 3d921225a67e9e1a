/*
 * Concrete time update event with the fixed type "timeupdate" and the given detail.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniVideoTimeUpdateEventImpl(detail: UniVideoTimeUpdateEventDetail) :
    UniCustomEvent<UniVideoTimeUpdateEventDetail>("timeupdate", detail), UniVideoTimeUpdateEvent
    {}
