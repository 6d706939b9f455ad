package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Passes every input string, empty included, to trySetRefValue for searchStr.
 */
class SearchInputHandler(
    private val searchStr: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(searchStr, event)
    }
}
