/*
 * Update handler that replaces the whole LOGIN_TYPE value of the form ref, unlike the setters that
 * change one property in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class FormDataSetter : Function1<LOGIN_TYPE, Unit> {
    private var formData: Ref<LOGIN_TYPE>
    constructor(formData: Ref<LOGIN_TYPE>): super() {
        this.formData = formData
    }
    override fun invoke(v: LOGIN_TYPE) {
        trySetRefValue(this.formData, v) 
    }
}
