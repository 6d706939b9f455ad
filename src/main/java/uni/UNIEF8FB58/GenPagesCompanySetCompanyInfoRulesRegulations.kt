/*
 * Renders a page that lists rule and regulation documents, with a search field, a type picker and
 * a scroll view that supports pull-to-refresh and loading more at the bottom. On load, the page
 * first fetches the rule types, and only a reply with code 200 fills the picker and triggers the
 * first list request. Searching, confirming a picker choice and pulling to refresh all reset
 * paging and reload. Scrolling to the bottom loads the next page. Tapping an item opens the
 * file-preview page with the item's URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * The constructor wires page lifecycle hooks to shared state and global events, while the
 * companion's setup builds the reactive state and the render function.
 */
open class GenPagesCompanySetCompanyInfoRulesRegulations : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies every scroll offset into the shared xProvitae.scrollTop so other code can
            // read the page position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are rebroadcast as global events with empty payload callbacks,
            // so listeners elsewhere can react to this page's lifecycle.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesCompanySetCompanyInfoRulesRegulations) -> Any? = fun(__props: GenPagesCompanySetCompanyInfoRulesRegulations): Any? {
            // Fails fast if setup runs outside a component instance.
            val __ins = getCurrentInstance()!!
            // These refs sit inside ObjectRef holders because the slot and update-handler classes
            // below receive the holder itself and read or replace its element.
            val inputStr = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
            inputStr.element = ref("")
            // "999" is the all-types entry, sent as an empty type filter.
            val selecteds = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>()
            selecteds.element = ref(utsArrayOf("999"))
            val str = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
            str.element = ref("全部")
            val list = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>()
            list.element = ref(utsArrayOf(PICKER_ITEM_INFO("全部", "999")))
            val dataList = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PAGE_TYPE2>>>()
            dataList.element = ref(UTSArray())
            val isfresh = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean?>>()
            isfresh.element = ref(false)
            val bottomFresh = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean?>>()
            bottomFresh.element = ref(false)
            // current is the 1-based page being requested. pages is reset to 0 and handed to
            // LoadRulesList with the other refs.
            val current = ref<Number>(1)
            val pages = ref<Number>(0)
            val getList = fun() {
                // The refresh flags are declared as Boolean? but cast to Ref<Boolean> because that
                // is the type LoadRulesList takes. The trailing call invokes the function it
                // returns.
                LoadRulesList(current, selecteds.element, inputStr.element, dataList.element, pages, isfresh.element as io.dcloud.uniapp.vue.Ref<Boolean>, bottomFresh.element as io.dcloud.uniapp.vue.Ref<Boolean>)()
            }
            val getType = fun() {
                getRulesType().then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        // Round-trips data through JSON to get typed picker items. A null parse
                        // falls back to an empty list, leaving only the all-types entry.
                        val types = JSON.parse<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify(resData["data"])) ?: UTSArray()
                        // The all-types entry is rebuilt and prepended, so it always stays first
                        // in the picker.
                        list.element.value = utsArrayOf(PICKER_ITEM_INFO("全部", "999")).concat(types)
                        // The first list request happens only here, so a non-200 type reply leaves
                        // the list empty until the user searches or refreshes.
                        getList()
                    }
                })
            }
            onLoad(fun(_: OnLoadOptions) {
                getType()
            }, __ins)
            // Shared by search, picker confirm and pull-to-refresh. It restarts at page 1 with an
            // empty list, so results from the old filter are not appended to.
            val resetPage = fun() {
                current.value = 1
                pages.value = 0
                dataList.element.value = UTSArray()
                getList()
            }
            // The picked values are ignored here because the picker writes them into selecteds,
            // which getList already reads.
            val confirm = fun(_: UTSArray<String>) {
                resetPage()
            }
            val search = fun() {
                resetPage()
            }
            val bottomLoad = fun() {
                // Advances before loading, so from page 2 the next call requests page 3 and
                // appends to dataList.
                current.value = current.value + 1
                getList()
            }
            val goBrowser = fun(url: String) {
                // The URL is percent-encoded so its own query string survives as one parameter. A
                // null encoding yields an empty url parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: "")))
            }
            return fun(): Any? {
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)!!
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)!!
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)!!
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)!!
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)!!
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)!!
                // Unlike the components above, custom-scroll is not asserted non-null.
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                // isDone is true when current equals pages, so with current 3 and pages 3 the
                // scroll view stops offering bottom loads. After a reset, 1 versus 0 keeps it
                // open.
                return createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf("0"), "padding" to utsArrayOf("16", "0"), "margin" to utsArrayOf("0", "0", "0", "16")), utsMapOf("default" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsSearchBarSlot(_component_x_search, inputStr, _component_x_picker, confirm, selecteds, str, list, _component_x_icon, _component_x_text, _component_x_button, search)), "_" to 1)),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(isfresh.element), "onUpdate:modelValue" to GenPagesCompanySetCompanyInfoRulesRegulationsIsfreshUpdate(isfresh), "model-bottom-status" to unref(bottomFresh.element), "onUpdate:modelBottomStatus" to GenPagesCompanySetCompanyInfoRulesRegulationsBottomFreshUpdate(bottomFresh), "isDone" to numberEquals(current.value, pages.value), "onRefresh" to resetPage, "onBottomRefresh" to bottomLoad), utsMapOf("default" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsListSlot(dataList, _component_x_sheet, goBrowser)), "_" to 1))
                ))
            }
        }
        /**
         * Merged once on first access, with the page's own rules listed ahead of the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on every access. The nested keys scope content_left to
                // .content and the text margins to .content .content_left.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_left" to utsMapOf(".content " to utsMapOf("width" to "80%")), "text" to utsMapOf(".content .content_left " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)))
            }
    }
}

/**
 * Wraps the page class so the framework can instantiate it as a Vue component.
 */
val GenPagesCompanySetCompanyInfoRulesRegulationsClass = CreateVueComponent(GenPagesCompanySetCompanyInfoRulesRegulations::class.java)
