package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Condition-form page whose lifecycle hooks relay page events as global events.
 */
open class GenPagesSmartPipeThirdTaskAddCondition(
    __ins: ComponentInternalInstance
) : Page(__ins) {
    init {
        // Keeps xProvitae.scrollTop in step with the page's current scroll offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast as global events with empty callbacks, so
            // listeners elsewhere can react without replying.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first use, with this page's styles ahead of the app-wide GenApp
            // styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "form-item" to padStyleMapOf(utsMapOf(
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to 0,
                        "paddingRight" to "25rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "25rpx"
                    )),
                    "address-txt" to padStyleMapOf(utsMapOf(
                        "paddingBottom" to "20rpx",
                        "paddingRight" to 27,
                        "fontSize" to 14,
                        "textAlign" to "right",
                        "color" to "#808080"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(__props: GenPagesSmartPipeThirdTaskAddCondition): Any? {
            val id = ref("0")
            val pageType = ref("0")
            val place = ref("")
            val form = ref<CONDITION_FORM?>(null)
            val getDetail = fun(){}
            onLoad(fun(options){
                // Absent query keys default to "0", "0" and an empty place, so these refs never
                // hold null.
                id.value = options["id"] ?: "0"
                pageType.value = options["pageType"] ?: "0"
                place.value = options["place"] ?: ""
            })
            onPageShow(fun(){
                // Runs on every show, not only the first load, so detail is fetched again on
                // returning to the page, but only when pageType is "1".
                if (pageType.value == "1") {
                    getDetail()
                }
            })
            fun handleUpdate(event: CONDITION_FORM){
                trySetRefValue(form, event)
            }
            fun handlePlaceUpdate(event: String){
                trySetRefValue(place, event)
            }
            // Refs and handlers are exposed under these names to the page's rendering.
            val __returned__ = object : UTSJSONObject() {
                var id = id
                var pageType = pageType
                var place = place
                var form = form
                var getDetail = getDetail
                var handleUpdate = ::handleUpdate
                var handlePlaceUpdate = ::handlePlaceUpdate
            }
            return __returned__
        }
    }
}
