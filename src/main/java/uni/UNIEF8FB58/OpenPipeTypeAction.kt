/*
 * Opens the pipe-type picker with the form's current type and the type names, unless the page is
 * read-only.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenPipeTypeAction(private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val typeRef: Ref<VueComponent?>, private val form: Ref<FORM_ITEM4>, private val typeNames: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // Mode "0" passes whatever the edit flag is, while mode "2" is stopped by the next check
        // even when editable.
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }
        // Nothing happens while the picker ref is still null.
        typeRef.value?.`$callMethod`("openType", form.value.type, typeNames.value)
    }
}
