// Stand-in for the host runtime.
package io.dcloud.uniapp.dom.node

open class PageNode
