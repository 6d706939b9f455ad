/*
 * A callback that records privacy consent and sets the map SDK key. It then restores the stored
 * error-point list for the current user id into the shared errPoints reference.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xTencentS.xSetKey
import uts.sdk.modules.xTencentS.xSetUserAgreePrivacy

internal class SetupAgreeLambda(private val userId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val errPoints: Ref.ObjectRef<UTSArray<String>>): () -> Unit {
    override operator fun invoke() {
        xSetUserAgreePrivacy()
        xSetKey("YOUR_TENCENT_MAP_KEY")
        val o2 = getStorageSync(userId.element.value)
        // An empty-string result means nothing is stored, so errPoints is left unchanged.
        if (o2 != "") {
            errPoints.element = o2 as UTSArray<String>
        }
    }
}
