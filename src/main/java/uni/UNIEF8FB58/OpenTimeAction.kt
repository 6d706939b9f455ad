/*
 * Makes the time view visible by setting showTime to true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class OpenTimeAction (private val showTime: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        showTime.value = true
    }
}
