/*
 * Declares the DOM-style members that each video event interface here extends: flags, type,
 * targets, timestamp and propagation control.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniElement

open interface UniVideoEvent {
    open var bubbles: Boolean
    open var cancelable: Boolean
    open var type: String
    open var target: UniElement?
    open var currentTarget: UniElement?
    open var timeStamp: Long
    open fun stopPropagation();
    open fun preventDefault();
}
