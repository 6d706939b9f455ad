/*
 * Lets the user pick on-duty staff in a bottom drawer. openList, exposed to the parent, records
 * the ids of the persons passed in as the current selection, requests the user list for the given
 * id and opens the drawer. Tapping a row toggles its id in selected, and confirm emits the
 * matching user objects. selected holds only ids while list holds the full records, and the two
 * are joined by userId both at render and at confirm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * The hand-over's staff picker (jiaoban-wirte's 上岗人员): openList(id, persons) loads the station's
 * users of that hand-over and marks the given ones; confirm emits the ticked users.
 */
open class GenPagesStationManageCpnsPeopleList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesStationManageCpnsPeopleList, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __ins = getCurrentInstance()!!
            val showType = ref(false)
            val list = ref(UTSArray<PERSON_ITEM2>())
            val selected = ref(UTSArray<String>())
            // The drawer opens before the request returns, so rows from an earlier openList stay
            // on screen with the new selection applied until the response arrives. A non-200 code
            // keeps those rows, and a 200 without data clears them.
            val openList = fun(id: String, persons: UTSArray<PERSON_ITEM2>) {
                selected.value = persons.map(fun(p: PERSON_ITEM2): String { return p.userId })
                queryUsers1(object : UTSJSONObject() {
                    var id: String = id
                }).then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        list.value = result.getArray<PERSON_ITEM2>("data") ?: UTSArray<PERSON_ITEM2>()
                    }
                })
                showType.value = true
            }
            val toggle = fun(item: PERSON_ITEM2) {
                // A new array is assigned each time, so the ref itself is set. With selected
                // ["a","b"], tapping b gives ["a"] and tapping c gives ["a","b","c"]. The includes
                // check stops an id from being added twice.
                selected.value = if (selected.value.includes(item.userId)) selected.value.filter(fun(e: String): Boolean { return e != item.userId }) else selected.value.concat(utsArrayOf(item.userId))
            }
            val onConfirm = fun() {
                // Results follow list order, not tap order, and ids in selected that list does not
                // contain are dropped. With list [u1,u2,u3] and selected ["u3","u9"], only u3 is
                // emitted.
                __ins.emit("confirm", list.value.filter(fun(p: PERSON_ITEM2): Boolean { return selected.value.includes(p.userId) }))
            }
            ctx.expose(utsMapOf("openList" to openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择上岗人员", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showType, `$event`)
                }, "size" to "auto", "max-height" to "600rpx", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // on is worked out for each row on every render, so the label class
                            // and the icon follow selected without any per-row state.
                            val on = unref(selected).includes(item.userId)
                            return createElementVNode("view", utsMapOf("class" to "type-item flex-main", "key" to item.userId, "onClick" to fun() {
                                toggle(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (on) "active" else ""))), toDisplayString(item.nickName), 3),
                                createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to if (on) "checkbox-fill" else "checkbox-blank-line"), null, 8, utsArrayOf("name", "color"))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(GenPagesStationManageCpnsResolvePeople.styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageCpnsPeopleListClass = CreateVueComponent(GenPagesStationManageCpnsPeopleList::class.java)
