/*
 * Writes a picked date string into the endTime field of the unwrapped form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

/**
 * 涉入表单数据
 * @param data
 */
class EndTimeSetter(private val form: ADD_FORM): Function1<String, Unit> {
    override fun invoke(data: String) {
        unref(form).endTime = data
    }
}
