/*
 * Stores each string emitted by a signature field into the userSign ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class FeedbackUserSignUpdate(private val `userSign`: Ref<String>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(userSign, `$event`)
    }
}
