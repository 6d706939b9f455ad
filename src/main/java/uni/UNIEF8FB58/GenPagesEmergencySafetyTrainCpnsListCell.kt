/*
 * Renders one training record as a tappable list item and sends taps either to a toast or to the
 * training catalogue page. The setup function builds the goSingle click handler and returns a
 * render function that reads the info and active props through the component proxy. The status
 * badge appears only when active is "1". The score line is hidden for status 0. Styles are static
 * maps that are normalized once on first use, and the component class is registered at the bottom
 * of the file.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEmergencySafetyTrainCpnsListCell : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Both props are delegated to $props, so each read returns whatever the parent currently
	 * passes.
	 */
	open var info: CELL_TYPE6? by `$props`
	open var active: String? by `$props`
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesEmergencySafetyTrainCpnsListCell) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesEmergencySafetyTrainCpnsListCell
			val _cache = __ins.renderCache
			// Overdue items only show a toast; others open the training catalogue
			val goSingle = fun(){
				var info = __props.info;
				// Only status 2 stops here; a record with status 0 or 1 goes on to the catalogue
				// page.
				if (numberEquals(info?.status, 2)) {
					showToast(ShowToastOptions(
						title = "已超期",
						icon = "none"
					));
					return;
				}
				// Each query value is URI-encoded before joining. For example, name "Fire drill" and
				// id 7 give "?title=Fire%20drill&id=7".
				var obj = "?title=" + encodeURIComponent("" + __props.info?.name) + "&id=" + encodeURIComponent("" + __props.info?.id);
				navigateTo(NavigateToOptions(
					url = "/pages/emergency-safety/train/train-catalogue" + obj
				))
			}
			return fun(): Any? {
				// The handler is bound to the whole item, so a tap anywhere on the cell runs
				// goSingle.
				return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
					if (_ctx.active == "1") {
						// The numeric third argument is a Vue patch flag: 3 marks both the text
						// and the class as dynamic, so a status change refreshes the badge colour
						// and the label.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "status-wrap"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
								"status",
								if (numberEquals(_ctx.info?.status, 1)) {
									"success"
								} else {
									"error"
								}
							))), toDisplayString(if (numberEquals(_ctx.info?.status, 1)) {
								"已完成"
							} else {
								"已超期"
							}), 3)
						))
					} else {
						// The comment node holds the v-if slot when no badge is shown, so the
						// sibling views keep stable positions during patching.
						createCommentVNode("v-if", true)
					},
					createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.name), 1)
					)),
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
							if (!numberEquals(_ctx.info?.status, 0)) {
								createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "分数：" + toDisplayString(_ctx.info?.score), 1)
							} else {
								createCommentVNode("v-if", true)
							},
							createElementVNode("text", utsMapOf("class" to "item time"), toDisplayString(_ctx.info?.cycle), 1)
						))
					))
				))
			}
		}
		
		/**
		 * Being lazy, normalizeCssStyles runs only on first access, even though the styles0 getter
		 * builds a new map on every call.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			normalizeCssStyles(
				utsArrayOf(
					styles0
				)
			 )
		 }
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each key is a class name that maps to its ancestor selector. "success", for
				// instance, colours text only inside .list-cell .status-wrap, so the badge colours
				// do not leak into other markup.
				return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "140rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(
					".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")
				), "status" to utsMapOf(
					".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")
				), "success" to utsMapOf(
					".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")
				), "error" to utsMapOf(
					".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")
				), "title-wrap" to utsMapOf(
					".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")
				), "title" to utsMapOf(
					".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")
				), "content-item" to utsMapOf(
					".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")
				), "item" to utsMapOf(
					".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")
				), "time" to utsMapOf(
					".list-cell .content-item " to utsMapOf("color" to "#808080")
				))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * Props are declared as an untyped Object and a String; no keys are listed in
		 * propsNeedCastKeys for casting.
		 */
		var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String")))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * This registration is the entry other code uses to create instances of the component.
 */
val GenPagesEmergencySafetyTrainCpnsListCellClass = CreateVueComponent(GenPagesEmergencySafetyTrainCpnsListCell::class.java)
