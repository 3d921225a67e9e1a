// Stand-in for the host runtime: an event carrying a detail.
package io.dcloud.uniapp.runtime

open class UniCustomEvent<T>(var type: String, var detail: T) {
    var bubbles = false
    var cancelable = false
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp = System.currentTimeMillis()

    fun stopPropagation() {}

    fun preventDefault() {}
}
