/*
 * Shows a gas-dispatch table: once the page loads, it requests the gas-source list and renders one
 * row per entry, under a title bar and a column-header row. `setup` creates a reactive `gasList`
 * shared by two closures. The fetch callback writes to it, and the returned render function reads
 * it, so a successful response triggers a re-render with the new rows. Until that response
 * arrives, or if it is rejected, only the title bar and the header row appear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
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
 * Vue component class whose per-instance state lives in the closures built by `setup`, not in
 * class fields; the constructor only hands the internal instance to `VueComponent`.
 */
open class GenPagesGlobalSituationCpnsGasItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesGlobalSituationCpnsGasItem): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGlobalSituationCpnsGasItem;
            val _cache = __ins.renderCache;
            // Starts empty, so the first render draws the two fixed rows and no data rows.
            val gasList = ref(UTSArray<GAS_ITEM>());
            // Loads the gas source list; keeps it only when the response code is 0
            fun getSourceDispatch() {
                // `getGasSource()` yields a callable that sends the request. Only the success path
                // is handled here, so `gasList` stays unchanged when the promise does not resolve.
                getGasSource().invoke().then(fun(res: xRequestResult){
                    var resData = res.data as UTSJSONObject;
                    val code = resData.getNumber("code");
                    // Copies `code` and `data` out of the response body into a fresh
                    // `UTSJSONObject`; only `data` is read from it afterwards.
                    val resInfo: UTSJSONObject = object : UTSJSONObject() {
                        var code = resData["code"]
                        var data = resData["data"]
                    };
                    if (numberEquals(code, 0)) {
                        // Serialising the untyped `data` and parsing it back turns it into a typed
                        // `UTSArray<GAS_ITEM>`. If the parse returns null, an empty array is
                        // stored instead, so the table clears rather than keeping stale rows. For
                        // example, a `data` holding three objects yields three items and therefore
                        // three table rows.
                        gasList.value = JSON.parse<UTSArray<GAS_ITEM>>(JSON.stringify(resInfo["data"])) ?: UTSArray();
                    }
                });
            }
            // The fetch is tied to the page's `onLoad` hook, not to component mount; the load
            // options are ignored.
            onLoad(fun(options: OnLoadOptions){
                getSourceDispatch();
            }
            );
            // The four `x-*` components are resolved by name each time this render function runs,
            // and each name is paired with its generated class.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The root is a Fragment holding a flex row (a bold title on one side, the unit on
                // the other) and an `x-sheet` card that holds the table. Slot hint `"_" to 1`
                // marks slots whose content never changes, and patch flag 64 marks the fragment's
                // children as stable.
                return createElementVNode(Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex flex-row flex-between my-20 mx-10"), utsArrayOf(createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "气源调度"
                    );
                }), "_" to 1)), createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "单位：Nm³"
                    );
                }), "_" to 1)))), createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                    "10"
                ), "padding" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_row, utsMapOf("class" to "border-row-b py-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_col, utsMapOf("span" to 4)),
                                createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "管输气"
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1)),
                                createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "LNG"
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1)),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(gasList), fun(item, index, __index, _cached): Any {
                            // Every row gets the bottom border except the one at index 2. With
                            // three items, indices 0 and 1 are bordered and the last row is not;
                            // with five items, indices 3 and 4 would be bordered again. Flag 1032
                            // is 1024 (dynamic slots) plus 8 (dynamic props), and the props listed
                            // as dynamic are `class` and `style`.
                            return createVNode(_component_x_row, utsMapOf("key" to index, "class" to normalizeClass(utsMapOf("border-row-b" to !numberEquals(index, 2))), "style" to normalizeStyle(utsMapOf("padding" to "16rpx 0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.name)
                                                );
                                            }), "_" to 2), 1024)
                                        );
                                    }), "_" to 2), 1024),
                                    createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.pipeStock)
                                                );
                                            }), "_" to 2), 1024)
                                        );
                                    }), "_" to 2), 1024),
                                    createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.lngStock)
                                                );
                                            }), "_" to 2), 1024)
                                        );
                                    }), "_" to 2), 1024)
                                );
                            }), "_" to 2), 1032, utsArrayOf(
                                "class",
                                "style"
                            ));
                        }), 128)
                    );
                }), "_" to 1))), 64);
            };
        }
        ;
        /**
         * Computed once, on first access, by normalising `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines `border-row-b` as a 1-wide solid bottom border in `#efefef`. Both the
                // header row and the data rows use this class.
                return utsMapOf("border-row-b" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")));
            }
        /**
         * Lets attributes that are not declared as props fall through to the root.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * An empty props map: the component takes no props, and all of its data comes from its own
         * request.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        /**
         * Left empty because the `x-*` children are resolved inside the render function rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Factory wrapping the class, used wherever this component is created or registered.
 */
val GenPagesGlobalSituationCpnsGasItemClass = CreateVueComponent(GenPagesGlobalSituationCpnsGasItem::class.java)
