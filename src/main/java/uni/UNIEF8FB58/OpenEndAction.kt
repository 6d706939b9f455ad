/*
 * Shows the end picker by setting showEnd to true, but only when the page's edit rule allows it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.boolean
import io.dcloud.uts.string

class OpenEndAction(
    private val isCanEdit: Ref<boolean>,
    private val pageType: Ref<string>,
    private val showEnd: Ref<boolean>
) : () -> Unit {

    override fun invoke() {
        // Editable or pageType "0" passes this check, and pageType "2" is refused below.
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }

        showEnd.value = true
    }
}
