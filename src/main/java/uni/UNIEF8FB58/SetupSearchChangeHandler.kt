/*
 * Turns each search input change into an update of the shared search-text ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupSearchChangeHandler(private val searchStr: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        // The incoming string replaces the ref's value, so readers of searchStr see the latest
        // text.
        trySetRefValue(this.searchStr, event)
    }
}
