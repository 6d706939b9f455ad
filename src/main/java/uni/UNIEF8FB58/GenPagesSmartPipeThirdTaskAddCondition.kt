/*
 * A form page whose setup keeps a condition form, a speed level, a warning level, a place and a
 * photo list in refs, then hands them with their handlers to the body render. Control starts in
 * onLoad, which copies query options into refs, and goes on to onPageShow, which calls getDetail
 * when pageType is "1". The picker handlers write into speedValue, warnValue and conditionForm,
 * and commitEdit reads those together with files and pageId. Page resize, hide and show events are
 * also re-emitted as global events.
 */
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskAddCondition(
    __ins: ComponentInternalInstance
) : Page(__ins) {
    init {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The scroll offset is copied on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are rebroadcast through uni $emit under fixed names, so
            // listeners that do not hold this page still receive them.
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
        /**
         * Built once, on first access: styles0 merged with the app-wide GenApp.styles by
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a fresh map; because styles is lazy, it reads this only
         * once.
         */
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
        /**
         * Runs once per page instance. The refs created here live as long as the page and are
         * shared by the handlers and the body render.
         */
        var setup = fun(__props: GenPagesSmartPipeThirdTaskAddCondition): Any? {
            // The !! throws if no component instance is active, so this must run during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskAddCondition
            val pageType = ref("0")
            val pageId = ref("")
            val place = ref("")
            // The title is derived from pageType and recomputes whenever it changes.
            val pageDesc = computed(PageTitle(pageType))
            onLoad(fun(options){
                // A missing query key falls back to a default. For example, options {pageType:"1",
                // id:"42"} give pageId "42", pageType "1" and place "".
                pageId.value = options["id"] ?: "0"
                pageType.value = options["pageType"] ?: "0"
                place.value = options["place"] ?: ""
            })
            // The form starts with empty strings and -1 levels until getDetail or the picker
            // handlers fill it.
            val conditionForm = ref(CONDITION_FORM(constructionId = "", speedProgress = -1, speedProgressName = "", warningSigns = -1, warningSignsName = "", remarks = "", photoIds = ""))
            // Starts null. The same ref object goes to OpenSpeedAction and to the body render.
            val speedLevelPicker = ref<VueComponent?>(null)
            val speedValue = ref(SELECT_ITEM(id = -1, name = ""))
            val openSpeedLevel = fun(){ OpenSpeedAction(pageType, speedLevelPicker, speedValue) }
            // The change handler and openSpeedLevel share speedValue, so a picked item is what the
            // picker shows next time.
            val onSpeedLevelPickerChange = SpeedSelectHandler(speedValue, conditionForm)
            val warnLevelPicker = ref<VueComponent?>(null)
            val warnValue = ref(SELECT_ITEM(id = -1, name = ""))
            val openWarnLevel = fun(){ OpenWarnAction(pageType, warnLevelPicker, warnValue) }
            val onWarnLevelPickerChange = WarnSelectHandler(warnValue, conditionForm)
            // The same array goes to formatFiles and commitEdit, so both work on one file list.
            val files = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            val formatFiles = FormatFilesAction(files)
            // The load action receives pageId, the form, both selected values and formatFiles, so
            // loaded photos pass through the shared files list.
            val getDetail = fun(){ GenPagesBottleGasBottleManaDetialLoadDetailAction(pageId, conditionForm, speedValue, warnValue, formatFiles) }
            val sendFiles = SendFiles
            // commitEdit reads speedValue, files and conditionForm at call time, so it sends
            // whatever the user has picked by then.
            val commitEdit = fun(){ CommitEditAction(speedValue, files, sendFiles, conditionForm, pageId) }
            // onPageShow fires on every show, not only the first, so with pageType "1" the detail
            // reloads each time the page becomes visible again.
            onPageShow(fun(){
                if (pageType.value == "1") {
                    getDetail()
                }
            })
            // The arguments are positional, so their order must match the body render's
            // constructor.
            return GenPagesSmartPipeThirdTaskAddConditionSetupBodyRender(pageDesc, _ctx, conditionForm, speedLevelPicker, onSpeedLevelPickerChange, warnLevelPicker, onWarnLevelPickerChange, place, speedValue, pageType, openSpeedLevel, warnValue, openWarnLevel, files, commitEdit)
        }
    }
}

/**
 * Wraps the page class so the framework can construct this page.
 */
val GenPagesSmartPipeThirdTaskAddConditionClass = CreateVueComponent(GenPagesSmartPipeThirdTaskAddCondition::class.java)

// The rules of the 施工进度 and 现场照片 items; commitEdit checks both before sending.
val vaildProcess = fun (o: Any?): Boolean {
    // True only for a non-empty string: "" gives false, and a null or non-String o makes the cast
    // throw.
    return (o as String).length > 0
}
val vaildPictures = fun (o: Any?): Boolean {
    // True only for a non-empty array: zero photos give false, and a null or non-array o makes the
    // cast throw.
    return (o as UTSArray<*>).length > 0
}
