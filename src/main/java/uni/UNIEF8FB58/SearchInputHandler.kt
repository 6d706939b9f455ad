/*
 * Writes each emitted input string into the searchStr ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SearchInputHandler(private val searchStr: Ref<String>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(this.searchStr, event)
    }
}
