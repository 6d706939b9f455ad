/*
 * Receives each new string from the document-number input and stores it in form.docNumber,
 * completing the two-way binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

/** 证件号输入框的双向绑定处理器 */
internal class DocNumberUpdateHandler(
    private val form: Ref<FORM_TYPE8>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form).docNumber = event
    }
}
