// Stand-in for the host runtime.
package io.dcloud.uniapp.interfaces

interface INodeData
