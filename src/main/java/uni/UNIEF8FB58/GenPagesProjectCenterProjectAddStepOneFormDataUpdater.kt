/*
 * Hands a replacement form object to trySetRefValue, aimed at the formData this updater was built
 * with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

// 以新值替换表单数据
internal class GenPagesProjectCenterProjectAddStepOneFormDataUpdater(private val formData: FIRST_FORM_TYPE): Function1<FIRST_FORM_TYPE, Unit> {
    override fun invoke(value: FIRST_FORM_TYPE) {
        trySetRefValue(formData, value)
    }
}
