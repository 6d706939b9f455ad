/*
 * Sets up a reporting form page whose data lives in one reactive object that the render, the
 * submit handler and the address-picker listener all share. submit checks the form component bound
 * to formRef, splits the time range into start and end, saves the whole object and returns to the
 * previous page on success. goMap fills the location fields from an event sent by the address
 * picker page. The listener must be registered before navigating, so the event is caught when the
 * picker fires it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesProjectCenterConcealedConstructionReportingSetup: (props: GenPagesProjectCenterConcealedConstructionReporting) -> Any = fun(props
): Any { 
        val _ctx = getCurrentInstance()!!.proxy as GenPagesProjectCenterConcealedConstructionReporting
        val _cache = getCurrentInstance()!!.renderCache
        // All string fields start empty and the list starts with no items, so validation sees a
        // blank form on first render.
        val formData = reactive(TASK_FORM_TYPE("", "", "", "", "", "", "", "", "", "", utsArrayOf()))
        val goMapAction = goMap(formData)
        val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?> = ref(null)
        fun submit() {
            // The result comes from the form component bound to formRef: a true valid flag means
            // save, otherwise its errorMessage is shown as a toast.
            val res = formRef.value?.valid?.invoke(utsArrayOf()) as FORM_SUBMIT_RESULT
            if (res.valid) {
                // seTime holds the range as "start~end"
                val timeScope = formData.seTime.split("~")
                // For a value "a~b", startTime becomes "a" and endTime "b" before the save, so the
                // request carries both.
                formData.startTime = timeScope[0]
                formData.endTime = timeScope[1]
                saveHiddenTask(formData).then(fun(result: xRequestResult) {
                    // Only code 200 inside result.data counts as success; any other code shows
                    // nothing and stays on the page.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        // The one-second delay lets the toast show before the page is left.
                        setTimeout(fun(){
                            onTimeout()
                        }, 1000)
                    }
                })
            } else {
                showToast(ShowToastOptions(title = res.errorMessage, icon = "none"))
            }
        }
        // The render reaches formData, formRef, submit and goMap through its arguments.
        return GenPagesProjectCenterConcealedConstructionReportingRender(formData, formRef, ::submit, goMapAction)
}

// Listens for the picked address first, then opens the address picker page; the result fills the
// coordinates ("lng,lat") and both address fields.
private fun goMap(formData: TASK_FORM_TYPE): () -> Unit = fun() {
    uni__on(ADDRESS_EVENT, fun(res: ADDR_INFO) {
        // Both numbers are written in base 10, so lng 120.5 and lat 30.25 give "120.5,30.25".
        formData.location = res.point.lng.toString(10) + "," + res.point.lat.toString(10)
        formData.locationAddr = res.address
        formData.address = res.address
    })
    navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
}

// After a saved report the form closes back to the task list.
private fun onTimeout() {
    navigateBack(null)
}
