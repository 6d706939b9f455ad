/*
 * Success handler for an image compression: it sends the compressed file's temp path to
 * setWaterWord and hands the path that comes back to resolve.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

class AddWaterWordCompressCallback: (CompressImageSuccess) -> Unit {
    val resolve:  (res: String) -> Unit;
    constructor( resolve:  (res: String) -> Unit) {
        this.resolve = resolve
    }
    override fun invoke(resCb: CompressImageSuccess) {
        setWaterWord(resCb.tempFilePath)
        .then( AddWaterWordResultCallback(this.resolve)
        )
    }
}
