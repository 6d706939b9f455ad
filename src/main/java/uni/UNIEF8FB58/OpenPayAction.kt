/*
 * Opens the payment list only when validateForm(false) passes; nothing happens if the pay ref is
 * null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenPayAction(private val validateForm: (show: Boolean) -> Boolean, private val payRef: Ref<VueComponent>) : () -> Unit {
    override operator fun invoke() {
        if (validateForm(false)) {
            val pay = payRef.value;
            pay?.`$callMethod`("openList");
        }
    } 
}
