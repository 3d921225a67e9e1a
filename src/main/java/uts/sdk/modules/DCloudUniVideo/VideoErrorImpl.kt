/*
 * Builds a video error from a code, looking up its message in videoUniErrors and falling back to
 * an empty message when the code has no entry.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError

open class VideoErrorImpl(errCode:Number, cause:SourceError? = null) : UniError(), VideoError {
    init {
        this.errSubject = videoUniErrorSubject;
        this.errCode = errCode;
        this.errMsg = videoUniErrors[errCode] ?: "";
        this.cause = cause;
    }
}
