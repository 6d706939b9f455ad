/*
 * Calls getDetail only when pageType holds "1"; any other value does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetupPageTypeCheck(private val pageType: Ref<String>, private val getDetail: () -> Unit): () -> Unit {
    override fun invoke() {
        if (pageType.value == "1") {
            getDetail()
        }
    }
}
