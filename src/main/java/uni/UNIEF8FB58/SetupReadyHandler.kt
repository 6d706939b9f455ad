/*
 * Runs when the page is ready, and it always loads the detail first. For a custom order (isCustom
 * "1") with status 0 and exStatus neither 1 nor 2, it fetches the custom list after a 200 ms
 * timeout. It loads the audit history only when examineId is neither empty nor "-1".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal class SetupReadyHandler (private val getDetail: () -> Unit, private val isCustom: Ref<String>, private val status: Ref<Number>, private val exStatus: Ref<Number>, private val examineId: Ref<String>, private val getAuditHis: () -> Unit, private val getCustomList: () -> Unit): () -> Unit {
    override fun invoke() {
        getDetail()
        if (isCustom.value == "1" && numberEquals(status.value, 0) && !numberEquals(exStatus.value, 1) && !numberEquals(exStatus.value, 2)) {
            setTimeout(SetupCustomListTimeout(getCustomList), 200)
        }
        if (examineId.value != "" && examineId.value != "-1") {
            getAuditHis()
        }
    }
}
