/*
 * Sets showField to true on each call; this class never sets it back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesProjectCenterProjectAddStepOneShowFieldAction(
    private val showField: Ref<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showField.value = true
    }
}
