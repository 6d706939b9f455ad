/*
 * Sets the name of the SELECT_ITEM held in selectSpeed to the emitted string in place; its id
 * stays unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetupSpeedUpdate(private val selectSpeed: Ref<SELECT_ITEM>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(selectSpeed).name = event
    }
}
