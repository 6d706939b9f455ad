/*
 * Sets the showDate flag to true each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class HandleShowDateAction (private val showDate: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        showDate.value = true
    }
}
