/*
 * A bottom drawer that lets the user pick one station from a list loaded from the server. A parent
 * calls the exposed openList, which opens the drawer and requests the stations through
 * getStationAllList. When the reply has code 0 and a data array, the list is replaced. If that
 * array is not empty, the first station becomes the selection and handleSelectStation is emitted
 * with its id and name. Tapping a row only changes the pending id and name held in refs. The
 * parent hears of that choice when the drawer's confirm runs onConfirm, which emits the same
 * event.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose openList and getList properties read and write the functions that setup
 * publishes through $exposed, so a parent holding a ref to this component can call them.
 */
open class GenPagesStationManageCpnsStationList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The getter unwraps and casts whatever setup exposed under this key, so it is usable only
     * after setup has called __expose.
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
        var setup: (__props: GenPagesStationManageCpnsStationList, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageCpnsStationList
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Drives the drawer's visibility; the drawer writes it back through onUpdate:show when
            // it closes itself.
            val showType = ref(false)
            // Both start empty, so no row is marked active until a load or a tap sets them.
            val selectId = ref("")
            val selectName = ref("")
            val list = ref(utsArrayOf<TYPE_ITEM7>())
            // Replies with a non-zero code or no data array are ignored. Each successful non-empty
            // load resets the selection to the first station and emits it, which replaces any row
            // the user tapped earlier. An empty array clears the list but keeps the old selectId
            // and selectName.
            val getList = fun() {
                getStationAllList().then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 0)) {
                        // 站点下拉数据
                        val data = result.getArray<TYPE_ITEM7>("data")
                        if (data != null) {
                            list.value = data
                            // 默认选择第一项站点数据
                            if (data.length > 0) {
                                selectId.value = data[0].id
                                selectName.value = data[0].name
                                emit("handleSelectStation", selectId.value, selectName.value)
                            }
                        }
                    }
                }
                )
            }
            // Changes only the pending selection and emits nothing, so the parent is not told
            // until confirm.
            val changeStation = fun(id: String, stationName: String) {
                selectId.value = id
                selectName.value = stationName
            }
            // The drawer opens before the request returns, so until the reply arrives it shows
            // whatever list it already holds.
            val openList = fun() {
                showType.value = true
                // 获取站点列表
                getList()
            }
            // Sends the pending selection, which is still two empty strings if nothing has loaded
            // or been tapped.
            val onConfirm = fun() {
                emit("handleSelectStation", selectId.value, selectName.value)
            }
            val onCancel = fun() {}
            __expose(utsMapOf("openList" to openList, "getList" to getList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The drawer takes 40% of the screen from the bottom and shows a footer, whose
                // confirm and cancel buttons call onConfirm and onCancel.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择站点", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`)
                }, "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // border-b goes only on the last row: with 3 stations, only index 2
                            // matches length minus 1. Rows are keyed and matched to the selection
                            // by id, so ids are expected to be unique.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))), "key" to item.id, "onClick" to fun(){
                                changeStation(item.id, item.name)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectId) == item.id) {
                                    "active"
                                } else {
                                    ""
                                }))), toDisplayString(item.name), 3),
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
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rows are 80rpx high with a light top border. Name and icon rules apply only
                // inside .type-item. The name fills the row and is cut with an ellipsis, and
                // active recolours the selected name.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The single event, handleSelectStation, carries the station id and then its name.
         */
        var emits: Map<String, Any?> = utsMapOf("handleSelectStation" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageCpnsStationListClass = CreateVueComponent(GenPagesStationManageCpnsStationList::class.java)
