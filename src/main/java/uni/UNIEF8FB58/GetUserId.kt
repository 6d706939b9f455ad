/*
 * Fills ccId with a user id. For openType 1 it copies customerId directly. Otherwise it sends the
 * record id to queryUserId and stores the string that comes back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetUserId(val openType: Ref<Number>, val ccId: Ref<String>, val customerId: Ref<String>, val id: Ref<String>) : Function0<Unit> {
    override operator fun invoke() {
        if (numberEquals(openType.value, 1)) {
            ccId.value = customerId.value
            return
        }
        val q = object : UTSJSONObject() {
            var id: String = this@GetUserId.id.value
        }
        queryUserId(q).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                // A 200 reply without a data string sets ccId to empty. Replies with any other
                // code leave ccId unchanged.
                ccId.value = data.getString("data") ?: ""
            }
        })
    }
}
