/*
 * Builds the child list for a text node showing the bottleCount field of the shared status object,
 * read through unref so each render gets the current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasBottleGasBottleCountText (private val status: Ref<UTSJSONObject>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(status).get("bottleCount")),
        )
    }
}
