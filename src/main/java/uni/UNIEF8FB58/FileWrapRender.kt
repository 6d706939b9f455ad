/*
 * Renders an attachment block for the upload component instance, choosing its content from the
 * instance's isEdit flag and the fileList ref. In edit mode it shows an x-upload-file picker wired
 * to the header, customForm and fileList refs and to the beforeUpload and fileChange callbacks,
 * plus an optional image that calls takePic. Every file in fileList is listed by name, and in edit
 * mode each row gets a close icon that passes its index to delImg. When not editing and the list
 * is empty, a placeholder text is shown instead.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xFileS.xFileSListType

/**
 * Holds the refs and callbacks the tree needs; the refs are read through unref on every call, so
 * each new render reflects their current values.
 */
class FileWrapRender(
    private val `@instance`: GenComponentsCustomUploadCustomUpload,
    private val customForm: Ref<UTSJSONObject>,
    private val header: Ref<UTSJSONObject>,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
    private val beforeUpload: (UTSArray<xFileSListType>) -> UTSPromise<UTSArray<xFileSListType>>,
    private val fileChange: (UTSArray<xFileSListType>) -> Unit,
    private val takePic: () -> Unit,
    private val delImg: (Number) -> Unit
) : () -> VNode {

    /**
     * Builds a fresh tree on each call with three sibling children, each either a real element or
     * a v-if comment node, so the siblings keep fixed positions. Example: editing with two files
     * gives the upload section and a two-row list; not editing with zero files gives only the
     * placeholder.
     */
    override fun invoke(): VNode {
        val _component_x_upload_file = resolveEasyComponent("x-upload-file", GenUniModulesTmxUiComponentsXUploadFileXUploadFileClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
            if (`@instance`.isEdit) {
                // The url prefers the host stored in customForm and falls back to
                // instance.uploadUrl while customForm has no host. The trailing 8 and the name
                // list mark these props as the ones compared when the node is patched.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "file-icon-wrap"), utsArrayOf(
                    createVNode(_component_x_upload_file, utsMapOf("url" to (unref(customForm)?.get("host") ?: `@instance`.uploadUrl), "header" to unref(header), "multiple" to false, "defaultList" to unref(fileList), "max-file-size" to `@instance`.maxFileSize, "max-count" to `@instance`.maxCount, "formData" to unref(customForm), "beforeUpload" to beforeUpload, "onChange" to fileChange, "disabled" to !`@instance`.isEdit, "upload-file-disabled-del" to !`@instance`.isEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A default slot from the parent replaces the picker's trigger; without
                        // one, the attachment icon and label below are shown.
                        return utsArrayOf(
                            renderSlot(`@instance`.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "file-icon"), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("name" to "attachment-file", "class" to "color-white", "font-size" to "30px"))
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to "+ 附件上传", "color" to "#8c8c8c", "fontSize" to "30rpx", "bold" to true))
                                )
                            }
                            )
                        )
                    }

                    ), "_" to 3), 8, utsArrayOf(
                        "url",
                        "header",
                        "defaultList",
                        "max-file-size",
                        "max-count",
                        "formData",
                        "disabled",
                        "upload-file-disabled-del"
                    )),
                    if (isTrue(`@instance`.isEdit && `@instance`.showPicture)) {
                        // Shown only when both isEdit and showPicture are true.
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "file-icon over", "src" to "/static/images/common/media.png", "onClick" to takePic))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(fileList).length > 0) {
                // Rendered whenever fileList has entries, in either mode; keys 0, 1 and 2 keep the
                // three sibling branches apart.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "img-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(fileList), fun(file, index, __index, _cached): VNode {
                        // The title gets item-active only outside edit mode, and its flag 3 lets
                        // both text and class update.
                        return createElementVNode("view", utsMapOf("class" to "item-wrap", "key" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-main mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex mr-20"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "item-title",
                                        utsMapOf("item-active" to !`@instance`.isEdit)
                                    ))), toDisplayString(file["name"]), 3),
                                    if (isTrue(`@instance`.isEdit)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "sub-text"), "上传成功")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                if (isTrue(`@instance`.isEdit)) {
                                    // The handler captures this row's index, so delImg receives
                                    // the entry's position in fileList as of this render.
                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "close-line", "font-size" to "24px", "color" to "#bdbdbd", "onClick" to fun(){
                                        delImg(index)
                                    }
                                    ), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    }
                    ), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(!`@instance`.isEdit && numberEquals(unref(fileList).length, 0))) {
                // Uses the secondColor ref for the text colour, which is why color is the one prop
                // listed for patching.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "no-file"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "label" to "暂无附件", "fontSize" to "26rpx"), null, 8, utsArrayOf(
                        "color"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

}
