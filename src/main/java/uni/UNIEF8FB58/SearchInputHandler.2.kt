package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SearchInputHandler(private val searchStr: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        // Stores the raw input as it arrives; empty text is kept as is.
        trySetRefValue(this.searchStr, event)
    }
}
