/*
 * Opens the pipe list for the chosen area. It uses the same edit rule as the other open actions
 * and also needs an area to be chosen first. It passes the current pipe and form.areaId to the
 * component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.boolean
import io.dcloud.uts.string
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OpenPipeAction(
    private val isCanEdit: Ref<boolean>,
    private val pageType: Ref<string>,
    private val form: Ref<FORM_ITEM4>,
    private val pipeRef: Ref<VueComponent?>,
    private val selectPipe: Ref<PIPE_ITEM>
) : () -> Unit {

    override fun invoke() {
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }

        // The pipe list is filtered by area, so without an areaId a toast is shown instead of the
        // list.
        if (form.value.areaId == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择片区",
                    icon = "none"
                )
            )
            return
        }

        // If pipeRef is null, nothing opens.
        pipeRef.value?.`$callMethod`("openList", selectPipe.value, form.value.areaId)
    }
}
