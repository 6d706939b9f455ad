/*
 * Takes each new string emitted by the phone input and writes it to form.phone, the field that
 * input reads as modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

/** 手机号输入框的双向绑定处理器 */
internal class PhoneUpdateHandler(
    private val form: Ref<FORM_TYPE8>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form).phone = event
    }
}
