/*
 * Slot body that turns the captured item's content field into display text, returned as a
 * one-element array for the text component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ContentSlot(private val qt: UTSJSONObject): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(qt["content"]))
    }
}
