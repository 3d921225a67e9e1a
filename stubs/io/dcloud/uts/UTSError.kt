// Stand-in for the host runtime.
package io.dcloud.uts

open class UTSError(message: String? = null) : Exception(message)
