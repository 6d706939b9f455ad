/*
 * Shows a bottom drawer in which the user picks one station from a list loaded from the server,
 * and reports the pick to the parent by emitting an event. The parent calls the exposed getList to
 * load the stations. That call also preselects the first station and emits it. The parent calls
 * openList to show the drawer. Taps in the drawer only change the local selection, and the confirm
 * button emits it. The refs made in setup are shared by the exposed functions, the tap handlers
 * and the render function. The station type and the event name depend on whether the instance is
 * the end-station component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 站点列表
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesStationManageStationHistoryCpnsStationList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads the function that setup handed to __expose, so a parent holding this instance can call
     * it. This works only after setup has run. getList below follows the same pattern.
     */
    open var openList: () -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }
    open var getList: () -> Unit
        get() {
            return unref(this.`$exposed`["getList"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getList", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the refs and closures, exposes two of them, and
         * returns the render function that reads those same refs on every render.
         */
        var setup: (__props: GenPagesStationManageStationHistoryCpnsStationList, __ins: SetupContext) -> Any? = fun(
            __props: GenPagesStationManageStationHistoryCpnsStationList,
            __ins: SetupContext
        ): Any? {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesStationManageStationHistoryCpnsStationList
            val _cache = __instance.renderCache
            // The end-station list (its subclass) lists the stations of type "2" and names its event so.
            val isEnd = _ctx is GenPagesStationManageStationHistoryCpnsEndStationList
            // Both getList and onConfirm emit under this one name, so the parent gets the
            // automatic first pick and the confirmed pick as the same event.
            val selectEvent = if (isEnd) "handleSelectEndStation" else "handleSelectStation"
            val showType = ref(false)
            // selectId is compared with each item.id while rendering to mark the active row and
            // show its check icon.
            val selectId = ref("")
            val selectName = ref("")
            val stations = ref<UTSArray<TYPE_ITEM9>>(UTSArray())
            val openList = fun(){
                showType.value = true
            }
            val getList = fun(){
                // The request asks for type "2" for the end-station list and "1" otherwise.
                getStationListAll(object : UTSJSONObject() {
                    var type = if (isEnd) "2" else "1"
                }).then(fun(res: xRequestResult){
                    val obj: UTSJSONObject = res.data as UTSJSONObject
                    // If code is anything other than 0, nothing is updated and nothing is emitted.
                    if (numberEquals(obj.getNumber("code"), 0)) {
                        // "data" is taken as-is when every element is already a TYPE_ITEM9,
                        // and re-parsed from JSON when every element is a plain JSON object
                        val _tmp = obj.resolveKeyPath("data")
                        var parsed: UTSArray<TYPE_ITEM9>? = null
                        // For example, data [{id:"a",name:"b"}] arriving as UTSJSONObject elements
                        // fails the first test. It passes the second test and is stringified and
                        // re-parsed into TYPE_ITEM9.
                        if (_tmp is UTSArray<*>) {
                            val _arr = _tmp as UTSArray<Any?>
                            if (_arr.find(fun(element: Any?): Boolean {
                                    return element !is TYPE_ITEM9
                                }) == null) {
                                parsed = _arr as UTSArray<TYPE_ITEM9>
                            } else if (_arr.find(fun(element: Any?): Boolean {
                                    return element !is UTSJSONObject
                                }) == null) {
                                val _json = JSON.stringify(_tmp)
                                if (_json != null) {
                                    parsed = JSON.parse<UTSArray<TYPE_ITEM9>>(_json)
                                }
                            }
                        }
                        // parsed stays null when data is not an array, or when it mixes element
                        // kinds. Both cases fall back to an empty list.
                        val list: UTSArray<TYPE_ITEM9> = parsed ?: UTSArray<TYPE_ITEM9>()
                        // An empty result keeps the earlier stations and selection, and emits
                        // nothing.
                        if (list.length > 0) {
                            stations.value = list
                            selectId.value = list[0].id
                            selectName.value = list[0].name
                            // Emitting the first station here gives the parent a default before
                            // the drawer is ever opened.
                            __instance.emit(selectEvent, selectId.value, selectName.value)
                        }
                    }
                })
            }
            __expose(utsMapOf(
                "openList" to openList,
                "getList" to getList
            ))
            // Emits nothing, so the parent learns of a tap only when the drawer is confirmed.
            val changeStation = fun(id: String, stationName: String){
                selectId.value = id
                selectName.value = stationName
            }
            val onConfirm = fun(){
                __instance.emit(selectEvent, selectId.value, selectName.value)
            }
            val onCancel = fun(){}
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return createVNode(_component_x_drawer, utsMapOf("title" to "请选择站点", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean) {
                    // This writes the drawer's own close back into showType. Without it showType
                    // would stay true, and a later openList would not change it.
                    trySetRefValue(showType, `$event`)
                }, "size" to "auto", "max-height" to "600rpx", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(stations), fun(item, index, __index, _cached): Any {
                            // border-b is added only to the last row. With 3 stations, only index
                            // 2 gets it.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(stations).length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                changeStation(item.id, item.name)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectId) == item.id) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                ))), toDisplayString(item.name), 3),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectId) == item.id
                                    )
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized once, on first access, from the raw rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The name, icon and active rules are keyed under ".type-item ". They apply only inside a
         * row, where they truncate long names, size the icon and color the selected name.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lists only handleSelectStation among the events this component declares.
         */
        var emits: Map<String, Any?> = utsMapOf("handleSelectStation" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component descriptor built from the class, the same form in which the x-icon and x-drawer
 * classes are passed to resolveEasyComponent above.
 */
val GenPagesStationManageStationHistoryCpnsStationListClass = CreateVueComponent(GenPagesStationManageStationHistoryCpnsStationList::class.java)
