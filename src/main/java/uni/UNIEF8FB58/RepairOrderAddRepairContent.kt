/*
 * Builds the virtual-node tree for a page where a service work order is filled in, as a
 * zero-argument render function. The page passes in its component context, reactive refs and event
 * callbacks through the constructor. `invoke` reads those refs and attaches the callbacks to child
 * components, keeping no state of its own. Customer details are shown read-only from `info` when
 * `inputUser` is false, and are typed into `form` when it is true. Service type, report text,
 * pictures, other cost, cost remark and signature are written straight into `form.value` by update
 * handlers. The material and picker components are reached through template refs, and a bottom
 * button bar receives the form's total cost and the validation callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements Function0 so an instance can serve as a render function. Each call to `invoke` builds
 * new nodes from the current ref values, so the refs, not this object, carry state from one render
 * to the next.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")
internal class RepairOrderAddRepairContent : Function0<Any> {
    /**
     * Only its `$attrs` are read here. They are merged onto the scroll-view, so attributes given
     * to the page fall through to that element.
     */
    private var ctx: GenPagesServiceCenterRepairOrderAddRepair
    /**
     * Chooses between the two customer-info branches: false shows `info` read-only, and true shows
     * editable inputs bound to `form`.
     */
    private var inputUser: Ref<Boolean>
    /**
     * Source of the read-only customer fields and of the id sent to the button bar as `selectId`.
     * The title slot reads `customerName` from here in both branches.
     */
    private var info: Ref<USER_CELL_TYPE>
    /**
     * Shared, mutable order data. Every input in the tree reads its value from `form.value` and
     * writes edits back to it, so edits made here are seen elsewhere only through this ref.
     */
    private var form: Ref<ADD_FORM1>
    /**
     * Click handler for the contact-type row. It is attached as given and never called here.
     */
    private var openUserType: Function0<Unit>
    /**
     * Click handler for the service-category row, attached the same way as `openUserType`.
     */
    private var openType: Function0<Unit>
    /**
     * Template ref that receives the material component instance; `ref_key` names the binding so
     * the page can reach that instance.
     */
    private var materialRef: Ref<VueComponent>
    /**
     * Receives the material component's `updateOther` event, whose argument is a Number.
     */
    private var handleOther: Function1<Number, Unit>
    /**
     * Bound to the number keyboard's change event for the other-cost field. The modelValue update
     * handler stores the text in `form.otherCost` separately.
     */
    private var onOther: Function0<Unit>
    /**
     * Forwarded to the bottom button bar as its feed handler, with a PAY_ITEM payload.
     */
    private var onFeed: Function1<PAY_ITEM, Unit>
    /**
     * Passed to the button bar as `cmFn`. It returns a Boolean, and this file never calls it
     * itself.
     */
    private var validCallBack: Function0<Boolean>
    /**
     * Template ref for the contact-type picker rendered at the end of the tree.
     */
    private var userRef: Ref<VueComponent>
    /**
     * Confirm handler of the picker held in `userRef`, receiving an ACTIVE_ITEM.
     */
    private var onUser: Function1<ACTIVE_ITEM, Unit>
    /**
     * Template ref for the service-type picker, the last node of the tree.
     */
    private var typeRef: Ref<VueComponent>
    /**
     * Confirm handler of the picker held in `typeRef`, receiving a SELECT_ITEM3.
     */
    private var onType: Function1<SELECT_ITEM3, Unit>
    /**
     * Stores every argument unchanged. The Ref objects are shared with the page, so a later change
     * to their value is picked up by the next `invoke` without rebuilding this object.
     */
    constructor(ctx: GenPagesServiceCenterRepairOrderAddRepair, inputUser: Ref<Boolean>, info: Ref<USER_CELL_TYPE>, form: Ref<ADD_FORM1>, openUserType: Function0<Unit>, openType: Function0<Unit>, materialRef: Ref<VueComponent>, handleOther: Function1<Number, Unit>, onOther: Function0<Unit>, onFeed: Function1<PAY_ITEM, Unit>, validCallBack: Function0<Boolean>, userRef: Ref<VueComponent>, onUser: Function1<ACTIVE_ITEM, Unit>, typeRef: Ref<VueComponent>, onType: Function1<SELECT_ITEM3, Unit>) {
        this.ctx = ctx
        this.inputUser = inputUser
        this.info = info
        this.form = form
        this.openUserType = openUserType
        this.openType = openType
        this.materialRef = materialRef
        this.handleOther = handleOther
        this.onOther = onOther
        this.onFeed = onFeed
        this.validCallBack = validCallBack
        this.userRef = userRef
        this.onUser = onUser
        this.typeRef = typeRef
        this.onType = onType
    }
    /**
     * Resolves the child components, then returns a Fragment with five children in order: navbar,
     * scrolling form body, button bar and two pickers. The trailing numbers are Vue patch flags: 1
     * marks dynamic text, and 8 marks dynamic props named in the array that follows. 16 marks full
     * props (the scroll-view, because of merged `$attrs`), 512 a node patched for its ref, and 64
     * a stable fragment whose child order does not change.
     */
    override fun invoke(): Any
 {
        // Each tag name is paired with its generated component class, and resolution runs on every
        // `invoke`. Adding a tag-based component to the tree therefore needs a matching line here.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
        val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
        val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass);
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass);
        // Only the navbar and scroll-view come before the button bar, which sits outside the
        // scrolling area with the pickers. The button bar lists only `selectId` and `feeCount` as
        // dynamic props, so `feeCount` follows `form.value.totalCost` on each render. Any prop
        // made reactive there later must be added to that list.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "填写服务工单", "showNavBack" to "")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
                createVNode(_component_custom_title, utsMapOf("title" to "客户信息", "isBold" to "", "class" to "pa-25", "fontSize" to "15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title slot shows `info.customerName` even when `inputUser` is true,
                    // because it reads `info` rather than `form`. The `"_" to 1` entry on each
                    // slot map marks the slots as stable.
                    return utsArrayOf(
                        createTextVNode(toDisplayString(info.value.customerName), 1)
                    );
                }), "_" to 1)),
                // Read-only customer info unless the customer is entered by hand
                if (isTrue(!unref(inputUser))) {
                    // `key` 0 here and `key` 1 on the editable branch make Vue treat the branches
                    // as different nodes. Switching `inputUser` therefore replaces the whole block
                    // instead of patching one layout into the other.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "info-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "mr-15", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("设备用户:")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Values pass through `toDisplayString` and are flagged 1 as
                                // dynamic text; a null field renders as an empty string.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(info.value.customerName), 1)
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "mr-15", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("联系方式: ")
                                );
                            }), "_" to 1)),
                            createVNode(_component_custom_phone, utsMapOf("phone" to info.value.telephone), null, 8, utsArrayOf(
                                "phone"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "mr-15", "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("客户地址: ")
                                );
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The address comes from `info.customerAddr`. The editable branch
                                // binds `form.customerAddress` instead, so the two branches show
                                // different fields.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(info.value.customerAddr), 1)
                                );
                            }), "_" to 1))
                        ))
                    ))
                } else {
                    // In the editable branch each field carries a red asterisk, but nothing in
                    // this tree enforces it. Entries go straight into `form`.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "info-wrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-15 flex-row"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-6", "fontSize" to "14", "color" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("*")
                                    );
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("客户: ")
                                    );
                                }), "_" to 1))
                            )),
                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to form.value.customerName, "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding by hand: x-input emits `update:modelValue` with
                                // the new text, this handler stores it, and the next render passes
                                // it back as `modelValue`. Both names are listed as dynamic props
                                // because the value and the closure are new on each render.
                                form.value.customerName = `$event`;
                            }
                            , "align" to "right", "fontSize" to "14", "width" to "500rpx", "height" to "40rpx", "input-padding" to "0px 0px"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                // The `inputRight` slot only draws an arrow icon and has no click
                                // handler.
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to "#999", "name" to "arrow-right-s-line"))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-15 flex-row"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-6", "fontSize" to "14", "color" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("*")
                                    );
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The row beside this label shows a placeholder until a type
                                    // is chosen. While `customerTypeName` is empty the label reads
                                    // 请选择 in #808080; once a name is set it shows that name in
                                    // #333. Clicking the row calls `openUserType`.
                                    return utsArrayOf(
                                        createTextVNode("联系人类型: ")
                                    );
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "onClick" to openUserType), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to (if (unref(form).customerTypeName == "") "请选择" else unref(form).customerTypeName), "fontSize" to "14px", "color" to (if (unref(form).customerTypeName == "") "#808080" else "#333"), "class" to "m5"), null, 8, utsArrayOf(
                                    "label",
                                    "color"
                                )),
                                createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-15 flex-row"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-6", "fontSize" to "14", "color" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("*")
                                    );
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("客户电话: ")
                                    );
                                }), "_" to 1))
                            )),
                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to form.value.customerPhone, "onUpdate:modelValue" to fun(`$event`: String){
                                // The phone number is kept as free text; this handler stores it
                                // with no format or length check.
                                form.value.customerPhone = `$event`;
                            }
                            , "align" to "right", "fontSize" to "14", "width" to "500rpx", "height" to "40rpx", "input-padding" to "0px 0px"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to "#999", "name" to "arrow-right-s-line"))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "info-item flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-15 flex-row"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "mr-6", "fontSize" to "14", "color" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("*")
                                    );
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("客户地址: ")
                                    );
                                }), "_" to 1))
                            )),
                            createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to form.value.customerAddress, "onUpdate:modelValue" to fun(`$event`: String){
                                form.value.customerAddress = `$event`;
                            }
                            , "align" to "right", "fontSize" to "14", "width" to "500rpx", "height" to "40rpx", "input-padding" to "0px 0px"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to "#999", "name" to "arrow-right-s-line"))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ))
                },
                createElementVNode("view", utsMapOf("class" to "task-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "task-title"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "上报内容", "fontSize" to "14"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "service-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "label-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "color" to unref(errorColor), "class" to "mr-5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The asterisk color comes from `errorColor`, unwrapped with
                                // `unref` at render time and listed as the dynamic prop `color`.
                                return utsArrayOf(
                                    createTextVNode("*")
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("服务类别: ")
                                );
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "label-item", "onClick" to openType), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "color" to (if (unref(form).bizTypeId == "") "gray" else "#333")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The text always shows `bizTypeName`, while its color is picked
                                // from `bizTypeId`: gray when the id is empty, #333 otherwise.
                                // Setting one field without the other makes the row's color
                                // disagree with its text. The row calls `openType` on click.
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(form.value.bizTypeName), 1)
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_icon, utsMapOf("color" to "gray", "font-size" to "22", "name" to "arrow-right-s-line"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "task-content"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to form.value.feedbackRemark, "onUpdate:modelValue" to fun(`$event`: String){
                            // Free-text report content; `form.feedbackRemark` is replaced on each
                            // update event.
                            form.value.feedbackRemark = `$event`;
                        }
                        , "color" to "transparent", "fontSize" to "14", "height" to "40", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).feedbackUrl, "onUpdate:mediaStr" to fun(`$event`: String){
                            // custom-picture reports its media as one string through
                            // `update:mediaStr`, and the string is stored in `form.feedbackUrl`.
                            // Editing is on with a limit of 9. The material component that follows
                            // hides its other, discount and remark sections and sends
                            // `updateOther` to `handleOther`.
                            form.value.feedbackUrl = `$event`;
                        }
                        , "isEdit" to true, "ossType" to 1, "limit" to 9, "class" to "mt-5"), null, 8, utsArrayOf(
                            "mediaStr",
                            "onUpdate:mediaStr"
                        ))
                    ))
                )),
                createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("ref_key" to "materialRef", "ref" to materialRef, "isEdit" to true, "showOther" to false, "showDiscount" to false, "showRemark" to false, "onUpdateOther" to handleOther), null, 512),
                createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "column-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "服务费", "fontSize" to "15", "class" to "text-overflow"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "column-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "其他费用", "fontSize" to "15", "class" to "text-overflow"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "row-item"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to ("￥" + unref(form).installationCost), "fontSize" to "14", "class" to "text-overflow"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "row-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "￥", "fontSize" to "14", "class" to "text-overflow")),
                                createVNode(_component_x_keyboard_number, utsMapOf("modelValue" to form.value.otherCost, "onUpdate:modelValue" to fun(`$event`: String){
                                    // `otherCost` is stored as a String. The keyboard writes it
                                    // through `update:modelValue` and also fires change, which
                                    // calls `onOther`. The service-fee cell beside it shows "￥" +
                                    // `installationCost` with no input, so an `installationCost`
                                    // of 120 renders as ￥120.
                                    form.value.otherCost = `$event`;
                                }
                                , "onChange" to onOther), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot renders the current `otherCost` with a 5px
                                    // right margin, so the keyboard's visible value is whatever
                                    // `form` holds.
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "style" to normalizeStyle(utsMapOf("margin-right" to "5px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // Returns the display string itself rather than a text
                                            // vnode, which is why the slot type is
                                            // `UTSArray<Any?>`.
                                            return utsArrayOf(
                                                toDisplayString(form.value.otherCost)
                                            );
                                        }), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        ))
                                    );
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("label" to "费用备注：", "fontSize" to "14", "class" to "mb-15")),
                    createVNode(_component_x_input, utsMapOf("modelValue" to form.value.costRemark, "onUpdate:modelValue" to fun(`$event`: String){
                        // Cost-remark textarea, stored in `form.costRemark` through the same
                        // hand-written two-way binding as the other inputs.
                        form.value.costRemark = `$event`;
                    }
                    , "fontSize" to "14", "height" to "80", "type" to "textarea", "placeholder" to "请输入备注"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createVNode(_component_custom_sign, utsMapOf("modelValue" to form.value.feedbackSign, "onUpdate:modelValue" to fun(`$event`: String){
                    // The signature from custom-sign is stored in `form.feedbackSign`. It is the
                    // last child of the scroll-view, which closes with flag 16 so its merged
                    // `$attrs` are fully compared on each render.
                    form.value.feedbackSign = `$event`;
                }
                , "isEdit" to true), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 16),
            createVNode(unref(GenPagesServiceCenterRepairOrderCpnsEditBtnsClass), utsMapOf("selectId" to info.value.id, "isAdd" to true, "status" to 1, "onFeed" to onFeed, "feeCount" to form.value.totalCost, "cmFn" to validCallBack), null, 8, utsArrayOf(
                "selectId",
                "feeCount"
            )),
            createVNode(unref(GenPagesServiceCenterUserManageCpnsUserTypeClass), utsMapOf("ref_key" to "userRef", "ref" to userRef, "onConfirm" to onUser), null, 512),
            createVNode(unref(GenPagesServiceCenterRepairOrderCpnsServiceTypeClass), utsMapOf("ref_key" to "typeRef", "ref" to typeRef, "onConfirm" to onType), null, 512)
        ), 64
        )
    }
}
