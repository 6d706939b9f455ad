/*
 * Sets up a check-form component. It renders the groups in the list prop, and each group's items
 * show their status, their options, and a text input or a photo/video upload. It also exposes
 * validateChecks for the parent to call. The render function and validateChecks share activeNames,
 * which holds the indexes of the opened groups as text. Only opened groups render their items, and
 * validation opens every group that holds a failing required item. Edits are written straight onto
 * the item objects, so validation reads whatever was last entered.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesServiceCenterCheckOrderCpnsDynamicCheckSetup : (GenPagesServiceCenterCheckOrderCpnsDynamicCheck, SetupContext) -> Any {
    override fun invoke(__props: GenPagesServiceCenterCheckOrderCpnsDynamicCheck, ctx: SetupContext): Any {
        val expose = ctx.expose
        // getCurrentInstance only returns an instance while setup is running, so this line must
        // stay in setup; the !! throws otherwise.
        val currentInstance = getCurrentInstance()!!
        // The render function reads list and isEdit through this proxy at render time, not through
        // __props captured here.
        val check = currentInstance.proxy as GenPagesServiceCenterCheckOrderCpnsDynamicCheck
        currentInstance.renderCache
        // Returns a function rather than an array so one cached computed serves every item; an
        // item (StandardDTOS) carries no source flags of its own.
        // The sources a photo or video item may come from follow the settings (camera only, or
        // album and camera), as in the other dynamic checks.
        val sourceType = computed(fun(): (item: StandardDTOS) -> UTSArray<String> {
            // The item argument is ignored, so every photo or video item gets whatever
            // SourceTypeProvider() returns when it is called.
            return fun(_item: StandardDTOS): UTSArray<String> {
                return SourceTypeProvider()()
            }
        })
        // Example: with arr ["0","2"], value 2 becomes "2" and is found, while value 1 is not; an
        // empty arr always gives false.
        val checkIn = fun(arr: UTSArray<String>, value: Number): Boolean {
            return arr.findIndex(fun(e: String, index: Number): Boolean {
                // The open groups are held by their index as text ("0" is the first).
                return e == value.toString(10)
            }) != -1
        }
        ref<Number>(0)
        // Starts with only the first group open. validateChecks is the only code here that adds to
        // it, and nothing here removes from it.
        val activeNames = ref(utsArrayOf("0"))
        // 单选
        // A single choice keeps one option checked, a multiple choice toggles it; both only
        // while editing.
        val radioChangeHandler = RadioChangeAction(__props)
        val checkChangeHandler = CheckChangeAction(__props)
        // Returns false and shows one toast if any required item fails. The outer loop does not
        // stop at the first failure, so every group is checked and the toast carries the message
        // of the last failure found. Example: an empty text item A in group 0 and an unchecked
        // choice B in group 1 give the toast 请选择B and open both groups.
        expose(utsMapOf("validateChecks" to (fun(): Boolean {
            var isValid = true
            var toastMsg = "必填项不能为空"
            run {
                var i: Number = 0
                while(i < __props.list.length){
                    run {
                        var xxx: UTSArray<StandardDTOS> = __props.list[i].list as UTSArray<StandardDTOS>
                        run {
                            var k: Number = 0
                            while(k < xxx.length){
                                var item: StandardDTOS = xxx[k]
                                // Items whose isMust is anything other than 1 are never checked,
                                // whatever their content.
                                if (numberEquals(item.isMust, 1)) {
                                    // 必填的
                                    if ((numberEquals(item.operateType, 0) && item.commitContent == "") // 输入框没输入
                                    ) {
                                        toastMsg = "请输入" + item.operateName
                                        isValid = false
                                        // This break leaves only this group's item loop, with k
                                        // left at the failing item for the group-opening check
                                        // below.
                                        break
                                    } else // 单选 多选
                                    if ((numberEquals(item.operateType, 1) || numberEquals(item.operateType, 4)) // 单选 多选
                                         && item.itemList.every(fun(v: ItemList4): Boolean {
                                            return !v.isChecked
                                        })
                                    ) {
                                        toastMsg = "请选择" + item.operateName
                                        isValid = false
                                        break
                                    } else // 图片 视频
                                    if ((numberEquals(item.operateType, 2) || numberEquals(item.operateType, 3))) {
                                        // Only non-empty text is split, so an empty answer counts
                                        // as zero files. Each comma-separated piece counts, blank
                                        // ones included, so "a,,b" counts 3.
                                        val fileList = if (item.commitContent != "") {
                                            item.commitContent.split(",")
                                        } else {
                                            utsArrayOf<String>()
                                        }
                                        if (numberEquals(fileList.length, 0)) {
                                            toastMsg = item.operateName + "不能为空"
                                            isValid = false
                                            break
                                        } else // 图片类型，判断最小张数
                                        if (numberEquals(item.operateType, 2) && fileList.length < item.fileNumber) {
                                            toastMsg = "照片数不得少于" + item.fileNumber.toString(10) + "张"
                                            isValid = false
                                            break
                                        }
                                    }
                                }
                                k++
                            }
                            // A group with a failed item is opened so its items show.
                            if (k < xxx.length && !checkIn(activeNames.value, i)) {
                                // Example: a failure at item 0 of group 2 leaves k at 0, below the
                                // length, and pushes "2" unless that group is already open.
                                activeNames.value.push(i.toString(10))
                            }
                        }
                    }
                    i++
                }
            }
            // The toast is raised once, after all groups have been walked.
            if (!isValid) {
                uni_showToast(ShowToastOptions(title = toastMsg, icon = "none"))
                return false
            }
            return true
        })))
        // 渲染函数：按分组展示检查项
        return fun(): Any? {
            // Closed groups still render their keyed check-group view with a null child, so only
            // their items are dropped.
            return createElementVNode("view", utsMapOf("class" to "dynamic-check"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(check.list, fun(group: StandardDTOS, groupIndex: Number, __index: Number, _cached: Any?): Any {
                    val groupItems = group.list as UTSArray<StandardDTOS>
                    return createElementVNode("view", utsMapOf("key" to groupIndex, "class" to "check-group"), utsArrayOf(
                        if (checkIn(activeNames.value, groupIndex)) {
                            createElementVNode(Fragment, null, RenderHelpers.renderList(groupItems, fun(item: StandardDTOS, itemIndex: Number, __index: Number, _cached: Any?): Any {
                                // Each row shows the item's name, its status, its options, and
                                // then an input or an upload chosen by operateType. Parts that do
                                // not apply render as null.
                                return createElementVNode("view", utsMapOf("key" to itemIndex, "class" to "check-item"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "check-item-name"), toDisplayString(item.operateName), 1),
                                    // Each item is marked 正常/异常 (appStatus), which the page's counts follow: a switch while editing, a tag when read.
                                    if (check.isEdit) createVNode(resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass), utsMapOf("modelValue" to item.appStatus, "onUpdate:modelValue" to ChildAppStatusSetter(item), "size" to "small", "label" to utsArrayOf("正常", "异常")), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    else createVNode(resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass), utsMapOf("color" to if (item.appStatus) "success" else "error"), utsMapOf("default" to withSlotCtx(ChildStatusText(item)), "_" to 2), 1032, utsArrayOf("color")),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.itemList, fun(option: ItemList4, optionIndex: Number, __index: Number, _cached: Any?): Any {
                                        // Only operateType 1 goes to the single-choice handler,
                                        // which also gets the option's index and the whole list.
                                        // Every other type, 4 included, toggles through the
                                        // multiple-choice handler.
                                        return createElementVNode("view", utsMapOf("key" to optionIndex, "class" to "check-option", "onClick" to fun(){
                                            if (numberEquals(item.operateType, 1)) {
                                                radioChangeHandler(option, optionIndex, item.itemList)
                                            } else {
                                                checkChangeHandler(option)
                                            }
                                        }), (if (option.isChecked) "[x] " else "[ ] ") + option.content, 9, utsArrayOf("onClick"))
                                    }), 128),
                                    // A text item takes its answer in an input (commitContent), as the check reads it.
                                    if (numberEquals(item.operateType, 0)) {
                                        // Each change is written back to commitContent, the field
                                        // validateChecks compares with the empty string. Outside
                                        // edit mode the input is disabled rather than hidden.
                                        createVNode(resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass), utsMapOf("modelValue" to item.commitContent, "onUpdate:modelValue" to fun(value: String) {
                                            item.commitContent = value
                                        }, "placeholder" to "请输入" + item.operateName, "disabled" to !check.isEdit), null, 8, utsArrayOf("modelValue", "disabled"))
                                    } else {
                                        null
                                    },
                                    // 图片 视频
                                    if (numberEquals(item.operateType, 2) || numberEquals(item.operateType, 3)) {
                                        // Image and video items upload their files into commitContent (comma-separated), with
                                        // source types taken from the item's choose flags.
                                        createVNode(if (numberEquals(item.operateType, 2)) GenComponentsCustomPictureCustomPictureClass else GenComponentsCustomVideoCustomVideoClass, utsMapOf("class" to "check-upload", "mediaStr" to item.commitContent, "onUpdate:mediaStr" to fun(value: String) {
                                            item.commitContent = value
                                        }, "isEdit" to check.isEdit, "sourceType" to sourceType.value(item)), null, 8, utsArrayOf("mediaStr", "isEdit"))
                                    } else {
                                        null
                                    }
                                ))
                            }), 128)
                        } else {
                            null
                        }
                    ))
                }), 128)
            ))
        }
    }
}
