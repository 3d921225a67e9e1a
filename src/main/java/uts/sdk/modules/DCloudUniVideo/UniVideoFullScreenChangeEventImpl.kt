/*
 * Concrete full-screen change event with the fixed type "fullscreenchange" and the caller's
 * detail.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniCustomEvent

open class UniVideoFullScreenChangeEventImpl(detail: UniVideoFullScreenChangeEventDetail) :
    UniCustomEvent<UniVideoFullScreenChangeEventDetail>("fullscreenchange", detail), UniVideoFullScreenChangeEvent
    {}
