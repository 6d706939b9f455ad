/*
 * Sets the shared step ref to the string "2" when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class StepTwoSetter(
    private val step: Ref<String>
) : () -> Unit {
    override fun invoke() {
        step.value = "2"
    }
}
