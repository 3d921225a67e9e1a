// Stand-in for the host runtime.
package io.dcloud.uniapp

open class SourceError(message: String) : io.dcloud.uts.UTSError(message)
