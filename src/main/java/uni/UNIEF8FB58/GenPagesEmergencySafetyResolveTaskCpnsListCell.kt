/*
 * Draws one tappable row of a resolve-task list. The row shows a completed badge when the task's
 * status is 1, the feedback type and handler, the rectification term when the global config
 * enables it, and a countdown when status is 0. setup runs once per instance and creates the
 * goSingle click handler. It then returns a render function that reads info through _ctx on every
 * render, so changed props show up on the next render. The styles come from styles0, which is
 * normalized once on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesEmergencySafetyResolveTaskCpnsListCell : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	
	/**
	 * Read from the props map, so it is null until the parent passes info; every use below goes
	 * through ?. for that reason.
	 */
	open var info: CELL_TYPE8? by `$props`
	
	/**
	 * Not used in rendering; it is only copied into the edit page query string.
	 */
	open var pageType: String? by `$props`
	
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * Declares info as an Object and pageType as a String; no key needs casting, so
		 * propsNeedCastKeys stays empty.
		 */
		var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "pageType" to utsMapOf("type" to "String")))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		var setup: (__props: GenPagesEmergencySafetyResolveTaskCpnsListCell) -> Any? = fun(__props: GenPagesEmergencySafetyResolveTaskCpnsListCell): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesEmergencySafetyResolveTaskCpnsListCell
			val __cache = __ins.renderCache
			// Opens the edit page for this task
			val goSingle = fun() {
				// Builds the URL by Kotlin string concatenation, so a null info or id becomes the
				// text "null"; for example, id 12 and pageType "a" give
				// "/pages/emergency-safety/resolve-task/edit-task?id=12&pageType=a".
				navigateTo(NavigateToOptions(url = "/pages/emergency-safety/resolve-task/edit-task" + ("?id=" + __props.info?.id + "&pageType=" + __props.pageType)))
			}
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				// The whole list item is the click target, so a tap anywhere on the row opens the
				// edit page.
				return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
					if (numberEquals(_ctx.info?.status, 1)) {
						createElementVNode("view", utsMapOf("key" to 0, "class" to "status-wrap"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "status"), "已完成")
						))
					} else {
						// A comment node holds the place of the missing branch, so sibling
						// positions stay stable between renders.
						createCommentVNode("v-if", true)
					},
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "item"), "反馈类型：" + toDisplayString(_ctx.info?.typeName), 1),
							createElementVNode("text", utsMapOf("class" to "item"), "处理人：" + toDisplayString(_ctx.info?.handleUserName), 1),
							if (isTrue(unref(baseConfig).rectTerm)) {
								// Gated on the global baseConfig.rectTerm flag, not on this row's
								// own value; the trailing 1 marks the text as dynamic.
								createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "整改期限：" + toDisplayString(_ctx.info?.rectTerm), 1)
							} else {
								createCommentVNode("v-if", true)
							}
						))
					)),
					if (numberEquals(_ctx.info?.status, 0)) {
						// The 8 flag together with the "color" and "label" lists tells the patcher
						// that only those props change between renders.
						createElementVNode("view", utsMapOf("key" to 1, "class" to "count-down"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("fontSize" to "13", "color" to unref(mainColor), "label" to "倒计时："), null, 8 /* PROPS */, utsArrayOf(
								"color"
							)),
							createElementVNode("view", utsMapOf("class" to "time-bg"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to "#fff", "label" to _ctx.info?.downTime), null, 8 /* PROPS */, utsArrayOf(
									"label"
								))
							))
						))
					} else {
						createCommentVNode("v-if", true)
					}
				))
			}
		}
		
		/**
		 * Lazy, so normalizeCssStyles runs only on first access and the result is reused.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class maps either to its own padded rules or to rules nested under an
				// ancestor-selector key such as ".list-cell ", which limits them to elements
				// inside that ancestor.
				return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "count-down" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "time-bg" to utsMapOf(".list-cell " to utsMapOf("backgroundColor" to "#e2001b", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "borderRadius" to "6rpx")))
			}
		
	}
}

/**
 * Wraps the component class in CreateVueComponent so that other components can resolve and
 * register it.
 */
val GenPagesEmergencySafetyResolveTaskCpnsListCellClass = CreateVueComponent(GenPagesEmergencySafetyResolveTaskCpnsListCell::class.java)
