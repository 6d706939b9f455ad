/*
 * Requests the medium list and lets MediumListResultHandler store it into mediumList when the
 * request resolves.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetMediumList (private val mediumList: Ref<UTSArray<PICKER_ITEM_INFO>>): () -> Unit {
    override fun invoke() {
        getMediumListApi().then(MediumListResultHandler(mediumList))
    }
}
