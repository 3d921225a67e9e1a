/*
 * Types a video error event, whose detail carries a VideoError.
 */
package uts.sdk.modules.DCloudUniVideo

open interface UniVideoErrorEvent : UniVideoEvent {
    var detail: VideoError
}
