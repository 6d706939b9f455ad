/*
 * Builds the body of the project-update form as a list of virtual nodes, rebuilt on each render.
 * The type and step fields always come first. The photo, video, description and attachment blocks
 * appear only once conf holds a non-empty id, and each is further gated by its own numeric flag.
 * Material rows come from formData.appMaterialCustomList and custom-material rows from the custom
 * ref, each drawn through a list renderer, and the closing button calls goCustom. Slot contents
 * are handed to separate slot classes that receive the same refs and form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component handles arrive as Any and go straight into createVNode. The refs are read through
 * unref only when invoke runs, so each render sees their current values rather than values
 * captured at construction.
 */
open class GenPagesProjectCenterProjectUpdatesAddFormItems (
    private val xFormItem: Any,
    private val conf: Ref<CONF_TYPE>,
    private val formData: FORM_DATA_TYPE4,
    private val custom: Ref<UTSArray<MATER_TYPE>>,
    private val xButton: Any,
    private val goCustom: () -> Unit,
    private val xInput: Any,
    private val showType: Ref<Boolean>,
    private val xIcon: Any,
    private val showSector: Ref<Boolean>,
    private val customPicture: Any,
    private val customVideo: Any,
    private val customUpload: Any,
    private val xText: Any,
    private val delCustom: (res: Number) -> Unit
) : Function0<UTSArray<Any>> {
    /**
     * Returns exactly ten entries: the first view, four conf-driven blocks, two material entries,
     * two custom entries and the button row. Each conditional position holds either its block or a
     * comment placeholder, so sibling order never shifts whatever conf or the lists contain.
     */
    override fun invoke():UTSArray<Any> {
        // Patch flag 8 with the trailing name list tells the renderer that only those props, here
        // just rule, change between renders. The "_" to 1 entry marks the slots as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("rule" to unref(validType1), "field" to "contructTypeId", "label" to "施工类型:", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddTypeSlot(xInput, formData, showType, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(xFormItem, utsMapOf("rule" to unref(validSector), "field" to "contructId", "label" to "施工环节:", "required" to true, "cell-padding" to utsArrayOf(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddSectorSlot(xInput, formData, showSector, xIcon)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            )),
            if (unref(conf).id != "") {
                // Keys 0 to 6 on the conditional blocks let the renderer tell them apart while
                // some of them are replaced by placeholders.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "px-30 pt-10 pb-30 my-10 bg-w"), utsArrayOf(
                    if (!numberEquals(unref(conf).scenePhoto, 0)) {
                        // Any scenePhoto other than 0 shows the photo item, but it is required
                        // only when scenePhoto equals 1, so a value of 2 shows it as optional.
                        // photoMinCount is written in base 10 into the label, so 3 becomes "3".
                        createVNode(xFormItem, utsMapOf("key" to 0, "field" to "imagePaths", "label-direction" to "vertical", "label" to ("现场照片(最低" + unref(conf).photoMinCount.toString(10) + "张)"), "rule" to unref(validPic), "required" to numberEquals(unref(conf).scenePhoto, 1), "cell-padding" to utsArrayOf(
                            "0",
                            "0"
                        ), "label-padding" to utsArrayOf(
                            "12",
                            "12"
                        ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddPictureSlot(customPicture, formData)), "_" to 1), 8, utsArrayOf(
                            "label",
                            "rule",
                            "required"
                        ))
                    } else {
                        // The comment node keeps this position occupied in the child array when
                        // photos are switched off.
                        createCommentVNode("v-if", true)
                    },
                    if (!numberEquals(unref(conf).sceneVideo, 0)) {
                        // Both videoMinCount and videoMinLength are concatenated into the label,
                        // which is why label is listed as dynamic. Unlike the photo slot, the
                        // video slot also receives conf.
                        createVNode(xFormItem, utsMapOf("key" to 1, "field" to "viewPaths", "label-direction" to "vertical", "label" to ("现场视频(最低" + unref(conf).videoMinCount.toString(10) + "个，最少" + unref(conf).videoMinLength.toString(10) + "秒)"), "rule" to unref(validVideo), "required" to numberEquals(unref(conf).sceneVideo, 1), "cell-padding" to utsArrayOf(
                            "0",
                            "0"
                        ), "label-padding" to utsArrayOf(
                            "12",
                            "12"
                        ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddVideoSlot(customVideo, formData, conf)), "_" to 1), 8, utsArrayOf(
                            "label",
                            "rule",
                            "required"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // With an empty conf id, none of the four conf-driven blocks render and only their
                // placeholders remain.
                createCommentVNode("v-if", true)
            },
            if (unref(conf).id != "") {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                    if (!numberEquals(unref(conf).sceneDescribe, 0)) {
                        // The sceneDescribe flag follows the same rule, where 0 hides and 1
                        // requires. The label is fixed, so only rule and required are listed as
                        // dynamic.
                        createVNode(xFormItem, utsMapOf("key" to 0, "label" to "现场描述", "field" to "feedNotes", "label-direction" to "vertical", "rule" to unref(validDesc), "required" to numberEquals(unref(conf).sceneDescribe, 1), "cell-padding" to utsArrayOf(
                            "0",
                            "0"
                        ), "label-padding" to utsArrayOf(
                            "12",
                            "0"
                        ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddDescribeSlot(xInput, formData)), "_" to 1), 8, utsArrayOf(
                            "rule",
                            "required"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(conf).id != "") {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "px-30 pt-10 pb-30 my-10 bg-w"), utsArrayOf(
                    if (!numberEquals(unref(conf).constructFile, 0)) {
                        // The constructFile flag controls the attachment item in the same way: it
                        // is hidden at 0 and required only at 1.
                        createVNode(xFormItem, utsMapOf("key" to 0, "label" to "附件", "label-direction" to "vertical", "rule" to unref(validFile), "required" to numberEquals(unref(conf).constructFile, 1), "cell-padding" to utsArrayOf(
                            "0",
                            "0"
                        ), "label-padding" to utsArrayOf(
                            "12",
                            "12"
                        ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddFileSlot(customUpload, formData)), "_" to 1), 8, utsArrayOf(
                            "rule",
                            "required"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(formData).appMaterialCustomList.length > 0) {
                // The heading and the material list below test the same length, so they appear and
                // disappear together.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "flex-row flex-row-center-center px-30 my-5"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                    createElementVNode("view", utsMapOf("class" to "flex"), " 物料明细 ")
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(formData).appMaterialCustomList.length > 0) {
                // A Fragment with flag 256 holds unkeyed children. renderList calls the render
                // class once for each entry in appMaterialCustomList.
                createElementVNode("view", utsMapOf("key" to 4, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).appMaterialCustomList, ProjectUpdatesAddMaterialListRender(xFormItem, formData, xText, xInput)), 256)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(custom).length > 0) {
                createElementVNode("view", utsMapOf("key" to 5, "class" to "flex-row flex-row-center-center px-30 my-5"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                    createElementVNode("view", utsMapOf("class" to "flex"), " 新增自定义物料 ")
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(custom).length > 0) {
                // The row renderer receives the custom ref itself together with delCustom. This
                // block and its heading vanish once custom is empty.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(custom), ProjectUpdatesAddCustomListRender(xFormItem, custom, xText, xInput, xIcon, delCustom)), 256)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center my-10"), utsArrayOf(
                createVNode(xButton, utsMapOf("skin" to "outline", "width" to "200rpx", "size" to "small", "onClick" to goCustom), utsMapOf("default" to withSlotCtx(ProjectUpdatesAddButtonSlot()), "_" to 1))
            ))
        )
    }
}
