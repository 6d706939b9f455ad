/*
 * An event handler that replaces the opened ref with each received string array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class SetupOpenedLambda(private val opened: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.opened, event)
    }
}
