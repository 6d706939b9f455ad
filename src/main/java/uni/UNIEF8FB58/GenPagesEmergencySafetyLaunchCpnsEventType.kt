/*
 * A bottom drawer for picking one entry from a list that is fetched from queryDrillTypes, which
 * emits "confirm" with the chosen entry. A parent calls the exposed openType with a preselected
 * item. That sets selectItem and shows the drawer, and the drawer's open event then reloads the
 * list. Tapping a row only changes selectItem. Confirming emits it and hides the drawer. Rows are
 * matched to the selection by id, which drives both the highlighted text and the check icon. The
 * eventType prop chooses the drawer title from a two-entry label array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyLaunchCpnsEventType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Index into the title labels, defaulting to 0; 0 selects the first label and 1 the second.
     */
    open var eventType: Number by `$props`
    /**
     * Reads and writes the function published under "openType" by __expose in setup, so a parent
     * holding this instance can call openType(item) to open the drawer.
     */
    open var openType: (TYPE_ITEM4) -> Unit
        get() {
            return unref(this.`$exposed`["openType"]) as (TYPE_ITEM4) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value)
        }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesEmergencySafetyLaunchCpnsEventType, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __instance.proxy as GenPagesEmergencySafetyLaunchCpnsEventType
            @Suppress("UNUSED_VARIABLE")
            val _cache = __instance.renderCache
            val TYPE_NAME = utsArrayOf(
                "事件类型",
                "演练类型"
            )
            // Recomputes when eventType changes, e.g. eventType 1 gives the second label as the
            // title.
            val drawerTitle = computed<String>(fun(): String {
                return TYPE_NAME[__props.eventType];
            }
            )
            // Starts with an empty id, so no row is marked until a selection arrives, unless a
            // fetched item itself has an empty id.
            val selectItem = ref<TYPE_ITEM4>(TYPE_ITEM4(id = "", typeName = ""))
            val list = ref(UTSArray<TYPE_ITEM4>())
            // Replaces the list only when the response body has code 200 and a data array; any
            // other outcome leaves the previous list shown.
            val getTypesList = fun(){
                queryDrillTypes().then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        val data = result.getArray<TYPE_ITEM4>("data") ?: return;
                        list.value = data;
                    }
                }
                )
            }
            val showType = ref(false)
            // Changes only the local selection; nothing leaves the component until confirm.
            val handleSelect = fun(res: TYPE_ITEM4){
                selectItem.value = res;
            }
            // Emits whatever is selected, which is the item passed to openType if the user tapped
            // no row.
            val onConfirm = fun(){
                __instance.emit("confirm", selectItem.value);
                showType.value = false;
            }
            // Sets the selection before showing, so the preselected row is marked as soon as the
            // list renders.
            __expose(utsMapOf("openType" to fun(res: TYPE_ITEM4){
                selectItem.value = res;
                showType.value = true;
            }
            ));
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The update handler copies the drawer's own visibility changes back into
                // showType, so a later openType call can show it again. Because onOpen calls
                // getTypesList, the list is refetched on every opening.
                return _cV(_component_x_drawer, utsMapOf("title" to unref(drawerTitle), "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`);
                }
                , "size" to "auto", "position" to "bottom", "show-footer" to true, "onOpen" to getTypesList, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // The border-b flag is true only for the last row, e.g. with 3 items
                            // only index 2 equals 3 - 1.
                            return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                // Tapping marks the row by updating selectItem; the "active" class
                                // and the vShow on the check icon both compare its id.
                                handleSelect(item);
                            }), utsArrayOf(
                                _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                    "name",
                                    if (unref(selectItem).id == item.id) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                ))), _tD(item.typeName), 3),
                                withDirectives(_cV(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectItem).id == item.id
                                    )
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ));
                        }), 128)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "title",
                    "show"
                ));
            }
            ;
        }
        /**
         * Normalized once, on first access, from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "name", "icon" and "active" rules are keyed under ".type-item", so they
                // apply only inside a row; "active" colours the selected name.
                return utsMapOf(
                    "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")),
                    "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")),
                    "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "confirm" is the only declared event, carrying the selected item.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        /**
         * eventType is listed for casting so the incoming value is treated as a Number when
         * indexing the labels.
         */
        var props = normalizePropsOptions(utsMapOf("eventType" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "eventType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component wrapper used to register this page component; the lower-case alias points to the same
 * object under a distinct JVM getter name.
 */
val GenPagesEmergencySafetyLaunchCpnsEventTypeClass = CreateVueComponent(GenPagesEmergencySafetyLaunchCpnsEventType::class.java)
@get:JvmName("genPagesEmergencySafetyLaunchCpnsEventTypeClassAlias")
val genPagesEmergencySafetyLaunchCpnsEventTypeClass = GenPagesEmergencySafetyLaunchCpnsEventTypeClass
