/*
 * Returns the detail record's constructionEnvironmentName as display text in a one-element array.
 * It reads the reactive detail reference again on every invocation, so the result follows the
 * current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ConstructionEnvironmentLambda(
     val detail: Ref<UTSJSONObject>
): () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(unref(this.detail).get("constructionEnvironmentName")))
}
