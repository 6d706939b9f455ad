/*
 * Slot render function that joins a fixed prefix to the customerAddr field of orderDetial's
 * current object. It reads the ref on every call, so replacing the object changes the text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class DetailAddressLabel (private val orderDetial: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            "详细地址：" + toDisplayString(orderDetial.value.get("customerAddr")).toString() + ""
        )
    }
}
