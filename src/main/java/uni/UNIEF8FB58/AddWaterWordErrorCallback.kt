/*
 * Failure handler for the compression that falls back to the stored path. It runs setWaterWord on
 * that path and passes the result to resolve, so the caller still gets a path.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniMedia.IMediaError

class AddWaterWordErrorCallback: (IMediaError) -> Unit
{
    private val  path: String
    private val  resolve: (res: String) -> Unit
    constructor(path: String, resolve: (res: String) -> Unit) {
        this.path = path
        this.resolve = resolve
    }
    override fun invoke(errCb: IMediaError)
    {
        setWaterWord(this.path).then(AddWaterWordResultCallback(this.resolve))
    }
}
