package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page shell that wires lifecycle hooks. Resize, hide and show are re-emitted as named events with
 * a no-op callback, so listeners subscribe to those event names rather than to the hooks.
 */
open class GenPagesProjectCenterProjectStartDetail(__ins: ComponentInternalInstance): Page(__ins) {
    init {
        // keep the document viewer in sync with the page scroll and relay page events
        onPageScroll(fun(e: OnPageScrollOptions){
            // Only the offset is forwarded. Nothing here reads it back.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // Intentionally empty. Query handling and the first fetch are registered in setup through
        // SetupOnLoadHandler.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var inheritAttrs = true
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesProjectCenterProjectStartDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Starts as an empty object, not null, so the first render works before any response.
            // With no "hasAttach", both attachment sections stay hidden.
            val detail = ref<UTSJSONObject>(UTSJSONObject())
            // Reactive and shared with SetupOnLoadHandler, which fills id and batchNo before
            // getDetail runs.
            val queryData = reactive(HISTORY_DETAIL_QUERY1())
            val getDetail = fun(){
                // The response replaces detail as a whole. Assigning .value is what triggers the
                // re-render.
                getEncyclopediaDetail(queryData).then(fun(res: UTSJSONObject?){
                    detail.value = res!!
                }
                )
            }
            val fileClick = fun(fileUrl: String){
                xProvitae.previewFile(fileUrl)
            }
            // On load, the query params are copied into queryData first, and only then is the
            // detail fetched.
            onLoad(SetupOnLoadHandler(queryData, getDetail), __ins)
            return fun(): Any? {
                val _component_Provitae = resolveEasyComponent("Provitae", GenUniModulesProvitaeComponentsProvitaeProvitaeClass)
                val _component_x_text = resolveComponent("x-text")
                return createElementVNode("div", utsMapOf("class" to "container"), utsArrayOf(
                    if ((detail.value.getNumber("hasAttach")?.toInt() ?: 0) > 0) {
                        createVNode(_component_Provitae, utsMapOf("key" to 0, "id" to "provitae", "fileName" to "项目申报书", "theme" to "dark", "themeColor" to "#0078FF", "scroll-y" to true))
                    } else {
                        // This placeholder keeps sibling positions stable when the branch is off.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("div", utsMapOf("class" to "info"), utsArrayOf(
                        createCommentVNode("basic"),
                        createElementVNode("div", utsMapOf("class" to "basic"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "title"), utsMapOf("default" to withSlotCtx(DetailTitleProvider(detail = detail)), "_" to 1)),
                            createElementVNode("div", utsMapOf("class" to "desc"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(BASIC_INFOS), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by their index in BASIC_INFOS.
                                    return createElementVNode("div", utsMapOf("class" to "item", "key" to index), utsArrayOf(
                                        createElementVNode("div", utsMapOf("class" to "item-label"), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(ItemNameLabel(item)), "_" to 2), 1024)
                                        )),
                                        createElementVNode("div", utsMapOf("class" to "item-value"), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(ItemValueText(item)), "_" to 2), 1024)
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        )),
                        createCommentVNode("attachment"),
                        if ((detail.value.getNumber("hasAttach")?.toInt() ?: 0) > 0) {
                            createElementVNode("div", utsMapOf("key" to 0, "class" to "attachment"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "title"), utsMapOf("default" to withSlotCtx(AttachmentsLabelProvider), "_" to 1)),
                                createCommentVNode("filter"),
                                createElementVNode("div", utsMapOf("class" to "text-wrap"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(detail.value["attachList"] as UTSArray<UTSJSONObject>, FileItemRenderer(_component_x_text, fileClick)), 128)
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            }
        }
        ;
        /**
         * Built lazily on first access and then reused. The ":root" entry sets
         * --ProvitaeScrollHeight to 660rpx.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            utsMapOf("_uP0" to utsMapOf(":before" to utsMapOf("height" to "560rpx"), ":after" to utsMapOf("height" to "700rpx", "bottom" to "-277rpx", "background" to "linear-gradient( 0deg , #F5F7FA 0%, #FFFFFF 100%)"), ":root" to utsMapOf("--ProvitaeScrollHeight" to "660rpx")), "container" to utsMapOf("" to utsMapOf("backgroundColor" to "#FFFFFF")), "content" to utsMapOf("" to utsMapOf("paddingLeft" to 0, "marginLeft" to "-28rpx")), "_content" to utsMapOf("" to utsMapOf("backgroundColor" to "#ffffffff")), "title" to utsMapOf("" to utsMapOf("height" to "48rpx", "fontSize" to "24rpx", "fontWeight" to 700, "color" to "#1F2022", "lineHeight" to "48rpx", "marginBottom" to "32rpx")), "basic" to utsMapOf("" to utsMapOf("position" to "relative", "padding" to "28rpx")), "attachment" to utsMapOf("" to utsMapOf("position" to "relative", "marginTop" to "16rpx", "borderRadius" to "16rpx", "padding" to "28rpx")), "desc" to utsMapOf("item" to utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "53rpx", "lineHeight" to "53rpx", "fontSize" to "24rpx", "fontWeight" to 500), "item-label" to utsMapOf("color" to "#646D7C", "flexShrink" to 0), "item-value" to utsMapOf("color" to "#1f2022"), "text-wrap" to utsMapOf("lineHeight" to "40rpx", "wordBreak" to "break-all", "color" to "#1D2129", "fontSize" to "28rpx")), "text-wrap" to utsMapOf(":after" to utsMapOf("content" to ""), ":before" to utsMapOf("content" to "")))
         }
        
        /**
         * The page declares no injects, emits, props or registered components. Child components
         * are resolved by name at render time.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
