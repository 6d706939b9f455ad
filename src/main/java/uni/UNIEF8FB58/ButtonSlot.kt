/*
 * Slot render function that returns the entry's name field, converted with toDisplayString, as the
 * button's only text child.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST")
internal class ButtonSlot (private val uo: UTSJSONObject): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((uo.get("name") as Any?))
        )
    }
}
