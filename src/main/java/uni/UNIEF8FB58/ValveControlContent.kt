/*
 * Renders the valve control page as a Vue render function: a navbar, a tappable bar showing the
 * current station, a pull-to-refresh scroll area holding a valve table, and a station list
 * component. All state and actions come in through the constructor as refs and callbacks. The
 * class reads those refs and forwards events to the callbacks. Scroll status changes are written
 * back into topFresh and bottomFresh, row buttons call changeStatus with a status code and a
 * device id, and the station list reports a selection through handleSelectStation. Each invoke
 * builds a new vnode tree from the refs' current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * stationName and listRef are ObjectRef holders whose element is the Vue Ref itself, so they are
 * read through element at render time.
 */
internal class ValveControlContent(private val `handleStation`: () -> Unit, private val `topFresh`: Ref<Boolean>, private val `bottomFresh`: Ref<Boolean>, private val `onRefresh`: () -> Unit, private val `getList`: () -> Unit, private val `listRef`: kotlin.jvm.internal.Ref.ObjectRef<Ref<VueComponent>>, private val `handleSelectStation`: (String, String) -> Unit, private val `stationName`: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val `valveTable`: Ref<UTSArray<VALVE_ITEM>>, private val `changeStatus`: (String, String) -> Unit) : Function0<Any?> {
    /**
     * Values are read through unref during this call, so the framework tracks them and re-runs the
     * function when a tracked ref changes.
     */
    override fun invoke(): Any? {
        // Each tag name is paired with its component class, and every tag used in the tree below
        // is resolved here first.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
        // Flag 64 marks the root fragment's children as stable, so the four top-level children
        // keep a fixed order and count. The last child is the station list. Its ref binding, under
        // key listRef, stores the mounted instance into the Ref held by listRef, and flag 512
        // makes the renderer process that ref when patching.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "阀门控制", "showNavBack" to ""), null),
            createVNode(_component_x_row, utsMapOf("class" to "my-20 mx-30 py-10 px-0 top-box", "justify" to "center", "align" to "center", "onClick" to `handleStation`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("class" to "font-size-15", "type" to "intro", "single" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("当前站点：" + toDisplayString(unref(stationName.element)), 1)
                        )
                    }), "_" to 1), 1024),
                    createVNode(_component_x_icon, utsMapOf("name" to "switch-ex")),
                    createVNode(_component_x_icon, utsMapOf("name" to "right")), createElementVNode("view", null, null)
                )
            }), "_" to 1)),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Assigning value triggers a re-render that passes the new flag back down as
                // modelValue.
                topFresh.value = `$event`;
            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                // Same write-back pattern for the bottom loading status.
                bottomFresh.value = `$event`;
            }, "onRefresh" to `onRefresh`, "onBottomRefresh" to `getList`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-con round-20 mx-30"), utsArrayOf(
                        createVNode(_component_x_row, utsMapOf("class" to "table-row py-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("阀门名称")
                                                );
                                            }), "_" to 1))
                                        ))
                                    );
                                }), "_" to 1), 1024),
                                createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("当前状态")
                                                );
                                            }), "_" to 1))
                                        ))
                                    );
                                }), "_" to 1), 1024),
                                createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("操作")
                                                );
                                            }), "_" to 1))
                                        ))
                                    );
                                }), "_" to 1), 1024)
                            );
                        }), "_" to 1)),
                        if (unref(valveTable).length > 0) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(valveTable), fun(item, __key, __index, _cached): Any {
                                    // deviceId is the row key and must be unique within the list,
                                    // because rows keep their identity across refreshes by that
                                    // key.
                                    return createVNode(_component_x_row, utsMapOf("class" to "table-row py-10", "key" to item.deviceId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Slots inside the loop are marked with "_" 2 because
                                        // their content depends on the current item. The header
                                        // slots above are marked 1 because their content never
                                        // changes.
                                        return utsArrayOf(
                                            createVNode(_component_x_col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createElementVNode("view", utsMapOf("class" to "flex flex-row justify-center align-center"), utsArrayOf(createTextVNode(toDisplayString(item.deviceName), 1)))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    ))
                                                );
                                            }), "_" to 2), 1024),
                                            createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createElementVNode("view", utsMapOf("class" to "flex flex-row justify-center align-center"), utsArrayOf(createTextVNode(toDisplayString(item.deviceVal), 1)))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    ))
                                                );
                                            }), "_" to 2), 1024),
                                            createVNode(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "text-center"), utsArrayOf(
                                                        createVNode(_component_x_row, utsMapOf("justify" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createElementVNode("button", utsMapOf("type" to "dark", "mini" to "", "disabled" to if (item.deviceVal == "0") {
                                                                    true
                                                                } else {
                                                                    null
                                                                }, "onClick" to fun(){
                                                                    // The closure captures this row's item, so the
                                                                    // button acts on its own device's id.
                                                                    changeStatus("0", item.deviceId);
                                                                }), "关闭", 8, utsArrayOf("disabled")),
                                                                createElementVNode("button", utsMapOf("class" to "ml-10", "type" to "primary", "mini" to "", "disabled" to if (item.deviceVal == "1") {
                                                                    true
                                                                } else {
                                                                    null
                                                                }, "onClick" to fun(){
                                                                    changeStatus("1", item.deviceId);
                                                                }), "打开", 8, utsArrayOf("disabled")),
                                                                createElementVNode("button", utsMapOf("class" to "ml-10", "type" to "warn", "mini" to "", "disabled" to if (item.deviceVal == "2") {
                                                                    true
                                                                } else {
                                                                    null
                                                                }, "onClick" to fun(){
                                                                    changeStatus("2", item.deviceId);
                                                                }), "调整", 8, utsArrayOf("disabled"))
                                                            );
                                                        }), "_" to 2), 1024)
                                                    ))
                                                );
                                            }), "_" to 2), 1024)
                                        );
                                    }), "_" to 2), 1024);
                                }), 128)
                            ))
                        } else {
                            // Shown only when valveTable has no items. custom-empty gets no props
                            // or slots.
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createVNode(_component_custom_empty, null, null)
                            ))
                        }
                    ))
                );
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-bottom-status"
            )),
            createVNode(unref(GenPagesStationManageCpnsStationListClass), utsMapOf("ref_key" to "listRef", "ref" to listRef.element, "onHandleSelectStation" to `handleSelectStation`), null, 512)
        ), 64);
    }
}
