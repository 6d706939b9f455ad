/*
 * Builds the exam paper page's view tree on each call from refs and callbacks the page passes in.
 * The status ref chooses the mode: "1" gives a countdown or untimed header with an overview toggle
 * and shows the form's questions, and any other value gives filter tabs and shows the fetched
 * details. showOverview swaps the questions for an answered/unanswered legend and a per-type list.
 * Two-way bindings write user changes back into active, actions, showTip1 and showTip2, while
 * events call the passed callbacks, so all state stays in the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 渲染处理类
class ExamPaperContentRender(
    pageTitle: Ref<String>,
    status: Ref<String>,
    active: Ref<String>,
    filterList: UTSArray<RADIO_BUTTON>,
    getHisDetail: () -> Unit,
    form: Ref<IRootType1>,
    times: Ref<Number>,
    actions: Ref<String>,
    onTime: () -> Unit,
    toggleOverview: () -> Unit,
    isStart: Ref<Boolean>,
    ctx: GenPagesEmergencySafetyExamExamPaper,
    showOverview: Ref<Boolean>,
    details: Ref<DetailType1>,
    showTip1: Ref<Boolean>,
    onConfirm: () -> Unit,
    showTip2: Ref<Boolean>,
    onConfirm2: () -> Unit,
    onCancel2: () -> Unit,
    goBack: () -> Unit,
    filterClass: (ele: TopicList) -> String,
    startExam: () -> Unit,
) : () -> Any? {
    private val pageTitle: Ref<String> = pageTitle
    /**
     * Compared as a string with "1". Only that value brings the timer header, form.typeList and a
     * fixed scroll before start; every other value gets the filter tabs and details.typeList.
     */
    private val status: Ref<String> = status
    private val active: Ref<String> = active
    private val filterList: UTSArray<RADIO_BUTTON> = filterList
    /**
     * Runs on the filter tabs' change event with no arguments, so the new tab can only be read
     * from active.
     */
    private val getHisDetail: () -> Unit = getHisDetail
    private val form: Ref<IRootType1> = form
    /**
     * Start value for the countdown; actions is bound two-way, so the countdown can write it as
     * well as read it.
     */
    private val times: Ref<Number> = times
    private val actions: Ref<String> = actions
    private val onTime: () -> Unit = onTime
    private val toggleOverview: () -> Unit = toggleOverview
    /**
     * False while status is "1" sets the scroll-view direction to "none"; it is also passed to the
     * questions component and StartButtonSlot.
     */
    private val isStart: Ref<Boolean> = isStart
    /**
     * Only its $attrs are used, merged into the scroll-view's props, hence flag 16 there.
     */
    private val ctx: GenPagesEmergencySafetyExamExamPaper = ctx
    /**
     * True shows the legend and per-type overview instead of the questions component; the header
     * icon flips it through toggleOverview.
     */
    private val showOverview: Ref<Boolean> = showOverview
    private val details: Ref<DetailType1> = details
    /**
     * Bound two-way to the first modal's show; ConfirmSubmitText is its body and confirming runs
     * onConfirm.
     */
    private val showTip1: Ref<Boolean> = showTip1
    private val onConfirm: () -> Unit = onConfirm
    /**
     * Drives the second modal the same way, with ExamPaperLeaveTipSlot as body, onConfirm2 on
     * confirm and onCancel2 on cancel.
     */
    private val showTip2: Ref<Boolean> = showTip2
    private val onConfirm2: () -> Unit = onConfirm2
    private val onCancel2: () -> Unit = onCancel2
    private val goBack: () -> Unit = goBack
    /**
     * Handed to ExamPaperTypeItem, which renders each form.typeList entry in the overview.
     */
    private val filterClass: (ele: TopicList) -> String = filterClass
    /**
     * Given to StartButtonSlot with status and isStart to build the sticky footer button.
     */
    private val startExam: () -> Unit = startExam
    /**
     * Resolves the components, then rebuilds the whole fragment; refs are read with unref so props
     * carry their current values.
     */
    override fun invoke(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Only this class is force-unwrapped (!!) when handed to StartButtonSlot, so a null lookup
        // throws during render.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Six children in fixed order: navbar with goBack in its left slot, mode header,
        // scroll-view, sticky start button, then two modals. Patch flag 8 with a name array marks
        // just those props as dynamic.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle)), utsMapOf("left" to withSlotCtx(ExamPaperLeftSlot(goBack,_component_x_icon)), "_" to 1 /* STABLE */), 8, utsArrayOf(
                    "title"
                )),
            if (unref(status) != "1") {
                // Keys 0 and 1 mark the two header branches as different nodes, so a status change
                // replaces the header rather than patching one into the other.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "filter-wrap"), utsArrayOf(
                        createVNode(_component_x_radio_button, utsMapOf("modelValue" to unref(active), "onUpdate:modelValue" to fun(`$event`: String) { trySetRefValue(active, `$event`) }, "height" to "40", "round" to "2", "space" to "4", "fontSize" to "15", "bg-color" to "#d3e3fc", "active-color" to "#f3f5f8", "active-font-color" to unref(mainColor), "list" to filterList, "onChange" to getHisDetail), null, 8, utsArrayOf(
                                "modelValue",
                                "active-font-color"
                            ))
                    ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "time-wrap"), utsArrayOf(
                        if (!numberEquals(unref(form).timeOften, -1)) {
                            // Any timeOften but -1 shows the countdown from times as HH:MM:SS, and
                            // onComplete runs onTime; -1 shows the static label instead.
                            createVNode(_component_x_countdown, utsMapOf("key" to 0, "font-size" to "16", "format" to "HH:MM:SS", "time" to unref(times), "actions" to unref(actions), "onUpdate:actions" to fun(`$event`: String) { trySetRefValue(actions, `$event`) }, "onComplete" to onTime), null, 8, utsArrayOf("time", "actions"))
                        } else {
                            createVNode(_component_x_text, utsMapOf("key" to 1, "label" to "不计时", "fontSize" to "16", "color" to "#333"))
                        },
                        createVNode(_component_x_icon, utsMapOf("class" to "icon", "font-size" to "26", "name" to "function-line", "color" to unref(secondColor), "onClick" to toggleOverview), null, 8, utsArrayOf("color"))
                    ))
            },
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex", "direction" to if (!unref(isStart) && unref(status) == "1") {
                    "none"
                } else {
                    "vertical"
                }), ctx.`$attrs`), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                        if (isTrue(unref(showOverview))) {
                            // Two legend swatches, then a keyed fragment (flag 128) built by
                            // renderList over form.typeList, read from the form whatever the
                            // status.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "overview"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "legend"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "legend-item mr-n25"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "area")),
                                                    createVNode(_component_x_text, utsMapOf("label" to "已答", "fontSize" to "14"))
                                                )),
                                            createElementVNode("view", utsMapOf("class" to "legend-item"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "area empty")),
                                                    createVNode(_component_x_text, utsMapOf("label" to "未答", "fontSize" to "14"))
                                                ))
                                        )),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(form).typeList, ExamPaperTypeItem(
                                            _component_x_text,
                                            filterClass
                                        )), 128 /* KEYED_FRAGMENT */)
                                ))
                        } else {
                            // The questions component's active prop receives status, not the
                            // filter ref; list comes from the form for status "1" and from details
                            // otherwise.
                            createVNode(unref(GenPagesEmergencySafetyExamCpnsQuestionsClass), utsMapOf("key" to 1, "list" to if (unref(status) == "1") {
                                    unref(form).typeList
                                } else {
                                    unref(details).typeList
                                }, "isStart" to unref(isStart), "active" to unref(status)), null, 8, utsArrayOf(
                                    "list",
                                    "isStart",
                                    "active"
                                ))
                        }
                    ))
            ), 16 /* FULL_PROPS */, utsArrayOf(
                    "direction"
                )),
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(StartButtonSlot(status,_component_x_button!!,startExam,isStart)), "_" to 1 /* STABLE */)),
            createVNode(_component_x_modal, utsMapOf("title" to "提示", "show" to unref(showTip1), "onUpdate:show" to fun(`$event`: Boolean) { trySetRefValue(showTip1, `$event`) }, "height" to "auto", "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(ConfirmSubmitText), "_" to 1 /* STABLE */), 8, utsArrayOf(
                    "show"
                )),
            createVNode(_component_x_modal, utsMapOf("title" to "提示", "show" to unref(showTip2), "onUpdate:show" to fun(`$event`: Boolean) { trySetRefValue(showTip2, `$event`) }, "height" to "auto", "onConfirm" to onConfirm2, "onCancel" to onCancel2), utsMapOf("default" to withSlotCtx(ExamPaperLeaveTipSlot), "_" to 1 /* STABLE */), 8, utsArrayOf(
                    "show"
                ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
