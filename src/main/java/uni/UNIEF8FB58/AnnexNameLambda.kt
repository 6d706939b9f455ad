/*
 * Builds a one-element array from the item's annexName display text, followed by a full-width
 * colon and a space.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class AnnexNameLambda(
     val item: UTSJSONObject
): () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("" + toDisplayString(this.item.get("annexName")) + "： ")
}
