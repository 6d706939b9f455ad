/*
 * Logs the error message of a failed image pick to the console.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ChooseImageErrorHandler : (IMediaError) -> Unit {
    override operator fun invoke(err: IMediaError) {
        console.log(err.errMsg)
    }
}
