/*
 * Logs the error message when picking an image fails and does nothing else.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class GenComponentsCustomUploadCustomUploadTakePicFail: (IMediaError) -> Unit {
    override fun invoke(err: IMediaError) {
        console.log(err.errMsg)
    }
}
