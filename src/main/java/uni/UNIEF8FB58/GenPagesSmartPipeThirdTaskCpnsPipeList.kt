/*
 * Shows a bottom drawer listing the pipes of one area and reports the pipe the user picks. A
 * parent calls the exposed openList with a current pipe and an area id. That opens the drawer and
 * requests the area's pipes, and a successful reply replaces the list and the selection. Tapping a
 * row moves the selection, and rows whose id matches it get the active text colour and a check
 * icon. Confirm emits "confirm" with the selected pipe, and the render function reads the
 * showType, list and selectItem refs on every render.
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
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Component instance type; its openList property lets parent code holding this instance call the
 * function that setup exposes.
 */
open class GenPagesSmartPipeThirdTaskCpnsPipeList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the function stored under "openList" in $exposed, so it holds the handler only after
     * setup has called expose.
     */
    open var openList: (res: PIPE_ITEM, areaId: String) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (res: PIPE_ITEM, areaId: String) -> Unit
        }
        set(value) {
            // Assigning replaces the exposed entry, so later reads through the getter return the
            // new function.
            setRefValue(this.`$exposed`, "openList", value)
        }
    companion object {
        /**
         * Builds the reactive state and handlers once per instance, exposes openList, and returns
         * the render function that reads the refs.
         */
        var setup: (props: GenPagesSmartPipeThirdTaskCpnsPipeList, ctx: SetupContext) -> Any? = fun(props: GenPagesSmartPipeThirdTaskCpnsPipeList, ctx: SetupContext): Any? {
            val expose = ctx.expose;
            val i = getCurrentInstance()!!;
            val `$data` = i.proxy as GenPagesSmartPipeThirdTaskCpnsPipeList;
            val _cache = i.renderCache;
            // Forwards to the instance emitter; only "confirm" is declared in the emits map below.
            fun emits(event: String, vararg args: Any?) {
                i.emit(event, *args);
            }
            // Drives the drawer's visibility; the drawer writes it back through onUpdate:show.
            val showType = ref<Boolean>(false);
            // Placeholder selection, replaced by the pipe passed to openList once the list reply
            // succeeds, or by a tapped row.
            val selectItem = ref<PIPE_ITEM>(PIPE_ITEM(id = "", conduitName = ""));
            val list = ref<UTSArray<PIPE_ITEM>>(utsArrayOf());
            // Queries pipes for areaId and updates state only when the reply's code equals 200;
            // any other code leaves list and selection as they were.
            val getList = fun(item: PIPE_ITEM, areaId: String){
                queryPipeList(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("areaId", areaId)
                )))).then(fun(res: xRequestResult) {
                    var data = res.data as UTSJSONObject;
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // The pipe entries sit under the nested "data" key of the response body.
                        var data1 = data.resolveKeyPath("data");
                        var result: UTSArray<PIPE_ITEM>? = null;
                        if (data1 is UTSArray<*>) {
                            val items = data1 as UTSArray<Any?>;
                            // use the array as-is when every entry is already typed, otherwise re-parse plain JSON objects
                            if (items.find(fun(el: Any?): Boolean {
                                        return el !is PIPE_ITEM
                                    }
                                ) == null) {
                                // All entries are already PIPE_ITEM, so the array is reused
                                // without conversion.
                                result = items as UTSArray<PIPE_ITEM>;
                            } else if (items.find(fun(el: Any?): Boolean {
                                        return el !is UTSJSONObject
                                    }
                                ) == null) {
                                // Round-trips plain JSON objects through text so Gson can build
                                // typed PIPE_ITEM entries.
                                val text = JSON.stringify(data1);
                                if (text != null) {
                                    // Clears this thread's error slot first, so after parsing it
                                    // holds either nothing or the exception that made parsed null.
                                    getGlobalError()[Thread.currentThread().name] = null;
                                    val parsed: UTSArray<PIPE_ITEM>? = try {
                                        JSON.cacheParseGson.fromJson<UTSArray<PIPE_ITEM>>(text, object : TypeToken<UTSArray<PIPE_ITEM>>() {}.type);
                                    } catch (e: Exception) {
                                        getGlobalError()[Thread.currentThread().name] = e;
                                        null;
                                    };
                                    if (parsed != null) {
                                        result = parsed;
                                    }
                                }
                            }
                        }
                        // A missing or non-array "data", a mix of types, or a failed parse all end
                        // here as an empty list; for example, if "data" is an object, result stays
                        // null and the drawer shows no rows.
                        list.value = result ?: utsArrayOf<PIPE_ITEM>();
                        // The selection is set only after the reply, so the row whose id equals
                        // the passed pipe's id is highlighted in the new list.
                        selectItem.value = item;
                    }
                }
                );
            }
            ;
            // Opens the drawer at once without waiting for the request, so until the reply arrives
            // it shows whatever list it held before.
            val openList = fun(res: PIPE_ITEM, areaId: String){
                getList(res, areaId);
                showType.value = true;
            }
            ;
            val handleSelect = fun(res: PIPE_ITEM){
                // The tapped row becomes the selection, its name with it. Rows match the selection by id.
                selectItem.value = res;
            }
            ;
            // Emits the current selection, which is either the pipe given to openList or the last
            // tapped row.
            val onConfirm = fun(){
                emits("confirm", selectItem.value);
            }
            ;
            // Registers openList so the property accessor above and parent refs can reach it.
            expose(utsMapOf("openList" to openList));
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // The show binding plus onUpdate:show keep showType in step when the drawer closes
                // itself.
                return createVNode(_component_x_drawer, utsMapOf("title" to "影响管道", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`);
                }
                , "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // The last row alone gets border-b: with 3 pipes, index 2 equals 3 -
                            // 1.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                handleSelect(item);
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectItem).id == item.id) {
                                        "active";
                                    } else {
                                        "";
                                    }
                                )), "label" to item.conduitName), toDisplayString(item.conduitName), 11, utsArrayOf(
                                    "label"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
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
                        }
                        ), 128)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ));
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from the raw style map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Rebuilt on each access; keys such as ".type-item " scope the name, icon and active rules
         * to elements inside a type-item row.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")),
                    "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")),
                    "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff"))
                )
            }
            ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the single event this component emits, carrying the selected PIPE_ITEM.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Factory the framework uses to create instances of this component.
 */
val GenPagesSmartPipeThirdTaskCpnsPipeListClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsPipeList::class.java)
