/*
 * Shows one record's details and lets the user approve or reject it while it is still pending. On
 * load, the `id` option is stored in `idRef`, and `getDetail` fetches the record with
 * `queryGasDetail` into `infoRef`. The render function reads `infoRef` to build label/value rows
 * from `checkList1` and `itemList`. A status row appears once `exam` is non-zero, and two sticky
 * buttons appear while `exam` is 0. A button calls `onAudit`, which posts the id and a status with
 * `sendGasAudit` and then reruns `getDetail` so the view follows the server's new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class. Its constructor wires the page lifecycle hooks, and the companion object holds the
 * setup, styles and component options.
 */
open class GenPagesStationManageAddGasDataAudit: Page {
    /**
     * Scroll, resize, hide and show hooks only forward page events outward. None of them touches
     * the setup state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
            onPageScroll(fun(e: OnPageScrollOptions){
                // Keeps the shared `xProvitae.scrollTop` equal to the page's latest scroll offset
                // on every scroll event.
                xProvitae.scrollTop = e.scrollTop
            }
            , __ins)
            onResize(fun(_: OnResizeOptions) {
                    // Resize, hide and show are each re-emitted as global events with a no-op
                    // callback, so code outside this page can react.
                    uni__emit("onResize", fun(){})
                }
                , __ins)
            onLoad(fun(_: OnLoadOptions) {
                }
                , __ins)
            onPageHide(fun() {
                    uni__emit("onHide", fun(){})
                }
                , __ins)
            onPageShow(fun() {
                    uni__emit("onShow", fun(){})
                }
                , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesStationManageAddGasDataAudit) -> Any? = fun(__props: GenPagesStationManageAddGasDataAudit): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageAddGasDataAudit
            val __renderCache = __ins.renderCache;
            lateinit var idRef:Ref<String>;
            run {
                // Empty string means "no record yet". `getDetail` sends no request while `idRef`
                // holds it.
                idRef = ref("") as Ref<String>;
            }
            lateinit var names:UTSArray<String>;
            run {
                // Status labels indexed by the numeric `exam` value. The three entries cover
                // indices 0, 1 and 2.
                names = utsArrayOf(
                    "\u5f85\u5ba1\u6838",
                    "\u5df2\u901a\u8fc7",
                    "\u5df2\u9a73\u56de"
                );
            }
            lateinit var infoRef:Ref<INFO_ITEM8>;
            run {
                // Placeholder shown until the first detail response arrives. Every string field
                // starts empty, so rows render blank rather than failing.
                infoRef = ref(INFO_ITEM8("", "", "", "", "", "", "", "", "", "", "", 0, "", "")) as Ref<INFO_ITEM8>;
            }
            // Fetches the record for the current `idRef`. It replaces `infoRef` only when the
            // response code is 200 and both `data` and the parsed item are non-null. Any other
            // outcome leaves the previous value in place and shows nothing to the user.
            val getDetail = fun(){
                if(idRef.value != ""){
                    queryGasDetail(object : UTSJSONObject() {
                        var id = idRef.value;
                    }).then(fun(res: xRequestResult){
                        val resObj = res.data as UTSJSONObject
                        if(numberEquals(resObj.getNumber("code"), 200)){
                            var data = resObj.getJSON("data")
                            if(data != null) {
                                // Stringifying and reparsing turns the generic JSON object into a
                                // typed `INFO_ITEM8`. A null parse result keeps the old value.
                                val item = JSON.parse<INFO_ITEM8>(JSON.stringify(data))
                                if (item != null) infoRef.value = item
                            }
                        }
                    })
                }
            }
            // Posts the current id with the chosen status. On a 200 code it shows a toast and
            // refetches. On any other code it does nothing visible.
            val onAudit = fun(status: Number){
                sendGasAudit(UTSJSONObject(Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf(
                            "id",
                            idRef.value
                        ),
                        utsArrayOf(
                            "status",
                            status
                        )
                    )
                ))).then(fun(res:xRequestResult){
                    if(numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)){
                        showToast(ShowToastOptions(title = "\u64cd\u4f5c\u6210\u529f", icon = "none"));
                        // The refetch picks up the server's new `exam` value, which decides
                        // whether the status row and the buttons render.
                        getDetail()
                    }
                })
            }
            onLoad(fun(options: OnLoadOptions){
                // A missing `id` option becomes "", so `getDetail` skips the request.
                idRef.value = options["id"] ?: ""
                getDetail()
            });
            // Render function. The navbar comes first, then an optional status block, then the
            // always-present `itemList` block, then a spacer and the sticky button bar.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "\u6570\u636e\u5ba1\u6838", "showNavBack" to ""), _ctx.`$attrs`), null, 16),
                    if (!numberEquals(unref(infoRef).exam, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "base"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(checkList1), fun(check, index, __index, _cached): Any {
                                // The last row gets `border-none` to drop its bottom border. With
                                // three entries, only the row at index 2 matches `length - 1`.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "base-item flex-main",
                                    utsMapOf("border-none" to numberEquals(index, unref(checkList1).length - 1))
                                )), "key" to check.key), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(check.label)
                                        );
                                    }), "_" to 2), 1024),
                                    if (check.key != "exam") {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(infoRef)[check.key])
                                            );
                                        }), "_" to 2), 1024)
                                    } else {
                                        // An `exam` of 1 uses `mainColor`. Any other non-zero
                                        // value uses `errorColor`.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "color" to if (numberEquals(unref(infoRef).exam, 1)) {
                                            unref(mainColor);
                                        } else {
                                            unref(errorColor);
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(names[unref(infoRef).exam])
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "color"
                                        ))
                                    }
                                ), 2);
                            }), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "base"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(itemList), fun(item, sort, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "base-item flex-main",
                                utsMapOf("border-none" to numberEquals(sort, unref(itemList).length - 1))
                            )), "key" to item.key), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.label)
                                    );
                                }), "_" to 2), 1024),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(infoRef)[item.key])
                                    );
                                }), "_" to 2), 1024)
                            ), 2);
                        }), 128)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (numberEquals(unref(infoRef).exam, 0)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main pa-25"), utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "40", "color" to "error", "onClick" to fun(){
                                        // The error-coloured button sends status 2. The other
                                        // button sends status 1. These match the indices used by
                                        // `names` and the colour choice above.
                                        onAudit(2);
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\u9a73\u56de"
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "40", "onClick" to fun(){
                                        onAudit(1);
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\u901a\u8fc7"
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        );
                    }), "_" to 1))
                ), 64);
            }
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // `base-item` and `border-none` apply only inside a `.base` container.
                // `border-none` overrides the bottom border that `base-item` sets.
                return utsMapOf("base" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "25rpx")), "base-item" to utsMapOf(".base " to utsMapOf("height" to "80rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "border-none" to utsMapOf(".base " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")));
            }
        /**
         * Computed on first use by merging this page's styles with the app-wide `GenApp.styles`,
         * then reused on every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Component class handle built from the page class, used to register and create instances of this
 * page.
 */
val GenPagesStationManageAddGasDataAuditClass = CreateVueComponent(GenPagesStationManageAddGasDataAudit::class.java)
