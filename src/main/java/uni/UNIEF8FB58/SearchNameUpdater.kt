/*
 * Copies each received string into searchForm.searchName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SearchNameUpdater(private val searchForm: FORM_TYPE17) : ((String) -> Unit) {
    override fun invoke(event: String) {
        unref(searchForm).searchName = event
    }
}
