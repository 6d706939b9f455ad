/*
 * Renders a two-level list of items, each with child entries that pair a read-only "before
 * rectification" photo with an "after rectification" photo, and lets a parent check that every
 * after photo has been supplied. Props feed the setup function, which builds the computed photo
 * source, the validation closure and the render closure. Picture edits are written straight back
 * into the child objects of the `list` prop, and validList later reads those same objects. A
 * parent reaches validList through the exposed map, so it only works once setup has run. A
 * `showType` of "5" swaps the list for a separate form with a text input and a picture picker.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose props are read through `$props` delegation and whose one public method comes
 * from the setup's exposed map rather than a class body.
 */
open class GenPagesEmergencySafetyResolveTaskCpnsResolveList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * When false, the "after" picture pickers are shown read-only; defaults to true in the props
     * table below.
     */
    open var isEdit: Boolean by `$props`
    open var showType: String by `$props`
    /**
     * Items are mutated in place by the picture update handlers, so the parent sees uploaded paths
     * without any emitted event.
     */
    open var list: UTSArray<Event_Item1> by `$props`
    /**
     * Typed accessor over the closure that setup passes to expose, so parent code can call it as
     * an ordinary method.
     */
    open var validList: () -> Boolean
        get() {
            // The cast fails if read before setup has exposed "validList".
            return unref(this.`$exposed`["validList"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validList", value)
        }
    companion object {
        /**
         * Runs once per instance; returns the render closure, which is re-invoked on every
         * re-render while the computed and validList closures stay fixed.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetyResolveTaskCpnsResolveList, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyResolveTaskCpnsResolveList
            val _cache = __ins.renderCache
            val props = __props
            // With `appIsCamera` equal to 1 the picker allows only the camera, for example
            // `["camera"]`; any other value also allows the album.
            val sourceType = computed(fun(): UTSArray<String> {
                return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
                    utsArrayOf(
                        "camera"
                    )
                } else {
                    utsArrayOf(
                        "album",
                        "camera"
                    )
                }
            }
            )
            ref(utsArrayOf(
                "0"
            ))
            // Returns false and shows a toast if any child in any item has an empty `afterPath`.
            // For example, a list of two items whose first item's second child has no after photo
            // yields false. An empty list, or items with empty `levelList`, yields true.
            val validList = fun(): Boolean {
                var isValid = true
                run {
                    var i: Number = 0
                    while(i < props.list.length){
                        val event_item = props.list[i]
                        run {
                            var j: Number = 0
                            while(j < event_item.levelList.length){
                                if (event_item.levelList[j].afterPath == "") {
                                    isValid = false
                                    // Only leaves the inner loop; the outer loop keeps scanning,
                                    // but `isValid` can never return to true, so the result is
                                    // unchanged.
                                    break
                                }
                                j++
                            }
                        }
                        i++
                    }
                }
                if (!isValid) {
                    // Shows one toast for the whole list rather than one per missing photo. The
                    // text asks the user to upload the rectified photos.
                    showToast(ShowToastOptions(title = "请上传整改后图片", icon = "none"))
                    return false
                }
                return true
            }
            // Publishes the closure under the same key that the `validList` getter unrefs.
            expose(utsMapOf("validList" to validList))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                // Patch flag 8 on the child vnodes below marks only the listed prop names as
                // dynamic, so the renderer diffs just those props.
                return createElementVNode("view", utsMapOf("class" to "bg-w mb-20"), utsArrayOf(
                    // Show type "5" renders the free-form notice form instead of the per-item photo list
                    if (_ctx.showType != "5") {
                        // The distinct keys 0 and 1 on the two branches make a `showType` change
                        // replace the subtree instead of patching one into the other.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "mb-16"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "main-title"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.typeName), 1)
                                    )),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.levelList, fun(child, sort, __index, _cached): Any {
                                        // Children are keyed by their index within `levelList`.
                                        return createElementVNode("view", utsMapOf("class" to "child-item", "key" to sort), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-main mb-10"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to child.inspectName, "fontSize" to "13"), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            )),
                                            createVNode(_component_x_text, utsMapOf("label" to "整改前照片", "fontSize" to "13", "color" to unref(secondColor), "class" to "mb-10"), null, 8, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(_component_custom_picture, utsMapOf("isEdit" to false, "ossType" to 2, "mediaStr" to child.beforePath, "onUpdate:mediaStr" to fun(`$event`: String){
                                                child.beforePath = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "mediaStr",
                                                "onUpdate:mediaStr"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "side-title"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to "*", "fontSize" to "13", "color" to unref(errorColor), "class" to "mr-5 mt-3"), null, 8, utsArrayOf(
                                                    "color"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("label" to "整改后照片", "fontSize" to "13", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                                    "color"
                                                ))
                                            )),
                                            createVNode(_component_custom_picture, utsMapOf("isEdit" to _ctx.isEdit, "ossType" to 2, "sourceType" to unref(sourceType), "mediaStr" to child.afterPath, "onUpdate:mediaStr" to fun(`$event`: String){
                                                child.afterPath = `$event`
                                            }
                                            ), null, 8, utsArrayOf(
                                                "isEdit",
                                                "sourceType",
                                                "mediaStr",
                                                "onUpdate:mediaStr"
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        // The input and picker in this branch receive no model binding or handler
                        // from this component, and validList never looks at them.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w mb-15"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "other-item", "style" to normalizeStyle(utsMapOf("border-top" to "none"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "隐患告知：")),
                                createVNode(_component_x_input, utsMapOf("placeholder" to "请输入", "fontSize" to "14", "color" to "transparent", "input-padding" to "8px 5px"))
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "上传照片/视频：", "class" to "mb-10")),
                                createVNode(_component_custom_picture)
                            ))
                        ))
                    }
                ))
            }
        }
        /**
         * Lazily merged once per class from `styles0`, so the getter that builds the raw map runs
         * only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "title" rule is nested under the ".main-title " ancestor selector, so bold
                // 28rpx text applies only to a title inside a main-title view.
                return utsMapOf("child-item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "other-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "side-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx")), "main-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "80rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "title" to utsMapOf(".main-title " to utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults are isEdit true and showType "0". The list default is a factory, so each
         * instance gets its own empty array instead of a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "showType" to utsMapOf("type" to "String", "default" to "0"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Event_Item1> {
            return UTSArray<Event_Item1>()
        }
        )))
        /**
         * Names the props whose incoming values the runtime converts to the declared types before
         * they reach the delegated properties.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "showType",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component constructor handle used when another template resolves this component.
 */
val GenPagesEmergencySafetyResolveTaskCpnsResolveListClass = CreateVueComponent(GenPagesEmergencySafetyResolveTaskCpnsResolveList::class.java)
