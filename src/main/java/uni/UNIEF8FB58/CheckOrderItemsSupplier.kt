/*
 * Builds the node tree for the check entries of one group and returns it as an array of nodes. The
 * constructor captures everything the template reads from its parent render: the group, a
 * visibility predicate with its checkColl ref and group index, the parent context for the edit
 * flag, the resolved child components, and two option callbacks. invoke walks item.list once. For
 * each entry it emits a title row with a status control, a body chosen by operateType, and
 * abnormal-remark and photo sections while appStatus is false. Edits flow back through update
 * handlers that write straight into the entry's fields, while option clicks go to radioChange or
 * checkChange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the check entries of one standard group; the entries are only shown while the group is expanded.
internal class CheckOrderItemsSupplier : () -> UTSArray<Any> {
    /**
     * The group whose list supplies the rendered entries; each list element is itself read as a
     * StandardDTOS carrying operateType, commitContent, appStatus and the other fields used below.
     */
    val item: StandardDTOS
    /**
     * Called with the current checkColl array and this group's index, not an entry's index, so one
     * result applies to every entry of the group; a true result renders the entry bodies.
     */
    val checkIn: (checkColl: UTSArray<String>, index: Number) -> Boolean
    /**
     * Reactive array read through unref on each render, so changing it and rendering again changes
     * which groups show their entries.
     */
    val checkColl: Ref<UTSArray<String>>
    /**
     * Position of this group among its siblings; it is what checkIn receives, distinct from the
     * per-entry index inside invoke.
     */
    val index: Number
    /**
     * Parent render context; only its isEdit flag is read, and that flag switches every control
     * between its editable and read-only variant.
     */
    val ctx: GenPagesServiceCenterCheckOrderCpnsDynamicCheck
    /**
     * Resolved child components passed as the type argument of createVNode: xText serves labels
     * and read-only values, xInput text fields, xSwitch and xTag the status control, and
     * customPicture both picture bodies and abnormal photos.
     */
    val xText: Any?
    val xSwitch: Any?
    val xTag: Any?
    val xInput: Any?
    val customPicture: Any?
    val sourceType: ComputedRefImpl<UTSArray<String>>
    /**
     * customVideo and customSign render the operateType 3 and 5 bodies; xIcon draws the radio and
     * checkbox marks.
     */
    val customVideo: Any?
    val customSign: Any?
    val xIcon: Any?
    val radioChange: (item: ItemList4, index: Number, itemList: UTSArray<ItemList4>) -> Unit
    /**
     * Receives only the clicked option of an operateType 4 entry; its icon reads option.checked on
     * the next render, so the mark flips only if that field changes.
     */
    val checkChange: (item: ItemList4) -> Unit
    /**
     * Only stores each argument; no checks are made, and later changes to the passed group or ref
     * are seen by the next invoke.
     */
    constructor(item: StandardDTOS, checkIn: (checkColl: UTSArray<String>, index: Number) -> Boolean, checkColl: Ref<UTSArray<String>>, index: Number, ctx: GenPagesServiceCenterCheckOrderCpnsDynamicCheck, xText: Any?, xSwitch: Any?, xTag: Any?, xInput: Any?, customPicture: Any?, sourceType: ComputedRefImpl<UTSArray<String>>, customVideo: Any?, customSign: Any?, xIcon: Any?, radioChange: (item: ItemList4, index: Number, itemList: UTSArray<ItemList4>) -> Unit, checkChange: (item: ItemList4) -> Unit) : super() {
        this.item = item
        this.checkIn = checkIn
        this.checkColl = checkColl
        this.index = index
        this.ctx = ctx
        this.xText = xText
        this.xSwitch = xSwitch
        this.xTag = xTag
        this.xInput = xInput
        this.customPicture = customPicture
        this.sourceType = sourceType
        this.customVideo = customVideo
        this.customSign = customSign
        this.xIcon = xIcon
        this.radioChange = radioChange
        this.checkChange = checkChange
    }
    /**
     * Returns a one-element array holding a keyed fragment; each call rebuilds the whole tree from
     * current field values, which is how edits written into entry fields become visible.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.item.list, fun(child: StandardDTOS, index: Number, _item: Number?, _index: Any?): Any {
                // The wrapper view is emitted for every entry even when the group is hidden, so
                // the keyed list always keeps one child per entry.
                return createElementVNode("view", utsMapOf("class" to "render-item", "key" to index), utsArrayOf(
                    if (isTrue(this.checkIn(unref(this.checkColl), this.index))) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex flex-row-start"), utsArrayOf(
                                    if (isTrue(this.ctx.isEdit && numberEquals(child.isMust, 1))) {
                                        // Patch flag 8 with the list "color" tells the renderer
                                        // that only that prop is dynamic; a newly bound prop must
                                        // also go into such a list to be updated.
                                        createVNode(this.xText, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mt-10"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        // The title that follows appends a minimum count for
                                        // picture entries in edit mode: fileNumber 3 gives
                                        // operateName followed by （不少于3张）, and every other case
                                        // adds nothing.
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createVNode(this.xText, utsMapOf("label" to "" + child.operateName + (if (numberEquals(child.operateType, 2) && this.ctx.isEdit) {
                                        "（不少于" + child.fileNumber.toString(10) + "张）"
                                    } else {
                                        ""
                                    }
                                    ), "fontSize" to "15", "class" to "flex mx-10", "line-height" to "1.5"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                                ,
                                if (isTrue(this.ctx.isEdit)) {
                                    // Edit mode shows a switch bound to appStatus: true shows the
                                    // first label 正常, false the second 异常, and the abnormal
                                    // sections below appear whenever it is false.
                                    createVNode(this.xSwitch, utsMapOf("key" to 0, "modelValue" to child.appStatus, "onUpdate:modelValue" to fun(value: Boolean){
                                        // The handler writes into the entry object itself, so the
                                        // group's list data holds the edited state.
                                        child.appStatus = value
                                    }, "size" to "small", "space" to 3, "color" to unref(successColor), "bg-color" to unref(errorColor), "label" to utsArrayOf("正常", "异常")), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "color",
                                        "bg-color"
                                    ))
                                } else {
                                    // Read-only mode shows a tag; flag 1032 is the props flag 8
                                    // plus the dynamic-slots flag 1024, since the slot text
                                    // depends on appStatus.
                                    createVNode(this.xTag, utsMapOf("key" to 1, "color" to "" + if (child.appStatus) {
                                        "success"
                                    } else {
                                        "error"
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Slot text mirrors the switch labels: appStatus true
                                        // yields 正常 with color success, false yields 异常 with color
                                        // error; the "_" value 2 marks the slots as dynamic.
                                        return utsArrayOf(
                                            "" + if (child.appStatus) {
                                                "正常"
                                            } else {
                                                "异常"
                                            }
                                        )
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                }

                            )),
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                if (numberEquals(child.operateType, 0)) {
                                    // operateType 0 is free text; the stable fragment flag 64 fits
                                    // because it always holds exactly one child, the input keyed 0
                                    // or the read-only text keyed 1.
                                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                        if (isTrue(this.ctx.isEdit)) {
                                            // The same commitContent field backs every body: plain
                                            // text here, a mediaStr for types 2 and 3, and the
                                            // modelValue of the sign for type 5.
                                            createVNode(this.xInput, utsMapOf("key" to 0, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(value: String){
                                                child.commitContent = value
                                            }, "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            createVNode(this.xText, utsMapOf("key" to 1, "color" to "#333", "font-size" to "14", "label" to child.commitContent), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        }
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(child.operateType, 1)) {
                                    // operateType 1 lists itemList as radio options keyed by
                                    // position; each icon name follows only that option's checked
                                    // field.
                                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(child.itemList, fun(radio: ItemList4, radioIndex: Number, _idx1: Number?, _idx2: Any?): Any {
                                        return createElementVNode("view", utsMapOf("key" to radioIndex, "onClick" to fun(){
                                            // Passes the itemList of the entry captured in this
                                            // iteration, so a click in one entry never reaches
                                            // another entry's list.
                                            this.radioChange(radio, radioIndex, child.itemList)
                                        }), utsArrayOf(
                                            createVNode(this.xIcon, utsMapOf("name" to if (radio.checked) {
                                                "radio-button-fill"
                                            } else {
                                                "radio-button-line"
                                            }
                                            )),
                                            createVNode(this.xText, utsMapOf("label" to radio.name))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(child.operateType, 2)) {
                                    // The picture body is keyed by the entry index, unlike the
                                    // fixed keys of the other bodies, and each edited media string
                                    // replaces commitContent.
                                    createVNode(this.customPicture, utsMapOf("mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(value: String){
                                        child.commitContent = value
                                    }, "isEdit" to this.ctx.isEdit, "ossType" to 1, "key" to index, "sourceType" to unref(this.sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(child.operateType, 3)) {
                                    // The video body passes ossType 1 as pictures do, but no
                                    // sourceType.
                                    createVNode(this.customVideo, utsMapOf("key" to 3, "isEdit" to this.ctx.isEdit, "ossType" to 1, "mediaStr" to child.commitContent, "onUpdate:mediaStr" to fun(value: String){
                                        child.commitContent = value
                                    }), null, 8, utsArrayOf(
                                        "isEdit",
                                        "mediaStr",
                                        "onUpdate:mediaStr"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(child.operateType, 4)) {
                                    // operateType 4 shows the same itemList as checkboxes; any
                                    // number may look checked, since each icon reads only its own
                                    // option.checked.
                                    createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(child.itemList, fun(option: ItemList4, optionIndex: Number, _idx1: Number?, _idx2: Any?): Any {
                                        return createElementVNode("view", utsMapOf("key" to optionIndex, "onClick" to fun(){
                                            this.checkChange(option)
                                        }), utsArrayOf(
                                            createVNode(this.xIcon, utsMapOf("name" to if (option.checked) {
                                                "checkbox-fill"
                                            } else {
                                                "checkbox-blank-line"
                                            }
                                            )),
                                            createVNode(this.xText, utsMapOf("label" to option.name))
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (numberEquals(child.operateType, 5)) {
                                    // operateType 5 binds commitContent through modelValue rather
                                    // than mediaStr. An operateType outside 0 to 5 leaves every
                                    // body slot a comment node, so the content view stays empty.
                                    createVNode(this.customSign, utsMapOf("key" to 5, "isEdit" to this.ctx.isEdit, "modelValue" to child.commitContent, "onUpdate:modelValue" to fun(value: String){
                                        child.commitContent = value
                                    }), null, 8, utsArrayOf(
                                        "isEdit",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            if (!child.appStatus) {
                                // Shown whenever appStatus is false, in either mode; switching the
                                // status back to true hides the section without clearing
                                // abnormalRemark here.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(
                                    createVNode(this.xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常说明:"), null),
                                    if (isTrue(this.ctx.isEdit)) {
                                        // Edit mode binds abnormalRemark two-way; read-only mode
                                        // in the else branch shows it in secondColor at size 13.
                                        createVNode(this.xInput, utsMapOf("key" to 0, "modelValue" to child.abnormalRemark, "onUpdate:modelValue" to fun(value: String){
                                            child.abnormalRemark = value
                                        }, "color" to "transparent", "font-size" to "14", "height" to "30", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    } else {
                                        createVNode(this.xText, utsMapOf("key" to 1, "color" to unref(secondColor), "font-size" to "13", "label" to child.abnormalRemark), null, 8, utsArrayOf(
                                            "color",
                                            "label"
                                        ))
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            if (!child.appStatus) {
                                // Abnormal photos reuse customPicture but bind abnormalPhotos, so
                                // they never mix with a picture entry's commitContent; the keys 0
                                // and 1 tell the two abnormal sections apart.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-10"), utsArrayOf(
                                    createVNode(this.xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "异常图片", "class" to "mb-10"), null),
                                    createVNode(this.customPicture, utsMapOf("mediaStr" to child.abnormalPhotos, "onUpdate:mediaStr" to fun(value: String){
                                        child.abnormalPhotos = value
                                    }, "isEdit" to this.ctx.isEdit, "ossType" to 1, "sourceType" to unref(this.sourceType)), null, 8, utsArrayOf(
                                        "mediaStr",
                                        "onUpdate:mediaStr",
                                        "isEdit",
                                        "sourceType"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        // checkIn returned false for this group, so each wrapper view holds only a
                        // comment node and the entries keep their keys while hidden.
                        createCommentVNode("v-if", true)
                    }
                ))
            }), 128 /* KEYED_FRAGMENT */
            )
        )
    }
}
