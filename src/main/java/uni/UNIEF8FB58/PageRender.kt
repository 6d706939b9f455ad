/*
 * Builds the virtual-node tree for an install-order edit screen from reactive refs and callbacks
 * supplied by the page's setup code. The constructor only stores them; every read goes through
 * unref inside invoke, so the reactive system tracks those reads and re-runs the render when any
 * of them changes. Inside a scroll view the tree shows the order type, one row per info entry, the
 * booking remark, then either the custom or the default template and an optional audit list. The
 * edit buttons sit below the scroll view and appear only when pageType is 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the install order edit page
class PageRender: () -> Any? {
	private var pageTitle: ComputedRefImpl<String>
	private var ctx: GenPagesServiceCenterInstallOrderEditInstall
	/**
	 * Each entry supplies a key and a label, and the key is also used to index form, so every key
	 * must name a field of the form.
	 */
	private var info: Ref<UTSArray<INFO_ITEM5>>
	/**
	 * Compared as a string: "1" selects the custom template and "0" the default one; any other
	 * value shows neither.
	 */
	private var isCustom: Ref<String>
	private var customRef: Ref<VueComponent?>
	/**
	 * A status of 0 hides the default template and makes the custom template editable.
	 */
	private var status: Ref<Number>
	private var exStatus: Ref<Number>
	private var customList: Ref<UTSArray<StandardDTOS1>>
	private var defaultRef: Ref<VueComponent?>
	/**
	 * A pageType of 0 shows the edit buttons and makes the default template editable.
	 */
	private var pageType: Ref<Number>
	private var onFeeChange: (content: String) -> Unit
	private var showHis: Ref<Boolean>
	private var examInfo: Ref<ExamType>
	private var id: Ref<String>
	private var exRecordId: Ref<String>
	private var validCallBack: () -> Boolean
	private var feeNum: Ref<String>
	private var onFeed: (item: PAY_ITEM, remark: String) -> Unit
	private var form: Ref<IRootType4>
	
	/**
	 * Keeps the same ref objects the setup code holds, so writes made there are seen on the next
	 * render without copying.
	 */
	constructor(pageTitle: ComputedRefImpl<String>, ctx: GenPagesServiceCenterInstallOrderEditInstall, info: Ref<UTSArray<INFO_ITEM5>>, isCustom: Ref<String>, customRef: Ref<VueComponent?>, status: Ref<Number>, exStatus: Ref<Number>, customList: Ref<UTSArray<StandardDTOS1>>, defaultRef: Ref<VueComponent?>, pageType: Ref<Number>, onFeeChange: (content: String) -> Unit, showHis: Ref<Boolean>, examInfo: Ref<ExamType>, id: Ref<String>, exRecordId: Ref<String>, validCallBack: () -> Boolean, feeNum: Ref<String>, onFeed: (item: PAY_ITEM, remark: String) -> Unit, form: Ref<IRootType4>) {
		this.pageTitle = pageTitle
		this.ctx = ctx
		this.info = info
		this.isCustom = isCustom
		this.customRef = customRef
		this.status = status
		this.exStatus = exStatus
		this.customList = customList
		this.defaultRef = defaultRef
		this.pageType = pageType
		this.onFeeChange = onFeeChange
		this.showHis = showHis
		this.examInfo = examInfo
		this.id = id
		this.exRecordId = exRecordId
		this.validCallBack = validCallBack
		this.feeNum = feeNum
		this.onFeed = onFeed
		this.form = form
	}
	/**
	 * Builds a new tree on each call. The numeric arguments are Vue patch flags: 8 with a name
	 * list marks which props are dynamic, 1024 marks dynamic slots, 16 marks full props, 64 a
	 * stable fragment and 128 a keyed list.
	 */
	override fun invoke(): Any? {
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
		val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
		val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to unref(this.pageTitle), "showNavBack" to ""), null, 8, utsArrayOf("title")),
			createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), this.ctx.`$attrs`), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "pa-25 bg-w flex-main"), utsArrayOf(
					createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "工单类型")),
					createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
						// The slot marker "_" to 1 declares a stable slot whose content depends
						// only on form, not on a loop variable.
						return utsArrayOf(
							toDisplayString(unref(this.form).orderTypeName)
						)
					}
					), "_" to 1))
				)),
				createVNode(_component_custom_title, utsMapOf("title" to "客户信息", "isBold" to "", "class" to "pa-25", "fontSize" to "15")),
				createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.info), fun(item, index, __index, _cached): Any {
						// Rows are keyed by item.key, so reordering info moves rows instead of
						// rebuilding them.
						return createElementVNode("view", utsMapOf("class" to "info-item flex-main", "key" to item.key), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
								return utsArrayOf(
									toDisplayString(item.label)
								)
							}
							), "_" to 2), 1024),
							createElementVNode("view", utsMapOf("class" to "item-flex"), utsArrayOf(
								if (!numberEquals(index, 1)) {
									// Every row except the one at index 1 shows form[item.key].
									// With three info entries, rows 0 and 2 show form values and
									// row 1 shows the phone widget instead.
									createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
										return utsArrayOf(
											toDisplayString(unref(this.form)[item.key])
										)
									}
									), "_" to 2), 1024)
								} else {
									// The comment node holds this child's position so the keyed
									// siblings 0, 1 and 2 keep fixed slots when a condition flips.
									createCommentVNode("v-if", true)
								},
								if (isTrue(item.key == "beCallOutDateTime" && unref(this.form).callOutDateEnd != "")) {
									// Appends a range end only on the beCallOutDateTime row and
									// only when callOutDateEnd is non-empty. An end of "18:00"
									// renders "~18:00" after the start value.
									createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
										return utsArrayOf(
											toDisplayString("~" + unref(this.form).callOutDateEnd)
										)
									}
									), "_" to 1))
								} else {
									createCommentVNode("v-if", true)
								},
								if (numberEquals(index, 1)) {
									// The phone comes from form.phone whatever key the index 1
									// entry has.
									createVNode(_component_custom_phone, utsMapOf("key" to 2, "phone" to unref(this.form).phone), null, 8, utsArrayOf(
										"phone"
									))
								} else {
									createCommentVNode("v-if", true)
								}
							))
						))
					}
					), 128),
					createElementVNode("view", utsMapOf("class" to "info-item flex-t"), utsArrayOf(
						createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "预约备注", "class" to "remark")),
						createVNode(_component_x_text, utsMapOf("fontSize" to "14", "class" to "flex", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
							return utsArrayOf(
								toDisplayString(unref(this.form).remark)
							)
						}
						), "_" to 1), 8, utsArrayOf(
							"style"
						))
					))
				)),
				(
					if (unref(this.isCustom) == "1") {
						// Editable when status is 0 or exStatus is 2. For example, status 3 with
						// exStatus 2 is still editable.
						createVNode(unref(GenPagesServiceCenterInstallOrderCpnsCustomTemplateClass), utsMapOf("key" to 0, "ref_key" to "customRef", "ref" to this.customRef, "isEdit" to (numberEquals(unref(this.status), 0) || numberEquals(unref(this.exStatus), 2)), "list" to unref(this.customList)), null, 8, utsArrayOf(
							"isEdit",
							"list"
						))
					} else {
						createCommentVNode("v-if", true)
					}
				),
				(
					if (isTrue(!numberEquals(unref(this.status), 0) && unref(this.isCustom) == "0")) {
						// Shown only when status is non-zero and isCustom is "0". With status 0
						// and isCustom "0", neither template renders. onFeeChange is passed as a
						// handler and is not listed as a dynamic prop.
						createVNode(unref(GenPagesServiceCenterInstallOrderCpnsDefaultTemplateClass), utsMapOf("key" to 1, "ref_key" to "defaultRef", "ref" to this.defaultRef, "isEdit" to numberEquals(unref(this.pageType), 0), "status" to unref(this.status), "examStatus" to unref(this.exStatus), "onFeeChange" to this.onFeeChange), null, 8, utsArrayOf(
							"isEdit",
							"status",
							"examStatus"
						))
					} else {
						createCommentVNode("v-if", true)
					}
				),
				(
					if (isTrue(unref(this.showHis))) {
						// The mt-30 class is added only when the custom template renders above
						// this list.
						createVNode(_component_custom_audit_list, utsMapOf("key" to 2, "info" to unref(this.examInfo), "showDesc" to true, "class" to normalizeClass(utsMapOf("mt-30" to (unref(this.isCustom) == "1")))), null, 8, utsArrayOf(
							"info",
							"class"
						))
					} else {
						createCommentVNode("v-if", true)
					}
				)
			), 16),
			(
				if (numberEquals(unref(this.pageType), 0)) {
					// cmFn receives validCallBack and onFeed receives the fee handler, so the
					// buttons can validate and record fees through the page's functions.
					createVNode(unref(GenPagesServiceCenterInstallOrderCpnsEditBtnsClass), utsMapOf("key" to 0, "isCustom" to (unref(this.isCustom) == "1"), "selectId" to unref(this.id), "examineRecordId" to unref(this.exRecordId), "status" to unref(this.status), "examineStatus" to unref(this.exStatus), "cmFn" to this.validCallBack, "feeCount" to unref(this.feeNum), "onFeed" to this.onFeed), null, 8, utsArrayOf(
						"isCustom",
						"selectId",
						"examineRecordId",
						"status",
						"examineStatus",
						"feeCount"
					))
				} else {
					createCommentVNode("v-if", true)
				}
			)
		), 64)
	}
}
