/*
 * Shows a table of flow readings per station: a fixed header row, one row per station, and a
 * totals row. When the page load hook fires, setup's loader calls getStationFlow, checks the
 * response code and converts the payload into a TOTAL_ITEM through a JSON round trip. The parsed
 * object goes into flowInfo and its station list into stationFlowList. The render closure reads
 * both refs, so a successful load redraws the table. Until a response with code 0 arrives, the
 * totals show the empty strings of the initial TOTAL_ITEM and the body has no station rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The companion holds the behavior. setup builds the state and returns the render closure, while
 * styles, props, emits and the other companion fields describe the component to the framework.
 */
open class GenPagesGlobalSituationCpnsStationFlow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and returns the render function. That function closes
         * over flowInfo and stationFlowList, so each later write to either ref is seen on the next
         * render.
         */
        var setup = fun(__props: GenPagesGlobalSituationCpnsStationFlow): Any {
            // The !! throws if setup runs while no component instance is being set up.
            var `__ins` = getCurrentInstance()!!;
            var `proxy` = `__ins`.proxy as GenPagesGlobalSituationCpnsStationFlow;
            var _cache = __ins.renderCache;
            // Holds the whole response object, and the totals row reads its newValue, dayValue and
            // monthValue. It starts as a TOTAL_ITEM built from four empty strings and an empty
            // list, so the totals row can render before any data arrives.
            var flowInfo = ref(TOTAL_ITEM("", "", "", "", utsArrayOf<FLOW_ITEM>()));
            // The station rows are rendered from this ref, not from flowInfo. It is written only
            // in the success branch below, together with flowInfo.
            var stationFlowList = ref(utsArrayOf<FLOW_ITEM>());
            // Returns right away without a result. The refs change later inside the promise
            // callback, and only when every check in it passes.
            var getStationFlowList = fun() {
                // Only a fulfilled result is handled. If the promise rejects, neither ref is
                // written, so the table keeps what it showed before.
                getStationFlow().then(fun(res: xRequestResult){
                    var data = res.data;
                    // The Kotlin as-cast throws if res.data is not a UTSJSONObject, which ends the
                    // callback before either ref is written.
                    var _data_UTSJSONObject = data as UTSJSONObject;
                    // Only a code equal to 0 leads to an update. A response with code 1, for
                    // example, leaves both refs unchanged.
                    if (numberEquals(_data_UTSJSONObject.getNumber("code"), 0)) {
                        // The payload nested under "data" is read as a JSON object. A null result
                        // skips the update and keeps the old values.
                        var json = _data_UTSJSONObject.getJSON("data");
                        if (json != null) {
                            // Turns the untyped object into a typed TOTAL_ITEM by serializing it
                            // and parsing it back. The result is nullable and is checked before
                            // use.
                            var info = JSON.parse<TOTAL_ITEM>(JSON.stringify(json));
                            if (info != null) {
                                // Both refs are written in the same callback from the same parsed
                                // object, so the totals row and the station rows always come from
                                // one response.
                                flowInfo.value = info;
                                stationFlowList.value = info.stationFlowList;
                            }
                        }
                    }
                });
            }
            // setup only registers this hook, so no request is sent until the load event fires.
            // The data is fetched once per load, and nothing here fetches it again.
            onLoad(fun(_: OnLoadOptions){
                getStationFlowList();
            }
            );
            // Called on each render. It builds the whole tree again from the current ref values
            // and keeps no nodes between calls.
            return fun(): Any? {
                // The four tmx-ui components used below are looked up by tag name on every render,
                // each paired with its generated class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The root view has a fixed height of 1200rpx. Inside it, a scroll-view holds one
                // x-sheet with round 10, padding 0 and margin "0","20", which wraps the whole
                // table.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1200rpx"))), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "10"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "margin" to utsArrayOf(
                            "0",
                            "20"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet's default slot holds three parts in this order: the header
                            // row, the station rows and the totals row.
                            return utsArrayOf(
                                createVNode(_component_x_row, utsMapOf("class" to "border-row-b py-16", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // Header cells are x-col with span 3, while the station and
                                    // totals rows use x-text cells with flex-1. Both layouts give
                                    // four columns, so adding or removing a column means changing
                                    // all three row kinds together.
                                    return utsArrayOf(
                                        createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "场站"
                                                    );
                                                }
                                                ), "_" to 1)) as Any
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    // Each flow column puts its unit on a second x-text
                                                    // below the label, so these header cells are two
                                                    // lines tall while the station cell is one.
                                                    return utsArrayOf(
                                                        "瞬时流量"
                                                    );
                                                }
                                                ), "_" to 1)) as Any,
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "(Nm³/h)"
                                                    );
                                                }
                                                ), "_" to 1)) as Any
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "日累流量"
                                                    );
                                                }
                                                ), "_" to 1)) as Any,
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "(Nm³/h)"
                                                    );
                                                }
                                                ), "_" to 1)) as Any
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "月累流量"
                                                    );
                                                }
                                                ), "_" to 1)) as Any,
                                                createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "color" to "#0579ff", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                    return utsArrayOf(
                                                        "(Nm³/h)"
                                                    );
                                                }
                                                ), "_" to 1)) as Any
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                createElementVNode(Fragment, null, renderList(unref(stationFlowList), fun(item, index): Any {
                                    // Builds one row per entry of stationFlowList, keyed by list
                                    // index. Rows are therefore matched by position, not by
                                    // station, when the list is replaced.
                                    return createVNode(_component_x_row, utsMapOf("key" to index, "class" to "border-row-b py-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center text-overflow", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // Only the station name cell carries the
                                                // text-overflow class. The three value cells have no
                                                // such class.
                                                return utsArrayOf(
                                                    toDisplayString(item.stationName)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // Values are shown through toDisplayString exactly
                                                // as the server sent them. No rounding, formatting
                                                // or unit conversion happens here.
                                                return utsArrayOf(
                                                    toDisplayString(item.newValue)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.dayValue)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.monthValue)
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        );
                                    }
                                    ), "_" to 2), 1024);
                                }
                                ), 128),
                                createVNode(_component_x_row, utsMapOf("class" to "py-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The totals row has no border-row-b class, so no divider is
                                    // drawn under the last line, unlike the header and station
                                    // rows.
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "合计"
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            // Totals are read from flowInfo's own fields and are
                                            // not summed from stationFlowList. For example, rows
                                            // of 10 and 20 with a server total of 35 show 35.
                                            return utsArrayOf(
                                                toDisplayString(unref(flowInfo).newValue)
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                toDisplayString(unref(flowInfo).dayValue)
                                            );
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                toDisplayString(unref(flowInfo).monthValue)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1))
                    ))
                ), 4);
            };
        }
        ;
        /**
         * Built once on first access by passing styles0 through normalizeCssStyles. Later reads
         * return that same normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // border-row-b is the only class defined here: a 1-wide solid bottom border in
                // #efefef, used on the header and station rows. The other class names in the
                // render tree are not defined in this map.
                return utsMapOf("border-row-b" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")));
            }
        /**
         * Attributes that are not declared as props fall through to the root view.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * The component declares no props. The inject, emits and components maps next to it are
         * also empty, so it takes no input from its parent and sends no events.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * This class handle is what other code passes to create or resolve this component, in the same way
 * the x-* classes are passed to resolveEasyComponent above.
 */
val GenPagesGlobalSituationCpnsStationFlowClass = CreateVueComponent(GenPagesGlobalSituationCpnsStationFlow::class.java)
