/*
 * Function object that writes each received search string into the wrapped Ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SearchInputListener(private val searchStr: Ref<String>) : (String) -> Unit {


    override operator fun invoke(searchStr: String) {
        trySetRefValue(this.searchStr, searchStr)
    }
}
