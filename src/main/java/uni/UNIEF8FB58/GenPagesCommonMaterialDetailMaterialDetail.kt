/*
 * Defines a page that shows one material record as read-only label/value rows. When the page
 * loads, it takes an id from the load options and requests the record with queryMaterialDetail. If
 * the reply's code is 200, the payload replaces the reactive detail, and the render function
 * redraws each row from its fields. Separately, the constructor forwards hide, show and resize
 * events as global events with empty callbacks, and copies the scroll offset into xProvitae.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose state and rendering come from the companion's setup function; the instance
 * only registers lifecycle hooks.
 */
open class GenPagesCommonMaterialDetailMaterialDetail : Page {
    /**
     * These hooks are bound to the given instance, so they fire only for this page.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so whatever reads it sees the latest
        // offset of whichever page scrolled last.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            // The event carries no data, so listeners must query sizes themselves.
            uni__emit("onResize", fun(){});
        }, __ins);
        // Intentionally empty here; the onLoad registered inside setup is the one that reads the
        // id and fetches data.
        onLoad(fun(_: OnLoadOptions){
        }, __ins);
        // Hide and show are rebroadcast under fixed names with no payload, so listeners cannot
        // tell which page emitted them.
        onPageHide(fun() {
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup = fun(__props: GenPagesCommonMaterialDetailMaterialDetail): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonMaterialDetailMaterialDetail;
            val _cache = __ins.renderCache;
            // Plain variable rather than a ref, so changing it never triggers a render; getDetail
            // reads it at call time, which is why onLoad assigns it first.
            var id: String = "";
            // Placeholder of fifteen empty strings and two zeros, so the first render, before any
            // reply, shows blank rows instead of failing on a missing object.
            val detail = ref(DETAIL_TYPE("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0));
            // Sends the current id as a one-key JSON object and updates detail only on success;
            // nothing handles a rejected request, so a network failure leaves the placeholder or
            // the previous values on screen.
            val getDetail = fun() {
                queryMaterialDetail(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("id", id)
                )))).then(fun(res: xRequestResult){
                    // Casts without a check; if data is not a UTSJSONObject, the cast throws
                    // inside the callback.
                    val data = res.data as UTSJSONObject;
                    // Any other code is ignored silently, for example a reply with code 500 leaves
                    // detail unchanged.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // Stringifying the nested "data" object and parsing it back converts an
                        // untyped JSON object into DETAIL_TYPE; both non-null assertions throw if
                        // "data" is absent or the parse yields null.
                        detail.value = JSON.parse<DETAIL_TYPE>(JSON.stringify(data.getJSON("data")!!))!!;
                    }
                });
            };
            onLoad(fun(option: OnLoadOptions){
                // A missing id becomes an empty string, and the request is still sent with it.
                id = option["id"] ?: "";
                getDetail();
            });
            // Vue re-invokes this closure whenever detail.value is replaced, rebuilding all eight
            // rows from the new object.
            return fun(): Any? {
                // Components are resolved by tag name at render time rather than listed in the
                // components map, which stays empty.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                // The tree is a navbar plus a scroll-view holding eight rows, each with a fixed
                // label text and a default-slot text showing one detail field via toDisplayString;
                // 64 is Vue's stable-fragment patch flag, marking the two root children as fixed
                // in order.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "查看物料", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "物料编码:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialCode)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "物料主类:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).level1TypeName)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "物料子类:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).level2TypeName)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "物料名称:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialName)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "物料型号:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialSpecs)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "计量单位:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialUnit)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "单价/元:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialPrice)
                                    )}), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row py-10 flex-center border-b-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to "当前库存:"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{return utsArrayOf(
                                        toDisplayString(unref(detail).materialInventory)
                                    )}), "_" to 1))
                                ))
                            ))
                        ))
                    ))
                ), 64)
            };
        }
        ;
        /**
         * Computed on first access and then reused; the page's own rules in styles0 are normalized
         * together with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a fresh map on every read, which matters little since styles reads it once. The
         * label column keeps 160rpx and never shrinks. The content column takes the remaining
         * width, and row-reverse places its text at the right edge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("label" to padStyleMapOf(utsMapOf("width" to "160rpx", "flexShrink" to 0)), "content" to padStyleMapOf(utsMapOf("flexGrow" to 1, "flexDirection" to "row-reverse")));
            }
        /**
         * The metadata below declares no props, emits, injections or registered components, since
         * the page takes its input only from load options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of it.
 */
val GenPagesCommonMaterialDetailMaterialDetailClass = CreateVueComponent(GenPagesCommonMaterialDetailMaterialDetail::class.java)
