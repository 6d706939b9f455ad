/*
 * Shows the list by setting the shared visibility flag to true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class OpenListAction (private val showList: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        showList.value = true
    }
}
