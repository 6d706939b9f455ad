/*
 * Writes the received check state number straight onto the shared form's state field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetCheckStateCallback(private val form: Ref<IRootType2>) : (Number) -> Unit {
    override operator fun invoke(value: Number) {
        form.value.state = value;
    } 
}
