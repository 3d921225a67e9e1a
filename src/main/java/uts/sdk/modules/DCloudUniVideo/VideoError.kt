/*
 * Extends the platform error interface with a numeric error code for video errors.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.IUniError

open interface VideoError : IUniError {
    open var errCode: Number
    }
