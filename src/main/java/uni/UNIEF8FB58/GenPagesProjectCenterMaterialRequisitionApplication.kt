package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialRequisitionApplication : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies the page scroll offset on every scroll event, so the stored value follows the
            // latest position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }

    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesProjectCenterMaterialRequisitionApplication) -> Any? = fun(__props: GenPagesProjectCenterMaterialRequisitionApplication): Any? {
            // Both components are resolved once per setup and handed to the render through the
            // returned object.
            val xInput = resolveEasyComponent("x-input", GenUniModulesFirstUiComponentsXInputXInputClass)
            val xIcon = resolveEasyComponent("x-icon", GenUniModulesFirstUiComponentsXIconXIconClass)
            
            val showMater = ref<Boolean>(false)
            val title = ref<String>("领取申请")
            // taskType starts as "2", the same default onLoad uses when no "type" query is passed.
            val formData = reactive<FORM_DATA_TYPE6>(FORM_DATA_TYPE6(
                time = getCurrentTime2(),
                type = "1",
                projectName = "",
                storeroomName = "",
                taskType = "2"
            ))
            onLoad(fun(options){
                // A missing "type" query falls back to "2". Only "4" changes the title, and
                // goMaterial later checks the same value.
                val taskType = options.get("type") ?: "2"
                formData.taskType = taskType
                if (taskType == "4") {
                    title.value = "领料申请"
                }
                return
            }
            , __props)
            // Stores the chosen type on the shared form before leaving, so the form already holds
            // it when the project list opens.
            val addProject: (type: String) -> Unit = fun(_type: String){
                formData.type = _type
                uni_navigateTo(NavigateToOptions(url = "./ProjectList"))
            }
            val goProject = fun(){
                uni_navigateTo(NavigateToOptions(url = "./CommonProjectList"))
            }
            val goMaterial = fun(){
                // This is an exact empty-string check, so a whitespace-only name passes. It is the
                // same guard setProject uses.
                if (formData.projectName == "") {
                    return uni_showToast(ShowToastOptions(title = "请先选择项目", icon = "none"))
                }
                // For taskType "4", the panel opens in place of navigation. The panel's buttons
                // then go through goUpdateEvent or goUpdateCombineEvent.
                if (formData.taskType == "4") {
                    showMater.value = true
                    return
                } else {
                    return uni_navigateTo(NavigateToOptions(url = "./MaterialList"))
                }
            }
            val updatedStoreroomName: (value: String) -> Unit = fun(value: String){
                formData.storeroomName = value
            }
            // Restamps time with getCurrentTime, closes the panel, then navigates. The combine
            // path uses getCurrentTime2, so keep each helper with its own page.
            val goUpdateEvent = fun(){
                formData.time = getCurrentTime()
                showMater.value = false
                uni_navigateTo(NavigateToOptions(url = "./MaterialList"))
            }
            val goUpdateCombineEvent = fun(){
                formData.time = getCurrentTime2()
                showMater.value = false
                uni_navigateTo(NavigateToOptions(url = "./MaterialListCombine"))
            }
            // The storeroom list is reachable only after a project name is set.
            val setProject = fun(){
                if (formData.projectName == "") {
                    return uni_showToast(ShowToastOptions(title = "请先选择项目", icon = "none"))
                }
                uni_navigateTo(NavigateToOptions(url = "./WarehouseList"))
                return
            }
            // Only the members listed here are exposed from setup. Renaming one means renaming
            // every place that reads it.
            val __returned__ = object {
                var xInput = xInput
                var xIcon = xIcon
                var showMater = showMater
                var title = title
                var formData = formData
                var addProject = addProject
                var goProject = goProject
                var goMaterial = goMaterial
                var updatedStoreroomName = updatedStoreroomName
                var goUpdateEvent = goUpdateEvent
                var goUpdateCombineEvent = goUpdateCombineEvent
                var setProject = setProject
            }
            return __returned__
        }
        ;
        /**
         * Built once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
