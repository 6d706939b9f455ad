/*
 * Sets showFire to true; repeated calls leave it true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetShowFireAction(private val showFire: Ref<Boolean>) : () -> Unit {
    override operator fun invoke() {
        showFire.value = true;
    } 
}
