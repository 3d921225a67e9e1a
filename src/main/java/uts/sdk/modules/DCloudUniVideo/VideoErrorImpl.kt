package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class VideoErrorImpl(errCode:Number, cause:SourceError? = null) : UniError(), VideoError {
    init {
        this.errSubject = videoUniErrorSubject;
        this.errCode = errCode;
        // The message is looked up by code. An unknown code leaves errMsg empty.
        this.errMsg = videoUniErrors[errCode] ?: "";
        // cause must be null or a UTSError, or this cast throws.
        this.cause = cause as UTSError?;
    }
}
