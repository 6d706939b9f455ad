/*
 * Receives watermark text lines, puts the time string first and stamps them onto the image at
 * imgPath in the bottom-right corner through addWaterMark. The result path then goes to a
 * WaterWordResolver, which hands it on to resolve.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

import uts.sdk.modules.xPhotokitS.XPHOTOKIT_ADDWATERMARK_OPTS
import uts.sdk.modules.xPhotokitS.addWaterMark

internal open class WaterWordAddHandler : (UTSArray<String>) -> Unit {
    /**
     * Shared reference whose element is read only when invoke runs, so a time set after
     * construction is still used.
     */
    private var time: Ref.ObjectRef<String>
    private var imgPath: String
    private var resolve: (String) -> Unit;
    override fun invoke(res: UTSArray<String>) {
        // unshift changes the caller's array in place, making the time the first watermark line.
        res.unshift(time.element);
        val option = XPHOTOKIT_ADDWATERMARK_OPTS(
            color = "#33333380", // #333 at alpha 50 of 100
            text = res,
            position = "bottomRight",
            compress = baseConfig.value.imageCompress,
            prefix = "",
            safeOffset = 2,
            lineSpace = 0,
            fontSize = 10
        )
        addWaterMark(imgPath, option, WaterWordResolver(resolve, imgPath));
    }
    constructor(time: Ref.ObjectRef<String>, imgPath: String, resolve: (String) -> Unit){
        this.time = time;
        this.imgPath = imgPath;
        this.resolve = resolve;
        
    }
}
