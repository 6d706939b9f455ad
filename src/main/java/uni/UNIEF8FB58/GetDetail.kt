/*
 * Fetches the record for cId's current value and passes the response to DetailResultHandler, which
 * fills the form and the name refs when the request resolves.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetDetail (private val cId: Ref<String>, private val dataForm: Ref<UTSJSONObject>, private val mediumName: Ref<String>, private val specsName: Ref<String>): () -> Unit {
    override fun invoke() {
        getBottleDetailApi1(DetailRequest(cId)).then(DetailResultHandler(dataForm, mediumName, specsName))
    }
}
