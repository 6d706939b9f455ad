/*
 * Clears the time selection by setting the shared text ref to empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class CancelAction (private val timeValue: Ref<String>): Function0<Unit> {
    override fun invoke() {
        timeValue.value = ""
    }
}
