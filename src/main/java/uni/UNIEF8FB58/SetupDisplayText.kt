/*
 * Supplies the template's single text value: the form's orderType while no customer id is set,
 * otherwise a fixed label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupDisplayText(private val customerId: Ref<String>, private val form: Ref<IRootType4>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(
        if (unref(this.customerId) == "") {
            // The safe call allows a null form.
            unref(this.form)?.orderType
        } else {
            "开栓通气"
        }
),
        )
    }
}
