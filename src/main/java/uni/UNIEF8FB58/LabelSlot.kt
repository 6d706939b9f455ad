/*
 * Slot renderer that returns a one-element array holding the label converted to display text on
 * every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LabelSlot(private val label: String) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.label)
        );
    }
}
