/*
 * Reports whether the current form may be submitted. For isCustom "0", only status 3 is checked,
 * through the child's validateForm, and any other status passes. Custom orders are checked by
 * validateChecks on customRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals

internal class SetupValidCallBack(
    val isCustom: Ref<String>,
    val status: Ref<Number>,
    val defaultRef: Ref<VueComponent?>,
    val customRef: Ref<VueComponent?>
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (this.isCustom.value == "0") {
            if (numberEquals(this.status.value, 3)) {
                return (this.defaultRef.value?.`$callMethod`("validateForm") as Boolean)
            }
            return true
        }
        return (this.customRef.value?.`$callMethod`("validateChecks") as Boolean)
    }
}
