/*
 * Types the full-screen click event, whose detail is a UniVideoFullScreenClickEventDetail.
 */
package uts.sdk.modules.DCloudUniVideo

open interface UniVideoFullScreenClickEvent : UniVideoEvent {
    var detail: UniVideoFullScreenClickEventDetail
}
