/*
 * Renders a list of work-order feedback items, each shown according to its operateType: 0 as a
 * text field, 1 as single choice, 2 as pictures, 3 as video and 4 as multiple choice. The parent
 * supplies the items through the list prop and controls editing through isEdit. Click handlers and
 * child-component update callbacks write isChecked and commitContent directly into those item
 * objects. Setup exposes validateChecks, so a parent holding a ref to this component can check the
 * required items in the same objects before it submits them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesServiceCenterInstallOrderCpnsCustomTemplate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When false, the click handlers return without toggling and the text field is replaced by a
     * read-only label; the default is true, from the props map below.
     */
    open var isEdit: Boolean by `$props`
    /**
     * The default comes from a factory function, so each instance without a list gets its own new
     * empty array; with an empty list nothing renders except the title and validateChecks returns
     * true.
     */
    open var list: UTSArray<StandardDTOS1> by `$props`
    /**
     * Reads and writes the function registered under "validateChecks" in the exposed map, so it
     * resolves only after setup has called ctx.expose.
     */
    open var validateChecks: () -> Boolean
        get() {
            return unref(this.`$exposed`["validateChecks"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateChecks", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares isEdit as Boolean defaulting to true and list as Array defaulting to an empty
         * array.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<StandardDTOS1> {
            return utsArrayOf();
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "list"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(props: GenPagesServiceCenterInstallOrderCpnsCustomTemplate, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterInstallOrderCpnsCustomTemplate
            val _cache = __ins.renderCache
            var activeIndex = ref<Number>(0)
            var activeName = ref(utsArrayOf(
                "0"
            ))
            // Single-choice toggle: tapping flips the tapped option, and only if it ends up
            // checked are all other options cleared. Example: options [A checked, B]; tapping B
            // (index 1) sets B true, and A at index 0 differs from 1 so it is cleared. Tapping the
            // already checked option unchecks it and leaves nothing selected.
            val radioChange = fun(ele: ItemList6, index: Number, list: UTSArray<ItemList6>){
                if (!props.isEdit) {
                    return
                }
                ele.isChecked = !ele.isChecked
                if (ele.isChecked) {
                    list.forEach(fun(item: ItemList6, sort: Number){
                        // Compares positions rather than objects, so the option at the tapped
                        // index keeps the value it was just given.
                        if (!numberEquals(sort, index)) {
                            item.isChecked = false
                        }
                    }
                    )
                }
            }
            // Multiple-choice toggle: flips only the tapped option, so any number of options can
            // be checked at once.
            val checkChange = fun(ele: ItemList6){
                if (!props.isEdit) {
                    return
                }
                ele.isChecked = !ele.isChecked
            }
            // Walks the items in list order and stops at the first required item that fails. It
            // shows one toast naming that item and returns false; otherwise it returns true
            // without a toast.
            fun validateChecks(): Boolean {
                var flag = true
                var msg = "必填项不能为空"
                var i: Number = 0
                // The break in each failing branch leaves the loop early, so later items are not
                // checked and only the first problem is reported.
                while(i < props.list.length){
                    var item = props.list[i]
                    // Items whose isMust is anything other than 1 are skipped entirely, whatever
                    // their content.
                    if (numberEquals(item.isMust, 1)) {
                        // Only an exactly empty string fails; a value made only of spaces passes.
                        if (numberEquals(item.operateType, 0) && item.commitContent == "") {
                            flag = false
                            msg = "请输入" + item.operateName
                            break
                        }
                        // Fails when no option is checked. every() is true on an empty array, so a
                        // required choice item with no options at all always fails.
                        if ((numberEquals(item.operateType, 1) || numberEquals(item.operateType, 4)) && item.itemList.every(fun(row: ItemList6): Boolean {
                            return !row.isChecked
                        }
                        )) {
                            flag = false
                            msg = "请选择" + item.operateName
                            break
                        }
                        // Picture and video content is a comma-separated string. Example:
                        // "a.jpg,b.jpg" gives 2 entries; with fileNumber 3 a picture item fails
                        // with the minimum-count message, but a video item with the same count
                        // passes because the count rule applies to operateType 2 only.
                        if (numberEquals(item.operateType, 2) || numberEquals(item.operateType, 3)) {
                            // The empty-string guard is needed because splitting "" on a comma
                            // yields one empty entry, which would let an empty item pass the
                            // zero-length check.
                            var commitContenList = if (item.commitContent != "") item.commitContent.split(",") else utsArrayOf<String>()
                            if (numberEquals(commitContenList.length, 0)) {
                                flag = false
                                msg = item.operateName + "不能为空"
                                break
                            } else if (commitContenList.length < item.fileNumber) {
                                if (numberEquals(item.operateType, 2)) {
                                    flag = false
                                    msg = item.operateName + "照片数不得少于" + item.fileNumber.toString(10) + "张"
                                    break
                                }
                            }
                        }
                    }
                    i++
                }
                // The message is shown only on failure, with icon "none".
                if (!flag) {
                    showToast(ShowToastOptions(title = msg, icon = "none"))
                }
                return flag
            }
            // Publishes validateChecks as the component's public method; the validateChecks
            // property above reads it back from this exposed map.
            ctx.expose(utsMapOf(
                "validateChecks" to ::validateChecks
            ))
            // The render function re-resolves the child components by name on every run and builds
            // a title followed by one block per list item.
            return fun(): Any? {
                var _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                var _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                var _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_custom_title, utsMapOf("title" to "工单反馈", "fontSize" to "15", "class" to "my-20 px-25", "isBold" to "")),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child: StandardDTOS1, __key: Number, __index: Number, _cached: Any?): Any {
                        // Each block is keyed by its index in list, so reordering the list reuses
                        // blocks by position.
                        return _cE("view", utsMapOf("class" to "render-item", "key" to __key), utsArrayOf(
                            _cE("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    if (isTrue(_ctx.isEdit && numberEquals(child.isMust, 1))) _cV(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                        "color"
                                    )) else _cC("v-if", true),
                                    _cV(_component_x_text, utsMapOf("color" to "#333", "font-size" to "15", "label" to child.operateName), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    if (isTrue(numberEquals(child.operateType, 2) && _ctx.isEdit)) _cV(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "15", "label" to "（不少于" + child.fileNumber.toString(10) + "张）"), null, 8, utsArrayOf(
                                        "label"
                                    )) else _cC("v-if", true)
                                ), 0)
                            )),
                            _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                                if (numberEquals(child.operateType, 0)) _cE(Fragment, utsMapOf("key" to 0), utsArrayOf(if (_ctx.isEdit) _cV(_component_x_input, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(`$event`: String){
                                    // The new text is written straight into the item object from
                                    // the parent's list, so the parent sees the edit without any
                                    // emitted event.
                                    child.commitContent = `$event`
                                }, "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )) else _cV(_component_x_text, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                    "label"
                                ))), 64) else _cC("v-if", true),
                                if (numberEquals(child.operateType, 1)) _cE(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, fun(ele: ItemList6, num: Number, __index: Number, _cached: Any?): Any {
                                    // Each single-choice option passes its index and the item's
                                    // whole itemList to radioChange, which needs both to clear the
                                    // other options.
                                    return _cE("view", utsMapOf(
                                        "class" to "raido-item",
                                        "key" to num,
                                        "onClick" to fun(){
                                            // The same item object is mutated, so the icon name
                                            // and colour switch on the next render.
                                            radioChange(ele, num, child.itemList)
                                        }
                                    ), utsArrayOf(
                                        _cV(_component_x_icon, utsMapOf("name" to if (ele.isChecked) "radio-button-fill" else "circle-line", "font-size" to "16", "color" to if (ele.isChecked) unref(mainColor) else "#cecece", "class" to "mr-10"), null, 8, utsArrayOf(
                                            "name",
                                            "color"
                                        )),
                                        _cV(_component_x_text, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128) else _cC("v-if", true),
                                if (numberEquals(child.operateType, 2)) _cV(_component_custom_picture, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                                    // The picture component reads and writes the comma-separated
                                    // commitContent that validateChecks later splits and counts;
                                    // the count hint in the title row uses the same fileNumber.
                                    child.commitContent = `$event`
                                }, "isEdit" to _ctx.isEdit, "ossType" to 1, "key" to __key), null, 8, utsArrayOf(
                                    "mediaStr",
                                    "onUpdate:mediaStr",
                                    "isEdit"
                                )) else _cC("v-if", true),
                                if (numberEquals(child.operateType, 3)) _cV(_component_custom_video, utsMapOf("key" to 3, "isEdit" to _ctx.isEdit, "ossType" to 1, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(`$event`: String){
                                    // Video uses the same two-way binding on commitContent;
                                    // validation requires only that it is non-empty.
                                    child.commitContent = `$event`
                                }), null, 8, utsArrayOf(
                                    "isEdit",
                                    "mediaStr",
                                    "onUpdate:mediaStr"
                                )) else _cC("v-if", true),
                                if (numberEquals(child.operateType, 4)) _cE(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(ele: ItemList6, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Multiple-choice options are keyed by index like the
                                    // single-choice ones, but a tap goes to checkChange, so other
                                    // options stay as they are.
                                    return _cE("view", utsMapOf(
                                        "class" to "raido-item",
                                        "key" to __key,
                                        "onClick" to fun(){
                                            checkChange(ele)
                                        }
                                    ), utsArrayOf(
                                        _cV(_component_x_icon, utsMapOf("name" to if (ele.isChecked) "checkbox-fill" else "checkbox-blank-line", "font-size" to "16", "color" to if (ele.isChecked) unref(mainColor) else "#cecece", "class" to "mr-10"), null, 8, utsArrayOf(
                                            "name",
                                            "color"
                                        )),
                                        _cV(_component_x_text, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128) else _cC("v-if", true)
                            ), 0)
                        ), 0)
                    }), 128)
                ), 64)
            }
        }
        /**
         * The style map is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The title-wrap rule is stored under the ".render-item " selector, so it applies
                // only to a title-wrap inside a render-item block.
                return utsMapOf("render-item" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "title-wrap" to utsMapOf(".render-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "media-item" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx")))
            }
    }
}
/**
 * Wraps this class with CreateVueComponent; resolveEasyComponent calls like those in this render
 * function take such a wrapper as their second argument.
 */
val GenPagesServiceCenterInstallOrderCpnsCustomTemplateClass = CreateVueComponent(GenPagesServiceCenterInstallOrderCpnsCustomTemplate::class.java)
