/*
 * Runs the setup for a page that adds a project update, keeping reactive form state in formData, a
 * config in conf and extra materials in customList. formData, conf and customList are passed to
 * helper actions and also returned to the template. On load the form is filled from the project
 * detail. Picking a link calls getConf, which was built from formData and conf. Custom materials
 * come back from another page through an event. Submitting validates the form and checks the photo
 * and video counts against conf, then saves and goes back after a success code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val projectUpdatesAddSetup = defineSetup { props ->
    val currentInstance = getCurrentInstance()!!
    val instance = currentInstance.proxy as GenPagesProjectCenterProjectUpdatesAdd
    currentInstance.renderCache

    // -------- 响应式 --------
    val showType = ref(false)
    val showSector = ref(false)
    val formData = reactive(
        FORM_DATA_TYPE4(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            UTSArray(),
            UTSArray()
        )
    )
    // Materials added on this page are kept apart from formData.appMaterialCustomList and are
    // joined to it only at submit.
    var customList = ref<UTSArray<MATER_TYPE>>(UTSArray())
    var conf = ref(CONF_TYPE("", "", 0, 0, 0, 0, 0, 0, 0))

    val getConf = getConfAction(formData, conf)

    // -------- 方法 --------
    fun typeConfirm(res: UTSJSONObject) {
        formData.contructTypeId = res.getString("id") ?: ""
        formData.contructTypeName = res.getString("typeName") ?: ""
    }

    fun sectorConfirm(res: UTSJSONObject) {
        formData.contructId = res.getString("id") ?: ""
        formData.linkName = res.getString("constructName") ?: ""
        // getConf runs only after both fields are set, so the formData it holds already has the
        // new selection.
        getConf()
    }

    fun goCustom() {
        // The listener is registered before navigating, so results sent by the custom-material
        // page are caught. Each item fills only name, specs, unit and a parseInt count, so "3"
        // becomes 3. The mapped items are appended to the existing list, not swapped in.
        uni__on(CUSTOM_MATERIAL_EVENT) { res: UTSArray<MAT_ITEM> ->
            customList.value = customList.value.concat(
                res.map { e ->
                    MATER_TYPE(
                        0,
                        "",
                        "",
                        e.name,
                        e.specs,
                        e.unit,
                        parseInt(e.count),
                        ""
                    )
                }
            )
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/common/custom-material/custom-material"))
    }

    val delCustom = delCustomAction(customList)
    fun getDetail(id: String) {
        queryProjectDetail(UTSJSONObject(Map(utsArrayOf(utsArrayOf("id", id))))).then(
            getDetailCallback(formData)
        )
    }

    val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)

    fun submit() {
        // valid is called with an empty array, and its valid flag decides whether the error
        // message is shown and the submit stops.
        val result = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
        if (!result.valid) {
            uni_showToast(ShowToastOptions(title = result.errorMessage, icon = "none"))
            return
        }
        // The check is skipped when scenePhoto is 2 or photoMinCount is 0. The count is the number
        // of comma-separated parts, so "a.jpg,b.jpg" gives 2 and fails a minimum of 3.
        if (
            !numberEquals(conf.value.scenePhoto, 2) &&
            conf.value.photoMinCount > 0 &&
            formData.imagePaths.split(",").length < conf.value.photoMinCount
        ) {
            uni_showToast(ShowToastOptions(title = "现场照片不满足最低数量", icon = "none"))
            return
        }
        // Works like the photo check, using sceneVideo, videoMinCount and viewPaths.
        if (
            !numberEquals(conf.value.sceneVideo, 2) &&
            conf.value.videoMinCount > 0 &&
            formData.viewPaths.split(",").length < conf.value.videoMinCount
        ) {
            uni_showToast(ShowToastOptions(title = "现场视频不满足最低数量", icon = "none"))
            return
        }

        // The form is copied through a JSON round trip. appMaterialCustomList is then overridden
        // with the form's list followed by customList.
        var data = UTSJSONObject.assign<UTSJSONObject>(
            UTSJSONObject(),
            JSON.parseObject(JSON.stringify(formData))!!,
            object : UTSJSONObject() {
                var appMaterialCustomList = UTSArray<MATER_TYPE>().concat(
                    formData.appMaterialCustomList,
                    customList.value
                )
            }
        ) as UTSJSONObject
        // Only code 200 gives the toast and the return, and any other code leaves the page as it
        // is.
        saveProjectDy(data).then { result: xRequestResult ->
            if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                // Waiting 1000 ms means the toast is shown while this page is still open.
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1000)
            }
        }
    }

    // -------- 生命周期 --------
    onLoad(loadHandler(formData, ::getDetail))

    // -------- 模板绑定 --------
    return@defineSetup bindings(
        formData = formData,
        showType = showType,
        formRef = formRef,
        submit = ::submit,
        typeConfirm = ::typeConfirm,
        showSector = showSector,
        sectorConfirm = ::sectorConfirm,
        conf = conf,
        customList = customList,
        goCustom = ::goCustom,
        delCustom = delCustom
    )
}
