/*
 * Callback that writes each incoming string into the publicizeTime field of the form ref's current
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

/**
 * 公示时间更新回调
 */
internal class PublicizeTimeUpdater(
    private val form: Ref<FORM_TYPE14>
) : (String) -> Unit {
    override fun invoke(value: String) {
        unref(form).publicizeTime = value
    }
}
