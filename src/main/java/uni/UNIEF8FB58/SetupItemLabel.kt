/*
 * Builds an item's label content: a one-element array holding item.label converted by
 * toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupItemLabel (private val item: INFO_ITEM5): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.label)
           )
    }
}
