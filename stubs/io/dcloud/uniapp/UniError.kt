// Stand-in for the host runtime.
package io.dcloud.uniapp

open class UniError : IUniError {
    override var errSubject = ""
    open var errCode: Number = 0
    override var errMsg = ""
    var cause: io.dcloud.uts.UTSError? = null
}
