/*
 * Sets showStop to true; repeated calls leave it true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetShowStopAction(private val showStop: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        showStop.value = true;
    } 
}
