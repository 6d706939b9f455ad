/*
 * Callback that stores each received FORM_TYPE14 value into the form ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 表单子组件 ref 回调
 */
internal class FormRefUpdater(
    private val form: Ref<FORM_TYPE14>
) : (FORM_TYPE14) -> Unit {
    override fun invoke(event: FORM_TYPE14) {
        trySetRefValue(form, event)
    }
}
