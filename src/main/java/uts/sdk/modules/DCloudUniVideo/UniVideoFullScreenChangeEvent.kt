/*
 * Types the full-screen change event, whose detail is a UniVideoFullScreenChangeEventDetail.
 */
package uts.sdk.modules.DCloudUniVideo

open interface UniVideoFullScreenChangeEvent : UniVideoEvent {
    var detail: UniVideoFullScreenChangeEventDetail
}
