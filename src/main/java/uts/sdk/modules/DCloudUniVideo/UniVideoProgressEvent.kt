/*
 * Types the progress event, whose detail is a UniVideoProgressEventDetail.
 */
package uts.sdk.modules.DCloudUniVideo

open interface UniVideoProgressEvent : UniVideoEvent {
    var detail: UniVideoProgressEventDetail
}
