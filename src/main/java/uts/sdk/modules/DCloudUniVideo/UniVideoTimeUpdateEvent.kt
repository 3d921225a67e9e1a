/*
 * Types the time update event, whose detail is a UniVideoTimeUpdateEventDetail.
 */
package uts.sdk.modules.DCloudUniVideo

open interface UniVideoTimeUpdateEvent : UniVideoEvent {
    var detail: UniVideoTimeUpdateEventDetail
}
