// Stand-in for the host runtime.
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errMsg: String
}
