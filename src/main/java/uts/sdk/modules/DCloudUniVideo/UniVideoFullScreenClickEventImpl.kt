/*
 * Concrete full-screen click event with the fixed type "fullscreenclick" and the given detail.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniVideoFullScreenClickEventImpl(detail: UniVideoFullScreenClickEventDetail) :
    UniCustomEvent<UniVideoFullScreenClickEventDetail>("fullscreenclick", detail), UniVideoFullScreenClickEvent
    {}
