/*
 * Opens the way list with the stored selectWay selection, returning early when the page is
 * read-only or in mode "2".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenWayAction(private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val wayRef: Ref<VueComponent?>, private val selectWay: Ref<SELECT_ITEM>): Function0<Unit> {
    override fun invoke() {
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }
        // A null wayRef skips the call silently.
        wayRef.value?.`$callMethod`("openList", selectWay.value)
    }
}
