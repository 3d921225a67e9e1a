// Stand-in for the host runtime: an element, its native component and its listeners.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uts.Map

open class UniElementImpl(data: INodeData, pageNode: PageNode) : UniElement {
    var component: Any? = null
    private val listeners = HashMap<String, MutableList<(Any) -> Unit>>()

    open fun getDefaultStyle(): Map<String, Any> = Map()

    fun addEventListener(type: String, listener: (Any) -> Unit) = listeners.getOrPut(type) { mutableListOf() }.add(listener)

    fun dispatchEvent(event: UniCustomEvent<*>) = listeners[event.type]?.forEach { it(event) }
}
