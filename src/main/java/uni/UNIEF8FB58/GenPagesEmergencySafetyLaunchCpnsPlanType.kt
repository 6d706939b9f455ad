/*
 * Builds a bottom drawer for picking emergency plans. A parent calls the exposed openType with a
 * type id and the plans already chosen; that sets typeId and selected and opens the drawer.
 * Opening the drawer fetches that type's plans into list. Taps toggle plans in selected by id, and
 * confirm emits selected and closes the drawer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The launch page's plan drawer: openType(typeId, chosen) lists the plans of that event or drill
 * type with the chosen ones ticked; taps toggle a plan, confirm emits the ticked plans.
 */
open class GenPagesEmergencySafetyLaunchCpnsPlanType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesEmergencySafetyLaunchCpnsPlanType, __ins: SetupContext) -> Any? = fun(__props, __ins): Any? {
            val __expose = __ins.expose
            // Has to run during setup, or the !! throws; onConfirm uses this instance later to
            // emit.
            val __instance = getCurrentInstance()!!
            val typeId = ref("")
            val selected = ref(UTSArray<PLAN_ITEM>())
            val list = ref(UTSArray<PLAN_ITEM>())
            val showPlan = ref(false)
            val getPlanList = fun() {
                // The filter uses typeId as it is when the drawer opens, so openType has to set it
                // first.
                queryPlans(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("genericPlanTypeId", typeId.value))))).then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        // A non-200 code or missing data leaves list as it was, stale from the
                        // last open.
                        list.value = result.getArray<PLAN_ITEM>("data") ?: return
                    }
                })
            }
            val isSelected = fun(item: PLAN_ITEM): Boolean {
                // Matches by id, not by object, so plans passed in through openType show as ticked
                // against the fetched copies.
                return selected.value.find(fun(ele: PLAN_ITEM): Boolean { return ele.id == item.id }) != null
            }
            val handleSelect = fun(item: PLAN_ITEM) {
                // Each tap assigns a new array, e.g. [A] tapped on A gives [], and [A] tapped on B
                // gives [A, B].
                selected.value = if (isSelected(item)) selected.value.filter(fun(ele: PLAN_ITEM): Boolean { return ele.id != item.id }) else selected.value.concat(utsArrayOf(item))
            }
            val onConfirm = fun() {
                // Emits the array held at confirm time; the drawer then closes through showPlan.
                __instance.emit("confirm", selected.value)
                showPlan.value = false
            }
            __expose(utsMapOf("openType" to fun(id: String, plans: UTSArray<PLAN_ITEM>) {
                typeId.value = id
                // selected takes the caller's array itself; taps replace it through filter or
                // concat and never edit it in place.
                selected.value = plans
                showPlan.value = true
            }))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // onUpdate:show keeps showPlan in step when the drawer closes itself; onOpen
                // refetches on every open.
                return _cV(_component_x_drawer, utsMapOf("title" to "应急预案", "show" to unref(showPlan), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showPlan, `$event`)
                }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onOpen" to getPlanList, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Flag 128 marks a keyed fragment, keyed by plan id.
                    return utsArrayOf(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, _, __index, _cached): Any {
                        return _cE("view", utsMapOf("class" to "type-item flex-main", "key" to item.id, "onClick" to fun() {
                            handleSelect(item)
                        }), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC(utsArrayOf("name", if (isSelected(item)) "active" else ""))), _tD(item.genericPlanName), 3),
                            withDirectives(_cV(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line")), utsArrayOf(utsArrayOf(vShow, isSelected(item))))
                        ))
                    }), 128))
                }), "_" to 1))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Reuses the event-type drawer's style sheet.
            normalizeCssStyles(utsArrayOf(GenPagesEmergencySafetyLaunchCpnsEventType.styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesEmergencySafetyLaunchCpnsPlanTypeClass = CreateVueComponent(GenPagesEmergencySafetyLaunchCpnsPlanType::class.java)
@get:JvmName("genPagesEmergencySafetyLaunchCpnsPlanTypeClassAlias")
val genPagesEmergencySafetyLaunchCpnsPlanTypeClass = GenPagesEmergencySafetyLaunchCpnsPlanTypeClass
