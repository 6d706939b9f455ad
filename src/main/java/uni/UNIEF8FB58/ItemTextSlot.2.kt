/*
 * Slot render function that returns the item string captured at construction as its single text
 * child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class ItemTextSlot (private val item: String) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            toDisplayString(item).toString() + ""
        )
    }
}
