/*
 * Sets reqOrder from the queryNeedApply1 reply, but only when code is 200 and data is an object.
 * It becomes true when data.cgXzStatus equals 1 and false otherwise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class TypeChangeResultHandler(private val reqOrder: Ref<Boolean>) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val res = result.data as UTSJSONObject
        val data = res.getJSON("data")
        if (numberEquals(res.getNumber("code"), 200) && data != null) {
            reqOrder.value = numberEquals(res.getNumber("data.cgXzStatus"), 1)
        }
    }
}
