/*
 * Renders one row of a hidden-danger device list from the info, activeId and goOver props, and
 * opens that item's feedback page when tapped. setup builds the tap handler once and returns a
 * render function. That render function rebuilds the row from _ctx each time: device fields, then
 * one person/time pair chosen by activeId, a countdown tag and a pending-approval badge, each
 * shown or hidden by status. The companion object holds the prop declarations and the scoped
 * styles that the component factory at the bottom reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceManageHiddenDangerCpnsListCell : VueComponent {
	/**
	 * Nullable, so every field read in the handler and template goes through a safe call.
	 */
	open var info: CELL_TYPE19? by `$props`
	open var activeId: String? by `$props`
	/**
	 * Declared below with default false, and listed in propsNeedCastKeys so the raw prop value is
	 * cast to Boolean.
	 */
	open var goOver: Boolean by `$props`
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesDeviceManageHiddenDangerCpnsListCell) -> Any? = fun(__props): Any? {
			// The !! means setup must run while a component instance is being created, or it
			// throws.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesDeviceManageHiddenDangerCpnsListCell
			val _cache = __ins.renderCache
			val props = __props
			// Expired tasks (status 3) can only be opened when goOver is set
			val goCheck = fun(){
				// Example: status 3 with goOver false only shows a toast and does not navigate;
				// the same item with goOver true navigates like any other status.
				if (numberEquals(props.info?.status, 3) && !props.goOver) {
					uni_showToast(ShowToastOptions(title = "任务已过期", icon = "none"));
				} else {
					// Values are joined without URL encoding; with activeId "1" and id 42 the
					// query is "?status=1&id=42", and a null activeId or id becomes the text
					// "null".
					var query: String = "?status=" + props.activeId + "&id=" + props.info?.id;
					uni_navigateTo(NavigateToOptions(url = "/pages/device-manage/hidden-danger/feedback" + query));
				}
			}
			// The returned closure runs on every render, so the x-text and x-tag components are
			// resolved again each time.
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				// The whole list-item is the click target, so a tap anywhere on the row runs
				// goCheck.
				return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goCheck), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(_ctx.info?.deviceTypeName) + "：" + toDisplayString(_ctx.info?.deviceName), 1),
						createElementVNode("text", utsMapOf("class" to "item"), "设备编码：" + toDisplayString(_ctx.info?.deviceCode), 1),
						createElementVNode("text", utsMapOf("class" to "item"), "设备地址：" + toDisplayString(_ctx.info?.deviceAddr), 1),
						if (_ctx.activeId == "0") {
							// activeId "0" shows the reporter and report time, and "2" shows the
							// rectifier and rectification time. Any other value, including "1" and
							// null, shows the assignee and deadline. The distinct keys 0, 1 and 2
							// let the renderer tell the three fragments apart when activeId
							// changes.
							createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "item"), "上报人：" + toDisplayString(_ctx.info?.createUserName), 1),
								createElementVNode("text", utsMapOf("class" to "item"), "上报时间：" + toDisplayString(_ctx.info?.createTime), 1)
							), 64)
						} else if (_ctx.activeId == "2") {
							createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "item"), "整改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
								createElementVNode("text", utsMapOf("class" to "item"), "整改时间：" + toDisplayString(_ctx.info?.feedTime), 1)
							), 64)
						} else {
							createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "item"), "待改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
								createElementVNode("text", utsMapOf("class" to "item"), "整改期限：" + toDisplayString(_ctx.info?.feedOverTime), 1)
							), 64)
						}
						,
						if (isTrue(_ctx.activeId == "1" && numberEquals(_ctx.info?.status, 1))) {
							// Shown only when both hold; for example, activeId "1" with status 2
							// renders the comment placeholder instead.
							createElementVNode("view", utsMapOf("key" to 3, "class" to "time-down"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("label" to "倒计时：", "lineHeight" to "1.2", "fontSize" to "24rpx", "color" to "primary")),
								createVNode(_component_x_tag, utsMapOf("skin" to "default", "size" to "mini"), utsMapOf(
									"default" to withSlotCtx(fun(): UTSArray<Any> {
										// downTime is padded with an em space on each side inside
										// the tag.
										return utsArrayOf(
											"\u2003" + toDisplayString(_ctx.info?.downTime) + "\u2003"
										)
									}
									),
									"_" to 1
								))
							))
						} else {
							// The comment node keeps a sibling in this slot when the countdown is
							// hidden, so the nodes around it keep their positions.
							createCommentVNode("v-if", true)
						}
					)),
					createElementVNode("view", utsMapOf("class" to "count-down"), utsArrayOf(
						createVNode(_component_x_text, utsMapOf("fontSize" to "13", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								" 隐患数量：" + toDisplayString(_ctx.info?.exceptionCount)
							)
						}
						), "_" to 1), 8, utsArrayOf("color"))
					)),
					if (numberEquals(_ctx.info?.status, 4)) {
						// The pending-approval badge depends only on status 4, whatever activeId
						// is, and sits at the bottom right of the row.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "status-down"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									" 待审批 "
								)
							}
							), "_" to 1), 8, utsArrayOf("color"))
						))
					} else {
						createCommentVNode("v-if", true)
					}
				))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * Only goOver has a default; info and activeId are undefined when the parent does not pass
		 * them.
		 */
		var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"
), "activeId" to utsMapOf("type" to "String"
), "goOver" to utsMapOf("type" to "Boolean"
, "default" to false)))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"goOver"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Built once, on first access, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class maps to its ancestor selector, so "item" applies only inside
				// .single-cell .content. time-down is positioned within .content, which is
				// position relative. count-down and status-down are positioned within the relative
				// row.
				return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start", "position" to "relative")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "time-down" to utsMapOf(".single-cell .content " to utsMapOf("position" to "absolute", "right" to "0rpx", "bottom" to "0rpx", "borderRadius" to "6rpx", "backgroundColor" to "#E5F1FF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx")), "count-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "status-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "backgroundColor" to "#ecf5ff", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "borderRadius" to "14rpx")))
			}
	}
}
/**
 * This class object is the handle other templates resolve the component through.
 */
val GenPagesDeviceManageHiddenDangerCpnsListCellClass = CreateVueComponent(GenPagesDeviceManageHiddenDangerCpnsListCell::class.java)
