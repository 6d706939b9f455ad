/*
 * Reads jobUserName from the current order form ref and returns it after the label 作业人姓名： as the
 * only text child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * It holds the ObjectRef rather than its Ref, so each render sees the ref that is in element at
 * the time of the call.
 */
internal class GenPagesJobTicketJobDetialJobUserNameText(private val orderForm: ObjectRef<Ref<UTSJSONObject>>) : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            "作业人姓名：" + toDisplayString(unref(orderForm.element).get("jobUserName"))
        );
    }
}
