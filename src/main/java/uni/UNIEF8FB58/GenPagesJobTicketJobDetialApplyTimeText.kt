/*
 * Builds the one-item text array for a render slot: it reads createTime from the order form and
 * puts the fixed label 申请时间： in front of it.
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
 * It holds the ObjectRef, not the Ref inside it, so each call reads whichever Ref sits in element
 * at that moment.
 */
internal class GenPagesJobTicketJobDetialApplyTimeText(private val orderForm: ObjectRef<Ref<UTSJSONObject>>) : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            "申请时间：" + toDisplayString(unref(orderForm.element).get("createTime"))
        );
    }
}
