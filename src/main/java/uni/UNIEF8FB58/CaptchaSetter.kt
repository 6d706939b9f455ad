/*
 * Update handler that writes each new captcha string into the form object held by the ref,
 * mutating it in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class CaptchaSetter : Function1<String, Unit> {
    private var formData: Ref<LOGIN_TYPE>
    constructor(formData: Ref<LOGIN_TYPE>): super() {
        this.formData = formData
    }
    override fun invoke(v: String) {
        unref(this.formData).captcha = v
    }
}
