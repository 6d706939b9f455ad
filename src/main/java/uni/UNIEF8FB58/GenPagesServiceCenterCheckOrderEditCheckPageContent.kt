/*
 * Builds the virtual-node tree of the check order edit page each time it is invoked, reading the
 * refs, computed values and handlers passed to its constructor plus the shared baseConfig,
 * checkStates and secondColor. A pageType of 0 turns most fields into editors bound two-way to
 * form, and any other pageType renders the same fields as read-only text. form.state then decides
 * which sections appear: 1 for the full inspection sections, 2 for the stop reminder row, 7 for
 * the no-inspection remark, and anything but 1 for the photo or video section. Clicks and
 * confirmations are not handled here but passed on to the handler functions given in. Child
 * components are exposed through the Ref parameters so other code can reach them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the check order edit page.
internal class GenPagesServiceCenterCheckOrderEditCheckPageContent(
	private val pageTitle: ComputedRefImpl<String>,
	private val isOver: Ref<String>,
	private val distance: Ref<String>,
	private val _ctx: GenPagesServiceCenterCheckOrderEditCheck,
	private val userColl: Ref<UTSArray<String>>,
	private val pageType: Ref<Number>,
	private val form: Ref<IRootType2>,
	private val openStop: () -> Unit,
	private val goBindSheet: () -> Unit,
	private val openFire: () -> Unit,
	private val checkRef: Ref<VueComponent> /* InstanceType<typeof GenPagesServiceCenterCheckOrderCpnsDynamicCheckClass> */,
	private val colors: UTSArray<String>,
	private val names: UTSArray<String>,
	private val noticeAudioEnd: (result: UTSJSONObject) -> Unit,
	private val noticeAudioClear: () -> Unit,
	private val materialRef: Ref<VueComponent> /* InstanceType<typeof GenPagesServiceCenterCommonUseMaterialClass> */,
	private val exStatus: Ref<Number>,
	private val handleOther: (isOther: Number) -> Unit,
	private val mediaTitle: ComputedRefImpl<String>,
	private val onFile: (fileStr: String, fileType: Number) -> Unit,
	private val audioEnd: (result: UTSJSONObject) -> Unit,
	private val audioClear: () -> Unit,
	private val resolveRef: Ref<VueComponent> /* InstanceType<typeof GenPagesServiceCenterCommonUseResolveClass> */,
	private val showHis: Ref<Boolean>,
	private val examInfo: Ref<ExamType>,
	private val showFire: Ref<Boolean>,
	private val showStop: Ref<Boolean>,
	private val today: Ref<String>,
	private val payRef: Ref<VueComponent> /* InstanceType<typeof GenPagesServiceCenterCommonUsePayClass> */,
	private val payConfirm: (item: PAY_ITEM) -> Unit,
	private val codeRef: Ref<VueComponent> /* InstanceType<typeof GenPagesServiceCenterCheckOrderCpnsReviewCodeClass> */,
	private val id: Ref<String>,
	private val customerId: Ref<String>,
	private val showAudit: Ref<Boolean>,
	private val auditConfirm: (remarks: String) -> Unit,
	private val checkPos: Ref<VueComponent> /* InstanceType<typeof GenComponentsCustomCheckPosCustomCheckPosClass> */,
	private val onPosCheck: (code: String) -> Unit,
	private val showRecord: Ref<String>,
	private val goCheckRecord: () -> Unit,
	private val goEditUser: () -> Unit,
	private val onCheck: (index: Number) -> Unit,
	private val checkWay: Ref<String>,
	private val otherFee: Ref<Number>,
	private val openPay: () -> Unit,
	private val openView: () -> Unit,
	private val exRecordId: Ref<String>,
	private val onApprove: (examine: Number, remarks: String, list: UTSArray<UTSJSONObject>) -> Unit,
	private val validateForm: (showToast: Boolean) -> Boolean
) : () -> Any? {
	// Each unref call reads a ref's current value, so every branch below is chosen from the values
	// at the moment of rendering. The returned Fragment holds these children in order: navbar,
	// distance notice slot, scroll content, sticky action bar, two date pickers, then the pay,
	// review-code, audit and check-position components.
	override fun invoke(): Any? {
		// Components are resolved by their registered tag names. A tag that does not match a
		// registration would not resolve to its class.
		val customNavbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		// The notice class is resolved on every render, even though it is used only while isOver
		// is "1".
		val xNotice = resolveEasyComponent("x-notice", GenUniModulesTmxUiComponentsXNoticeXNoticeClass)
		val customPhone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
		val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val xCollapseItem = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
		val xCollapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
		val customTitle = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
		val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val xRadio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
		val xRadioGroup = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
		val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		// One resolved recorder class backs both recorders below. Each instance gets its own onEnd
		// and onClear handlers.
		val customRecorder = resolveEasyComponent("custom-recorder", GenComponentsCustomRecorderCustomRecorderClass)
		val customAudioPlayer = resolveEasyComponent("custom-audio-player", GenComponentsCustomAudioPlayerCustomAudioPlayerClass)
		val customSign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
		val customPicture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
		val customVideo = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
		val customMedia = resolveEasyComponent("custom-media", GenComponentsCustomMediaCustomMediaClass)
		val customAuditList = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
		// Used only in view mode, and only once exRecordId is non-empty.
		val customApprove = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
		val xSticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
		// One resolved picker class backs both date pickers near the end of the fragment: the
		// ignition date and the stop reminder date.
		val xPickerDate = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
		val customAudit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
		val customCheckPos = resolveEasyComponent("custom-check-pos", GenComponentsCustomCheckPosCustomCheckPosClass)
		// The root fragment always holds the same number of children, so every hidden branch still
		// yields a comment placeholder. Dropping a placeholder would shift the siblings after it,
		// and the stable-fragment flag 64 assumes they never move.
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(customNavbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), utsMapOf("right" to withSlotCtx(RecordNavItem(showRecord, goCheckRecord)), "_" to 1), 8, utsArrayOf(
				"title"
			)),
			if (unref(isOver) == "1") {
				// The distance text is inserted as given, for example "120" gives a label ending
				// in 120 followed by the metre unit.
				createVNode(xNotice, utsMapOf("key" to 0, "color" to "error", "class" to "round-0", "font-color" to "white", "label" to utsArrayOf(
					"距离超出限制，当前距离" + unref(distance) + "米"
				)), null, 8, utsArrayOf(
					"label"
				))
			} else {
				// When isOver is anything but "1", including an empty string, this placeholder
				// holds the notice's position.
				createCommentVNode("v-if", true)
			},
			createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
					createVNode(xCollapse, utsMapOf("modelValue" to unref(userColl), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
						// Writes the expanded panel list back into userColl, so the collapse keeps
						// its open panels across re-renders.
						userColl.value = `$event`
					}, "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createVNode(xCollapseItem, utsMapOf("title" to "客户信息", "object-id" to "1", "padding-bottom" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// Customer number, name and phone are read-only in every pageType.
								// Only the edit button below depends on pageType.
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "user_item flex-main"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "label"), "用户编号"),
										createElementVNode("view", utsMapOf("class" to "flex-main content_right"), utsArrayOf(
											createElementVNode("text", null, toDisplayString(unref(form).customerNo), 1)
										))
									)),
									createElementVNode("view", utsMapOf("class" to "user_item flex-main"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "label"), "用户名称"),
										createElementVNode("view", utsMapOf("class" to "flex-main content_right"), utsArrayOf(
											createElementVNode("text", null, toDisplayString(unref(form).customerName), 1)
										))
									)),
									createElementVNode("view", utsMapOf("class" to "user_item flex-main"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "label"), "手机号"),
										createElementVNode("view", utsMapOf("class" to "flex-main content_right"), utsArrayOf(
											createVNode(customPhone, utsMapOf("phone" to unref(form).telephone, "color" to "#333"), null, 8, utsArrayOf(
												"phone"
											)),
											if (numberEquals(unref(pageType), 0)) {
												// The edit-customer button exists only in edit mode
												// (pageType 0).
												createVNode(xButton, utsMapOf("key" to 0, "width" to "100", "label" to "修改", "border-radius" to "5", "onClick" to goEditUser))
											} else {
												createCommentVNode("v-if", true)
											}
										))
									))
								)
							}), "_" to 1))
						)
					}), "_" to 1), 8, utsArrayOf(
						"modelValue"
					)),
					if (numberEquals(unref(pageType), 0)) {
						// The optional children of the content view carry keys 0 to 9, so the
						// renderer can tell the branches apart when a condition flips. Here the
						// state tabs come from checkStates, and the tab whose index equals
						// form.state is highlighted. For example, state 2 colours the third tab
						// with that entry's bgColor and color, while the other tabs stay grey on
						// #f5f5f5.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "px-25 mb-20"), utsArrayOf(
							createVNode(customTitle, utsMapOf("title" to "安检填报", "fontSize" to "15", "isBold" to "")),
							createElementVNode("view", utsMapOf("class" to "flex-row mt-10"), utsArrayOf(
								createElementVNode(Fragment, null, RenderHelpers.renderList(unref(checkStates), fun(item, index, __index, _cached): Any {
									// Flag 12 marks both style and props as dynamic. Only the
									// props in the name list are re-compared on update.
									return createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "2px")), "text-style" to "display:inline-block", "padding" to "1rpx 8rpx", "bg-color" to if (numberEquals(unref(form).state, index)) {
										item.bgColor
									} else {
										"#f5f5f5"
									}, "color" to if (numberEquals(unref(form).state, index)) {
										item.color
									} else {
										"#333"
									}, "label" to item.label, "key" to index, "onClick" to fun(){
										// Passes the tab's list index as the chosen state. The
										// highlight moves only if onCheck changes form.state,
										// since the colours above compare against that field.
										onCheck(index)
									}), null, 12, utsArrayOf(
										"style", "bg-color", "color", "label", "onClick"
									))
								}), 128)
							))
						))
					} else {
						// Outside edit mode no tabs are drawn. The current state then shows
						// through the result text and through which sections appear.
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(form).state, 2)) {
						// State 2 shows the stop reminder row. The extra bottom margin is added
						// only in edit mode (pageType 0).
						createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
							"stop-item py-10 flex-main",
							if (numberEquals(unref(pageType), 0)) {
								"mb-20"
							} else {
								""
							}
						))), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "停火提醒日期"),
							if (numberEquals(unref(pageType), 0)) {
								// Tapping calls openStop. The picker bound to showStop near the
								// end of the fragment is the one that writes the chosen date into
								// stopGasRemindDate.
								createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main", "onClick" to openStop), utsArrayOf(
									createVNode(xText, utsMapOf("font-size" to "14", "color" to if (unref(form).stopGasRemindDate == "") {
										"#999"
									} else {
										"#333"
									}, "label" to if (unref(form).stopGasRemindDate == "") {
										"请选择"
									} else {
										// A set date appears in dark text. An empty one keeps the
										// grey placeholder label and colour.
										unref(form).stopGasRemindDate
									}), null, 8, utsArrayOf(
										"color", "label"
									)),
									createVNode(xIcon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
										"color"
									))
								))
							} else {
								// Read-only mode shows the stored date as it is, so an empty date
								// gives blank text and no placeholder.
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333", "label" to unref(form).stopGasRemindDate), null, 8, utsArrayOf(
									"label"
								))
							}
						), 2)
					} else {
						createCommentVNode("v-if", true)
					},
					withDirectives(createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "客户状态"),
							createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
								if (numberEquals(unref(pageType), 0)) {
									// The radio group writes the chosen value straight into the
									// reactive form, so no separate save step copies it back.
									createVNode(xRadioGroup, utsMapOf("key" to 0, "modelValue" to unref(form).appCustomerStatus, "onUpdate:modelValue" to fun(`$event`: String){
										// This block sits inside a vShow tied to form.state being
										// 1. It is only hidden, not removed, so the radio group,
										// meter and date rows stay mounted while the state tabs
										// change.
										unref(form).appCustomerStatus = `$event`
									}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// Only two options are offered: "1" for normal and "2" for
										// gas use terminated.
										return utsArrayOf(
											createVNode(xRadio, utsMapOf("label" to "正常", "value" to "1")),
											createVNode(xRadio, utsMapOf("label" to "用气终止", "value" to "2"))
										)
									}), "_" to 1), 8, utsArrayOf(
										"modelValue", "onUpdate:modelValue"
									))
								} else {
									// Read-only mode maps "1" and "2" to their labels. Any other
									// value, empty included, falls to the third label.
									createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											if (unref(form).appCustomerStatus == "1") {
												"正常"
											} else {
												if (unref(form).appCustomerStatus == "2") {
													"用气终止"
												} else {
													"其它"
												}
											}
										)
									}), "_" to 1))
								}
							))
						)),
						createElementVNode("view", utsMapOf("class" to "check-item check-border flex-main"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "绑定表"),
							if (numberEquals(unref(pageType), 0)) {
								// An empty flowCode shows the placeholder. goBindSheet is expected
								// to fill it.
								createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main", "onClick" to goBindSheet), utsArrayOf(
									createVNode(xText, utsMapOf("font-size" to "14", "color" to if (unref(form).flowCode == "") {
										"#999"
									} else {
										"#333"
									}, "label" to if (unref(form).flowCode == "") {
										"请选择"
									} else {
										unref(form).flowCode
									}), null, 8, utsArrayOf(
										"color", "label"
									)),
									createVNode(xIcon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
										"color"
									))
								))
							} else {
								// Read-only mode puts flowCode straight into the slot, so an empty
								// code shows nothing rather than the placeholder.
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										unref(form).flowCode
									)
								}), "_" to 1))
							}
						)),
						createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "点火日期"),
							if (numberEquals(unref(pageType), 0)) {
								// Ignition date editing goes through openFire. The picker writes
								// the result into stirTime.
								createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main", "onClick" to openFire), utsArrayOf(
									createVNode(xText, utsMapOf("font-size" to "14", "color" to if (unref(form).stirTime == "") {
										"#999"
									} else {
										"#333"
									}, "label" to if (unref(form).stirTime == "") {
										"请选择"
									} else {
										unref(form).stirTime
									}), null, 8, utsArrayOf(
										"color", "label"
									)),
									createVNode(xIcon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
										"color"
									))
								))
							} else {
								// As with the meter, read-only mode shows stirTime unchanged,
								// blank if it was never set.
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										unref(form).stirTime
									)
								}), "_" to 1))
							}
						))
					), 512), utsArrayOf(
						utsArrayOf(
							vShow, numberEquals(unref(form).state, 1)
						)
					)),
					withDirectives(createVNode(unref(GenPagesServiceCenterCheckOrderCpnsDynamicCheckClass), utsMapOf("ref_key" to "checkRef", "ref" to checkRef, "isEdit" to numberEquals(unref(pageType), 0), "list" to unref(form).feedbackDTO), null, 8, utsArrayOf(
						"isEdit", "list"
					)), utsArrayOf(
						utsArrayOf(
							vShow, (numberEquals(unref(form).state, 1) && numberEquals(unref(pageType), 0)) || (numberEquals(unref(pageType), 1) && unref(form).feedbackDTO.length > 0)
						)
					)),
					if (isTrue(!numberEquals(unref(form).state, 1) && numberEquals(unref(pageType), 1))) {
						// Only in view mode with a state other than 1. The result's colour and
						// label are looked up by position, so state 2 reads colors[2] and
						// names[2]. Both arrays therefore need the same order as the state values.
						createElementVNode("view", utsMapOf("key" to 2, "class" to "check-result"), utsArrayOf(
							createVNode(xText, utsMapOf("font-size" to "14", "height-light-style" to "font-weight:bold", "label" to "安检结果")),
							createVNode(xText, utsMapOf("font-size" to "14", "color" to colors[unref(form).state], "label" to names[unref(form).state]), null, 8, utsArrayOf(
								"color", "label"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(form).state, 1)) {
						// Total, normal and abnormal counts are shown as stored. They are not
						// recomputed here.
						createElementVNode("view", utsMapOf("key" to 3, "class" to "check-count"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "count-total"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "dot blue-dot")),
								createElementVNode("text", utsMapOf("class" to "count-item"), "共计：" + toDisplayString(unref(form).securityCheckTotal) + "项", 1)
							)),
							createElementVNode("text", utsMapOf("class" to "count-item"), "正常：" + toDisplayString(unref(form).securityCheckNormal), 1),
							createElementVNode("text", utsMapOf("class" to "count-item"), "异常：" + toDisplayString(unref(form).securityCheckAbnormal), 1)
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(form).state, 1)) {
						// The hidden-danger notice, with its text and recording, belongs to state
						// 1 only.
						createElementVNode("view", utsMapOf("key" to 4, "class" to "other-item"), utsArrayOf(
							createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "隐患告知")),
							if (numberEquals(unref(pageType), 0)) {
								createVNode(xInput, utsMapOf("key" to 0, "modelValue" to unref(form).explains, "onUpdate:modelValue" to fun(`$event`: String){
									// Typed text goes straight into form.explains on each update,
									// with no separate save step.
									unref(form).explains = `$event`
								}, "type" to "textarea", "placeholder" to "请输入隐患告知", "height" to "100"), null, 8, utsArrayOf(
									"modelValue", "onUpdate:modelValue"
								))
							} else {
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										unref(form).explains
									)
								}), "_" to 1))
							},
							if (numberEquals(unref(pageType), 0)) {
								// Edit mode records a hidden-danger clip. noticeAudioEnd receives
								// the result, and noticeAudioClear discards it.
								createElementVNode("view", utsMapOf("key" to 2, "class" to "audio-wrap"), utsArrayOf(
									createVNode(customRecorder, utsMapOf("onEnd" to noticeAudioEnd, "onClear" to noticeAudioClear, "audioClass" to "audio-scale"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											createVNode(xIcon, utsMapOf("font-size" to "40", "color" to unref(secondColor), "name" to "mic-line"), null, 8, utsArrayOf(
												"color"
											))
										)
									}), "_" to 1))
								))
							} else {
								// Read-only mode replaces the recorder with a player for the
								// stored notice clip.
								createElementVNode("view", utsMapOf("key" to 3, "class" to "player-wrap"), utsArrayOf(
									if (!numberEquals(unref(form).explainsRecordingSec, -1)) {
										// An explainsRecordingSec of -1 means there is no clip, so
										// no player is drawn. A value of 0 or any other number
										// renders a player with that duration and the
										// explainsRecording URL.
										createVNode(customAudioPlayer, utsMapOf("key" to 0, "class" to "play-scale", "duration" to unref(form).explainsRecordingSec, "playUrl" to unref(form).explainsRecording), null, 8, utsArrayOf(
											"duration", "playUrl"
										))
									} else {
										createCommentVNode("v-if", true)
									}
								))
							}
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(form).state, 1)) {
						// The material section binds appIsUseMaterial two-way. That value later
						// decides whether the total or the pay bar appears.
						createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("key" to 5, "ref_key" to "materialRef", "ref" to materialRef, "isEdit" to numberEquals(unref(pageType), 0), "examineStatus" to unref(exStatus), "modelValue" to unref(form).appIsUseMaterial, "onUpdate:modelValue" to fun(`$event`: String){
							// Writes the chosen material mode into form.appIsUseMaterial. Further
							// down, "1" allows the total-money line in view mode and "3" allows
							// the pay bar.
							unref(form).appIsUseMaterial = `$event`
						}, "onUpdateOther" to handleOther), null, 8, utsArrayOf(
							"isEdit", "examineStatus", "modelValue", "onUpdate:modelValue"
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (!numberEquals(unref(form).state, 2)) {
						// The customer signature section appears for every state except 2.
						// isNotice is true only when hasInform equals 1, and then informContent is
						// passed as the notice text.
						createElementVNode("view", utsMapOf("key" to 6, "class" to "other-item"), utsArrayOf(
							createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "客户签字")),
							createVNode(customSign, utsMapOf("isEdit" to numberEquals(unref(pageType), 0), "modelValue" to unref(form).customerSignature, "onUpdate:modelValue" to fun(`$event`: String){
								// The signature component reports the image, the recording length
								// and the recording as three separate update events. Each one is
								// written to its own form field, so the three can change
								// independently.
								unref(form).customerSignature = `$event`
							}, "duration" to unref(form).customerSignatureRecordingSec, "onUpdate:duration" to fun(`$event`: Number){
								unref(form).customerSignatureRecordingSec = `$event`
							}, "record" to unref(form).customerSignatureRecording, "onUpdate:record" to fun(`$event`: String){
								unref(form).customerSignatureRecording = `$event`
							}, "isNotice" to numberEquals(unref(form).hasInform, 1), "notice" to unref(form).informContent, "showRecord" to ""), null, 8, utsArrayOf(
								"isEdit", "modelValue", "onUpdate:modelValue", "duration", "onUpdate:duration", "record", "onUpdate:record", "isNotice", "notice"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					},
					createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
						createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "安检人员签字")),
						createVNode(customSign, utsMapOf("isEdit" to numberEquals(unref(pageType), 0), "modelValue" to unref(form).userSignature, "onUpdate:modelValue" to fun(`$event`: String){
							// The inspector's signature appears in every state and has no
							// recording. It is editable only when pageType is 0.
							unref(form).userSignature = `$event`
						}), null, 8, utsArrayOf(
							"isEdit", "modelValue", "onUpdate:modelValue"
						))
					)),
					if (numberEquals(unref(form).state, 7)) {
						// State 7 shows the no-inspection remark, editable only when pageType is
						// 0.
						createElementVNode("view", utsMapOf("key" to 7, "class" to "other-item"), utsArrayOf(
							createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "免检说明")),
							if (numberEquals(unref(pageType), 0)) {
								createVNode(xInput, utsMapOf("key" to 0, "modelValue" to unref(form).noInspectRemark, "onUpdate:modelValue" to fun(`$event`: String){
									// The remark text is written into form.noInspectRemark on each
									// input update.
									unref(form).noInspectRemark = `$event`
								}, "type" to "textarea", "placeholder" to "请输入免检说明", "height" to "100"), null, 8, utsArrayOf(
									"modelValue", "onUpdate:modelValue"
								))
							} else {
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333", "label" to unref(form).noInspectRemark), null, 8, utsArrayOf(
									"label"
								))
							}
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (!numberEquals(unref(form).state, 1)) {
						// The photo or video section is for every result other than a completed
						// check (state 1). Its title comes from mediaTitle.
						createElementVNode("view", utsMapOf("key" to 8, "class" to "other-item"), utsArrayOf(
							createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to unref(mediaTitle)), null, 8, utsArrayOf(
								"label"
							)),
							if (numberEquals(unref(baseConfig).notInPhotoType, 0)) {
								// baseConfig.notInPhotoType picks the media editor: 0 gives
								// pictures, 1 gives video and 2 gives mixed media. Any other value
								// shows the title with no editor under it. The commit action keeps
								// the form's own fileType only when this value is 2.
								createVNode(customPicture, utsMapOf("key" to 0, "isEdit" to numberEquals(unref(pageType), 0), "ossType" to 1, "mediaStr" to unref(form).fileUrls, "onUpdate:mediaStr" to fun(`$event`: String){
									// The picture and video editors both write the same fileUrls
									// string, which is where the mixed editor reads its fileStr
									// from as well.
									unref(form).fileUrls = `$event`
								}), null, 8, utsArrayOf(
									"isEdit", "mediaStr", "onUpdate:mediaStr"
								))
							} else {
								createCommentVNode("v-if", true)
							},
							if (numberEquals(unref(baseConfig).notInPhotoType, 1)) {
								createVNode(customVideo, utsMapOf("key" to 1, "isEdit" to numberEquals(unref(pageType), 0), "ossType" to 1, "mediaStr" to unref(form).fileUrls, "onUpdate:mediaStr" to fun(`$event`: String){
									unref(form).fileUrls = `$event`
								}), null, 8, utsArrayOf(
									"isEdit", "mediaStr", "onUpdate:mediaStr"
								))
							} else {
								createCommentVNode("v-if", true)
							},
							if (numberEquals(unref(baseConfig).notInPhotoType, 2)) {
								// Mixed media reports its file string and type together through
								// onFile, instead of a two-way binding on fileUrls.
								createVNode(customMedia, utsMapOf("key" to 2, "isEdit" to numberEquals(unref(pageType), 0), "ossType" to 1, "fileType" to unref(form).fileType, "fileStr" to unref(form).fileUrls, "onUpdate:fileStr" to onFile), null, 8, utsArrayOf(
									"isEdit", "fileType", "fileStr"
								))
							} else {
								createCommentVNode("v-if", true)
							}
						))
					} else {
						createCommentVNode("v-if", true)
					},
					if (numberEquals(unref(baseConfig).inspectHiddenRemarkStatus, 1)) {
						// The description block depends only on
						// baseConfig.inspectHiddenRemarkStatus being 1. It does not depend on
						// form.state, so it can appear alongside any of the sections above.
						createElementVNode("view", utsMapOf("key" to 9, "class" to "other-item"), utsArrayOf(
							createVNode(xText, utsMapOf("class" to "mb-20", "fontSize" to "15", "label" to "安检描述")),
							if (numberEquals(unref(pageType), 0)) {
								createVNode(xInput, utsMapOf("key" to 0, "modelValue" to unref(form).taskRemarks, "onUpdate:modelValue" to fun(`$event`: String){
									unref(form).taskRemarks = `$event`
								}, "type" to "textarea", "placeholder" to "请输入安检描述", "height" to "100"), null, 8, utsArrayOf(
									"modelValue", "onUpdate:modelValue"
								))
							} else {
								// An empty description is shown as a fixed fallback word rather
								// than blank text.
								createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333", "label" to if (unref(form).taskRemarks == "") {
									"无"
								} else {
									// A non-empty description is shown unchanged.
									unref(form).taskRemarks
								}), null, 8, utsArrayOf(
									"label"
								))
							},
							if (numberEquals(unref(pageType), 0)) {
								// This recorder reports to audioEnd and audioClear, which are
								// separate from the hidden-danger recorder's handlers, so the two
								// clips are kept apart.
								createElementVNode("view", utsMapOf("key" to 2, "class" to "audio-wrap"), utsArrayOf(
									createVNode(customRecorder, utsMapOf("onEnd" to audioEnd, "onClear" to audioClear, "audioClass" to "audio-scale"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										return utsArrayOf(
											createVNode(xIcon, utsMapOf("font-size" to "40", "color" to unref(secondColor), "name" to "mic-line"), null, 8, utsArrayOf(
												"color"
											))
										)
									}), "_" to 1))
								))
							} else {
								createElementVNode("view", utsMapOf("key" to 3, "class" to "player-wrap"), utsArrayOf(
									if (!numberEquals(unref(form).remarkRecordingSec, -1)) {
										// As with the notice clip, a remarkRecordingSec of -1
										// means no recording and no player.
										createVNode(customAudioPlayer, utsMapOf("key" to 0, "class" to "play-scale", "duration" to unref(form).remarkRecordingSec, "playUrl" to unref(form).remarkRecording), null, 8, utsArrayOf(
											"duration", "playUrl"
										))
									} else {
										createCommentVNode("v-if", true)
									}
								))
							}
						))
					} else {
						createCommentVNode("v-if", true)
					}
				)),
				if (unref(form).securityCheckAbnormal > 0) {
					// The resolve section is mounted only when securityCheckAbnormal is above 0.
					// With a count of 0, resolveRef has no mounted component to refer to.
					createVNode(unref(GenPagesServiceCenterCommonUseResolveClass), utsMapOf("key" to 0, "ref_key" to "resolveRef", "ref" to resolveRef, "isEdit" to numberEquals(unref(pageType), 0)), null, 8, utsArrayOf(
						"isEdit"
					))
				} else {
					createCommentVNode("v-if", true)
				},
				if (isTrue(unref(form).appIsUseMaterial == "1" && unref(form).actualMoney != "0" && unref(form).actualMoney != "" && numberEquals(unref(pageType), 1) && unref(form).actualMoney != "0.00")) {
					// The amount line needs all of the following: view mode, material mode "1",
					// and an actualMoney that is none of the three compared strings "0", "0.00"
					// and empty.
					createElementVNode("view", utsMapOf("key" to 1, "class" to "total-money"), utsArrayOf(
						createVNode(xText, utsMapOf("font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							// actualMoney is inserted as stored text, followed by the currency
							// unit.
							return utsArrayOf(
								"商品金额（含派送费）：" + unref(form).actualMoney + "元"
							)
						}), "_" to 1))
					))
				} else {
					createCommentVNode("v-if", true)
				},
				if (isTrue(unref(showHis))) {
					// The approval history list is drawn only while showHis is true, with examInfo
					// as its content.
					createVNode(customAuditList, utsMapOf("key" to 2, "info" to unref(examInfo), "showDesc" to true, "class" to "mt-30"), null, 8, utsArrayOf(
						"info"
					))
				} else {
					createCommentVNode("v-if", true)
				}
			), 16),
			createVNode(xSticky, mergeProps(utsMapOf("class" to "mt-25"), _ctx.`$attrs`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				// In edit mode the sticky bar holds the submit button. Any other pageType gets the
				// pay and approve bar, subject to exStatus.
				return utsArrayOf(
					if (numberEquals(unref(pageType), 0)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "check_button flex-main"), utsArrayOf(
							if (unref(checkWay) != "2") {
								// Submission is disabled while isOver is "1", the same flag that
								// shows the distance warning. Outside checkWay "2", the button
								// validates with toasts on.
								createVNode(xButton, utsMapOf("key" to 0, "disabled" to (unref(isOver) == "1"), "onClick" to fun(){
									// The Boolean result of validateForm is discarded here. Any
									// step that should follow a successful check has to be started
									// from inside validateForm.
									validateForm(true)
								}, "label" to "确认填报", "shape" to "circle"), null, 8, utsArrayOf(
									"disabled", "onClick"
								))
							} else {
								// With checkWay "2", the button opens a view first instead of
								// validating directly.
								createVNode(xButton, utsMapOf("key" to 1, "disabled" to (unref(isOver) == "1"), "onClick" to openView, "label" to "确认填报", "shape" to "circle"), null, 8, utsArrayOf(
									"disabled"
								))
							}
						))
					} else {
						// When viewing, the action bar appears only while exStatus is 0, or 1 (in
						// approval: 工单审核). Any other exStatus leaves the sticky area empty.
						if (numberEquals(unref(exStatus), 0) || numberEquals(unref(exStatus), 1)) {
							createElementVNode("view", utsMapOf("key" to 1, "class" to "check_button flex-main"), utsArrayOf(
								if (unref(form).actualMoney != "0" && unref(form).actualMoney != "" && unref(form).appIsUseMaterial == "3" && unref(form).actualMoney != "0.00") {
									// The pay bar needs material mode "3" and a non-zero
									// actualMoney, yet the amount it shows is otherFee, not
									// actualMoney.
									createElementVNode("view", utsMapOf("key" to 0, "class" to "flex pay-content"), utsArrayOf(
										createVNode(xText, utsMapOf("font-size" to "16px", "label" to "支付 " + unref(otherFee) + " 元"), null, 8, utsArrayOf(
											"label"
										)),
										createVNode(xButton, utsMapOf("onClick" to openPay, "shape" to "square", "width" to "200rpx", "border-radius" to "5", "background-color" to "#E60025", "label" to "支付费用"))
									))
								} else {
									createCommentVNode("v-if", true)
								},
								if (unref(exRecordId) != "") {
									// The approve control appears only once the approval's record
									// (exRecordId) is known: its decision is sent for that record.
									createElementVNode("view", utsMapOf("key" to 1, "class" to "buttonLine"), utsArrayOf(
										createVNode(customApprove, utsMapOf("onApprove" to onApprove))
									))
								} else {
									createCommentVNode("v-if", true)
								}
							))
						} else {
							createCommentVNode("v-if", true)
						}
					}
				)
			}), "_" to 1), 16),
			createVNode(xPickerDate, utsMapOf("model-str" to unref(form).stirTime, "onUpdate:modelStr" to fun(`$event`: String){
				// The ignition date picker writes both the picked date into stirTime and its own
				// visibility back into showFire. Its range is fixed from 2020-01-01 to 2050-12-31.
				unref(form).stirTime = `$event`
			}, "model-show" to unref(showFire), "onUpdate:modelShow" to fun(`$event`: Boolean){
				showFire.value = `$event`
			}, "start" to "2020-01-01", "end" to "2050-12-31"), null, 8, utsArrayOf(
				"model-str", "onUpdate:modelStr", "model-show"
			)),
			createVNode(xPickerDate, utsMapOf("model-str" to unref(form).stopGasRemindDate, "onUpdate:modelStr" to fun(`$event`: String){
				// The stop reminder picker starts at today, so earlier dates cannot be picked.
				// Because today is a ref, "start" is listed among the dynamic props and is
				// re-checked on update.
				unref(form).stopGasRemindDate = `$event`
			}, "model-show" to unref(showStop), "onUpdate:modelShow" to fun(`$event`: Boolean){
				showStop.value = `$event`
			}, "start" to unref(today), "end" to "2050-12-31"), null, 8, utsArrayOf(
				"model-str", "onUpdate:modelStr", "model-show", "start"
			)),
			createVNode(unref(GenPagesServiceCenterCommonUsePayClass), utsMapOf("ref_key" to "payRef", "ref" to payRef, "onConfirm" to payConfirm), null, 512),
			createVNode(unref(GenPagesServiceCenterCheckOrderCpnsReviewCodeClass), utsMapOf("ref_key" to "codeRef", "ref" to codeRef, "isEdit" to numberEquals(unref(pageType), 0), "showFeed" to numberEquals(unref(baseConfig).inspectHiddenStatus, 1), "selectId" to unref(id), "tempId" to unref(customerId), "name" to unref(form).customerName), null, 8, utsArrayOf(
				"isEdit", "showFeed", "selectId", "tempId", "name"
			)),
			createVNode(customAudit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
				// The audit dialog's visibility is two-way bound to showAudit. auditConfirm
				// receives the entered remarks.
				showAudit.value = `$event`
			}, "type" to "3", "auditType" to 4, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
				"showAudit"
			)),
			createVNode(customCheckPos, utsMapOf("ref_key" to "checkPos", "ref" to checkPos, "onConfirm" to onPosCheck), null, 512)
		), 64)
	}
}
