/*
 * Turns the delivery order page's state into a VNode tree and wires user input back into that
 * state. Displayed values come from the refs and from the row objects inside bottleList,
 * depositList and typeList. The two live pickers and the modal write their new values straight
 * into standardName, examineName and selfModel, while taps and confirms go to the callbacks the
 * page passes in. A radio change on an inspection type writes into that typeList item itself.
 * Bottle rows and per-type check items are drawn by BottleRowRenderer and
 * DeliverOrderIngFormRenderer, which receive the components resolved at the top of invoke.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the delivery order page. Setup state arrives as refs and callbacks, and
 * invoke() rebuilds the whole VNode tree from them on every render. The refs are read through
 * unref or .value inside this call, so any change to them triggers another call.
 */
internal class GenPagesBottleGasDeliverOrderIngPageContent(
        private val receiveHeader: UTSArray<String>,
        private val bottleList: Ref<UTSArray<UTSJSONObject>>,
        private val goDepositFuc: Function0<Unit>,
        private val depositBalance: Ref<Number>,
        private val depositList: Ref<UTSArray<UTSJSONObject>>,
        private val depositHeader: UTSArray<xTableColumns>,
        private val standardName: Ref<String>,
        private val standlist: Ref<UTSArray<PICKER_ITEM_INFO>>,
        private val standConfirm: Function1<UTSArray<String>, Unit>,
        private val typeList: Ref<UTSArray<UTSJSONObject>>,
        private val confirmFiledFuc: Function0<Unit>,
        private val selfModel: Ref<Boolean>,
        private val orderDetial: Ref<UTSJSONObject>,
        private val blanceInput: Function2<Number, String, Unit>,
        private val sourceType: ComputedRefImpl<UTSArray<String>>,
        private val allBalance: Ref<Number>,
        private val submitFuc: Function0<Unit>,
        private val examineName: Ref<String>,
        private val eaxmineList: Ref<UTSArray<PICKER_ITEM_INFO>>,
        private val examineFuc: Function1<UTSArray<String>, Unit>,
        private val examineUserList: Ref<UTSArray<UTSJSONObject>>,
        private val copyUserName: Ref<String>
) : Function0<Any?> {
    /**
     * Builds the page in a fixed order: navbar, a scrolling body (order info, bottles, deposit,
     * inspection items, total and submit), and then the approval modal outside the scroll view so
     * it is not scrolled with the content.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name on each render. The tag string and the class passed
        // with it must refer to the same registered component.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-text is later passed to BottleRowRenderer with a non-null assertion, so a null result
        // here makes the bottle list throw during render. DeliverOrderIngFormRenderer receives the
        // same value without the assertion.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // x-input is used only by the two row renderers. It is asserted non-null for the bottle
        // rows in the same way as x-text.
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // x-icon is used directly for the asterisks and arrows on this page and is also handed to
        // DeliverOrderIngFormRenderer for the check items.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // x-table only appears when depositList has at least one row, but it is resolved on every
        // render regardless.
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        // x-picker serves three rows: the usage standard in the scroll body, and the approver and
        // copy recipient inside the modal.
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        // x-radio-group wraps the radios of each inspection type, and it is also passed on to the
        // check-item renderer together with sourceType and x-radio.
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        // custom-video and custom-picture draw the media lists of each type here and are also
        // given to the check-item renderer.
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        // x-modal is the last component resolved and holds the approval flow, which is driven by
        // selfModel.
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The root fragment is flagged stable (64). Its children stay in this fixed order, so the
        // diff matches them by position.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "配送订单", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            " 工单信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The customer name and phone number are read from orderDetial by
                                // dotted paths under baseInfo. Both text nodes are flagged TEXT,
                                // so only their text content is diffed.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(warpFiledName(orderDetial, "baseInfo.customerName")), 1 /* TEXT */)
                                )
                            }), "_" to 1 /* STABLE */)),
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The phone slot mirrors the name slot above. warpFiledName is
                                // handed the orderDetial Ref itself rather than
                                // unref(orderDetial), while the list rows below pass plain row
                                // objects, so it accepts both kinds of argument.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(warpFiledName(orderDetial, "baseInfo.contPhoneNumber")), 1 /* TEXT */)
                                )
                            }), "_" to 1 /* STABLE */))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            " 气瓶信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "tabsss"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "able"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(receiveHeader, fun(item, index, __index, _cached): VNode {
                                            // receiveHeader is a plain array, not a ref, so the
                                            // header cells cannot change through this renderer.
                                            // One cell is built per string in array order, and
                                            // flag 64 on the fragment lets the diff match the
                                            // cells by position without keys.
                                            return createElementVNode("view", utsMapOf("class" to "cell"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Each header string becomes the text of one grey
                                                    // cell. The TEXT flag means only this text is
                                                    // compared when the header re-renders.
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item), 1 /* TEXT */)
                                                    )
                                                }), "_" to 1 /* STABLE */))
                                            ))
                                        }), 64 /* STABLE_FRAGMENT */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bott"), utsArrayOf(
                                        // Each bottle row: code, specs, volume, fill volume and the charged amount typed in.
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(bottleList), BottleRowRenderer(_component_x_text!!, _component_x_input!!, blanceInput)), 128 /* KEYED_FRAGMENT */)
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-10 mb-20 inspectInfo"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This label is a constant, so its text node carries no patch
                                    // flag and is never re-diffed.
                                    return utsArrayOf(
                                        createTextVNode(" 押金余额： ")
                                    )
                                }), "_" to 1 /* STABLE */)),
                                createElementVNode("view", utsMapOf("class" to "posie", "onClick" to goDepositFuc), utsArrayOf(
                                    if (numberEquals(unref(depositBalance), 0)) {
                                        // Keys 0 and 1 on the two branches make the diff replace
                                        // the text node when the balance crosses zero instead of
                                        // patching one into the other.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#cccccc", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This prompt is shown only when numberEquals finds
                                            // depositBalance equal to 0. Because the goDepositFuc
                                            // click handler sits on the surrounding posie view,
                                            // tapping the prompt, the amount or the arrow all call
                                            // it.
                                            return utsArrayOf(
                                                createTextVNode("去往出押金")
                                            )
                                        }), "_" to 1 /* STABLE */))
                                    } else {
                                        // Any non-zero balance takes this branch, including a
                                        // negative one.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The balance is printed as is with the 元 unit
                                            // appended: a balance of 150 reads 150元 and 12.5 reads
                                            // 12.5元.
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(unref(depositBalance)) + "元", 1 /* TEXT */)
                                            )
                                        }), "_" to 1 /* STABLE */))
                                    },
                                    createVNode(_component_x_icon, utsMapOf("color" to "#333333", "font-size" to "14", "name" to "arrow-right-s-line"))
                                ))
                            )),
                            if (unref(depositList).length > 0) {
                                // The scoped slots are named after table columns and receive the
                                // row object. warpFiledName is given a dotted path to read a
                                // nested field of that row. Flag 8 with "list" means only the list
                                // prop is diffed. depositHeader is not a ref and is treated as
                                // fixed.
                                createVNode(_component_x_table, utsMapOf("key" to 0, "header-bg-color" to "rgba(244,245,245,0.39)", "ripple" to "", "header-font-color" to "#333333", "cellWidth" to "25%", "font-size" to "14", "max-height" to "450rpx", "list" to unref(depositList), "columns" to depositHeader), utsMapOf("specsName" to withScopedSlotCtx(fun(item): UTSArray<Any> {
                                    // Each scoped slot gets one depositList row as item. For a row
                                    // whose withholdGasCategory holds specs and volume, the
                                    // specsName and volume columns show those two nested values.
                                    return utsArrayOf(
                                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // warpFiledName resolves the two-level path
                                            // withholdGasCategory.specs against the row in one
                                            // call.
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(warpFiledName(item, "withholdGasCategory.specs")), 1 /* TEXT */)
                                            )
                                        }), "_" to 1 /* STABLE */))
                                    )
                                }), "volume" to withScopedSlotCtx(fun(item): UTSArray<Any> {
                                    // The volume slot follows the same pattern and is bound by the
                                    // volume column name.
                                    return utsArrayOf(
                                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The volume text gets the TEXT flag, so a changed row
                                            // value updates only this text node.
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(warpFiledName(item, "withholdGasCategory.volume")), 1 /* TEXT */)
                                            )
                                        }), "_" to 1 /* STABLE */))
                                    )
                                }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                    "list"
                                ))
                            } else {
                                // The v-if placeholder keeps the sibling position of the table
                                // stable when it is absent.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "blue")),
                            " 安检信息 "
                        )),
                        createElementVNode("view", utsMapOf("class" to "blanc pd-0"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "inspectInfo pbor"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "posik pd-10"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to "#fe5150", "font-size" to "10", "name" to "asterisk")),
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Static label paired with the red asterisk in front of
                                        // it. Neither element has a click handler.
                                        return utsArrayOf(
                                            createTextVNode(" 使用标准： ")
                                        )
                                    }), "_" to 1 /* STABLE */))
                                )),
                                createElementVNode("view", utsMapOf("class" to "posie"), utsArrayOf(
                                    createVNode(_component_x_picker, utsMapOf("key" to "standKey", "model-str" to unref(standardName), "onUpdate:modelStr" to fun(`$event`: String){
                                        // Two-way binding: the picker's update:modelStr event
                                        // writes the new text into standardName, which re-runs
                                        // this render and refreshes the label below. standConfirm
                                        // is wired separately and receives the confirmed selection
                                        // array.
                                        standardName.value = `$event`
                                    }, "list" to unref(standlist), "onConfirm" to standConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The default slot is what the picker shows in its row:
                                        // the current standard or a placeholder, followed by a
                                        // down arrow.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // An empty standardName selects the placeholder.
                                                // Before any choice the row reads 请选择使用标准, and once
                                                // a standard named A is chosen it reads A.
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(if (unref(standardName) == "") {
                                                            "请选择使用标准"
                                                        } else {
                                                            // Any non-empty value, even whitespace, is shown as
                                                            // is.
                                                            unref(standardName)
                                                        }), 1 /* TEXT */)
                                                )
                                            }), "_" to 1 /* STABLE */)),
                                            createVNode(_component_x_icon, utsMapOf("color" to "#333333", "font-size" to "14", "name" to "arrow-down-s-line"))
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                        "model-str",
                                        "list"
                                    ))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bigTypeList"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(typeList), fun(item, index, __index, _cached): VNode {
                                // typeList rows are keyed by index. Removing the first type
                                // therefore makes the diff patch each later row into the slot
                                // before it instead of dropping a single node.
                                return createElementVNode("view", utsMapOf("class" to "inspectInfo pd-10 oneType", "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "posieLabel pd-10"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("color" to "#fe5150", "font-size" to "10", "name" to "asterisk"), null, 1024 /* DYNAMIC_SLOTS */, utsArrayOf(
                                                "name"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // inspectionName is read from the row through
                                                // warpFiledName using a one-segment path.
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(warpFiledName(item, "inspectionName")), 1 /* TEXT */)
                                                )
                                            }), "_" to 1 /* STABLE */))
                                        )),
                                        createElementVNode("view", null, utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The photo and upload labels and their icons have
                                                // no click handler bound in this renderer.
                                                return utsArrayOf(
                                                    createTextVNode(" 拍照 ")
                                                )
                                            }), "_" to 1 /* STABLE */)),
                                            createVNode(_component_x_icon, utsMapOf("color" to "#999999", "font-size" to "12", "name" to "camera-fill")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Static text, built without a patch flag like the
                                                // photo label before it.
                                                return utsArrayOf(
                                                    createTextVNode(" 上传 ")
                                                )
                                            }), "_" to 1 /* STABLE */)),
                                            createVNode(_component_x_icon, utsMapOf("color" to "#999999", "font-size" to "12", "name" to "upload-2-fill"))
                                        ))
                                    )),
                                    createVNode(_component_x_radio_group, utsMapOf("onChange" to fun(e: Number){
                                        // Items may arrive without an inspectionCover object. It
                                        // is created here on first change so that the non-null
                                        // assertion on the next line cannot throw. Removing this
                                        // check would crash on the first radio tap for such an
                                        // item.
                                        if (item.getJSON("inspectionCover") == null) {
                                            // The new empty object stays on the item. Later
                                            // renders therefore see a non-null inspectionCover
                                            // with no media arrays, and both media branches below
                                            // still render their placeholders.
                                            item.set("inspectionCover", UTSJSONObject())
                                        }
                                        // Stores whatever number the radio group emits as
                                        // inspectionStatus. This writes into the typeList item
                                        // itself, so the status travels with that item.
                                        item.getJSON("inspectionCover")!!.set("inspectionStatus", e)
                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // One radio for each entry of sourceType (one or two), its index as the value.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(sourceType.value, fun(label, sourceIndex, __index, _cached): Any {
                                                // With two labels in sourceType, the first radio has
                                                // value 0 and the second has value 1. onChange
                                                // passes that number to the handler above, so
                                                // inspectionStatus becomes 0 or 1 to match the
                                                // label's position.
                                                return createVNode(_component_x_radio, utsMapOf("key" to sourceIndex, "value" to sourceIndex, "label" to label), null, 8 /* PROPS */, utsArrayOf(
                                                    "value",
                                                    "label"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                        "onChange"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "propper"), utsArrayOf(
                                        if (item.getJSON("inspectionCover")?.getArray<UTSJSONObject>("videoInspectionMediaInfos") != null) {
                                            // The safe-call check in the condition proves both
                                            // inspectionCover and videoInspectionMediaInfos are
                                            // non-null, so the repeated lookup with !! cannot
                                            // throw during this render. Key 0 keeps this fragment
                                            // distinct from the picture fragment (key 1) when only
                                            // one of them is present.
                                            createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(item.getJSON("inspectionCover")!!.getArray<UTSJSONObject>("videoInspectionMediaInfos")!!, fun(file, videoIndex, __videoIndex, _videoCached): VNode {
                                                // Builds one custom-video per media info, keyed by
                                                // its position and given only that entry's mediaurl,
                                                // which is its only dynamic prop.
                                                return createVNode(_component_custom_video, utsMapOf("key" to videoIndex, "mediaurl" to file["mediaurl"]), null, 8 /* PROPS */, utsArrayOf(
                                                    "mediaurl"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            // A placeholder comment node keeps the picture
                                            // fragment in the same child position whether or not
                                            // videos exist.
                                            createCommentVNode("v-if", true)
                                        },
                                        if (item.getJSON("inspectionCover")?.getArray<UTSJSONObject>("imageInspectionMediaInfos") != null) {
                                            // Same guard pattern as the video list. Key 1 pairs
                                            // with key 0 above so the diff can tell the two
                                            // optional fragments apart.
                                            createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(item.getJSON("inspectionCover")!!.getArray<UTSJSONObject>("imageInspectionMediaInfos")!!, fun(file, pictureIndex, __pictureIndex, _pictureCached): VNode {
                                                // Pictures mirror the videos: one custom-picture per
                                                // entry of imageInspectionMediaInfos, keyed by its
                                                // index and fed only mediaurl.
                                                return createVNode(_component_custom_picture, utsMapOf("key" to pictureIndex, "mediaurl" to file["mediaurl"]), null, 8 /* PROPS */, utsArrayOf(
                                                    "mediaurl"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            // A placeholder comment node keeps the child count of
                                            // the propper view constant.
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    // The type's check items (levelList), each with its pass/fail buttons and its input.
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(item["levelList"] as UTSArray<UTSJSONObject>, DeliverOrderIngFormRenderer(_component_x_icon, _component_x_text, _component_x_input, _component_x_radio_group, _component_custom_video, _component_custom_picture, sourceType, _component_x_radio)), 128 /* KEYED_FRAGMENT */)
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "leftp"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Static prefix placed in front of the red total value.
                                return utsArrayOf(
                                    createTextVNode(" 总计：")
                                )
                            }), "_" to 1 /* STABLE */)),
                            createVNode(_component_x_text, utsMapOf("color" to "#fe5150", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The total is shown as the raw allBalance value with no unit
                                // appended, unlike the deposit balance.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(unref(allBalance)), 1 /* TEXT */)
                                )
                            }), "_" to 1 /* STABLE */))
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to confirmFiledFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The bottom 提交 button calls confirmFiledFuc. submitFuc is bound only
                            // to the modal's 确定 footer below.
                            return utsArrayOf(
                                createTextVNode("提交")
                            )
                        }), "_" to 1 /* STABLE */))
                    ))
                ))
            ), 4 /* STYLE */),
            createVNode(_component_x_modal, utsMapOf("show" to unref(selfModel), "onUpdate:show" to fun(`$event`: Boolean){
                // selfModel drives the modal in both directions: a true value shows it, and the
                // modal's update:show event writes the new state back. show is the only prop
                // marked as dynamic, and overlay-click is passed as false.
                selfModel.value = `$event`
            }, "height" to "auto", "title" to "请选择对应组织审批流", "confirm-text" to "提交审批", "overlay-click" to false), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                // The footer slot supplies its own confirm and cancel texts. Each is given a fresh
                // lambda on every render, which is why onClick is listed as a dynamic prop on
                // both.
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#1178e2", "font-weight" to "bold", "font-size" to "18rpx", "class" to "footerA", "flex" to "items-center justify-center", "onClick" to fun(){
                        // Confirm only calls submitFuc and does not change selfModel here.
                        submitFuc()
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Static label for the confirm action, coloured blue to set it apart from
                        // the grey cancel text.
                        return utsArrayOf(
                            createTextVNode(" 确定 ")
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-weight" to "bold", "font-size" to "18rpx", "class" to "footerA", "flex" to "items-center justify-center", "onClick" to fun(){
                        // Cancel closes the modal by clearing the ref directly. No other state is
                        // reset here.
                        selfModel.value = false
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Static label for the cancel action.
                        return utsArrayOf(
                            createTextVNode(" 取消 ")
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The modal body holds two rows: the approver, whose picker is bound to
                // examineName and fed from eaxmineList, and the copy recipient, whose picker shows
                // copyUserName.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pbor"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "#f8468e", "font-weight" to "bold", "font-size" to "18rpx", "class" to "footerA", "flex" to "items-center justify-center", "name" to "asterisk")),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static label for the approver row, marked by the pink asterisk
                            // before it.
                            return utsArrayOf(
                                createTextVNode(" 审批人： ")
                            )
                        }), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_picker, utsMapOf("model-str" to unref(examineName), "onUpdate:modelStr" to fun(`$event`: String){
                            // Same two-way pattern as the standard picker: update:modelStr writes
                            // examineName, and examineFuc receives the confirmed selection.
                            examineName.value = `$event`
                        }, "list" to unref(eaxmineList), "onConfirm" to examineFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The picker's row shows either a placeholder or the chosen approver,
                            // followed by a down arrow.
                            return utsArrayOf(
                                if (unref(examineName) == "") {
                                    // Keys 0 and 1 separate the placeholder and selected-name
                                    // nodes so switching between them replaces the node.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#d5d5d5", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The placeholder wording depends on examineUserList, not
                                        // on eaxmineList, which feeds the picker. An empty
                                        // examineUserList shows 无可选审批, and one with at least one
                                        // entry shows 请选择审批人员.
                                        return utsArrayOf(
                                            createTextVNode(toDisplayString(if (unref(examineUserList).length == 0) {
                                                    "无可选审批"
                                                } else {
                                                    "请选择审批人员"
                                                }), 1 /* TEXT */)
                                        )
                                    }), "_" to 1 /* STABLE */))
                                } else {
                                    // Any non-empty examineName is shown in dark text under key 1.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The approver name gets the TEXT flag, so a new selection
                                        // updates only this text node.
                                        return utsArrayOf(
                                            createTextVNode(toDisplayString(unref(examineName)), 1 /* TEXT */)
                                        )
                                    }), "_" to 1 /* STABLE */))
                                },
                                createVNode(_component_x_icon, utsMapOf("color" to "#333333", "font-size" to "14", "name" to "arrow-down-s-line"))
                            )
                        }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                            "model-str",
                            "list"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "pbor"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "#f8468e", "font-weight" to "bold", "font-size" to "18rpx", "class" to "footerA", "flex" to "items-center justify-center", "name" to "asterisk")),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Static label for the copy row. The picker after it receives only
                            // model-str from copyUserName, and no list, update or confirm handler
                            // is bound to it in this renderer.
                            return utsArrayOf(
                                createTextVNode(" 抄送人： ")
                            )
                        }), "_" to 1 /* STABLE */)),
                        createVNode(_component_x_picker, utsMapOf("model-str" to unref(copyUserName)), null, 8 /* PROPS */, utsArrayOf(
                            "model-str"
                        ))
                    ))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "show"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
