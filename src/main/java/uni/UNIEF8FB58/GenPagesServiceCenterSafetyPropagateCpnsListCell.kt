/*
 * Renders one tappable list item that shows four labelled fields of the object passed in through
 * the "info" prop. Tapping it opens the edit page for that object's id. The companion object holds
 * the component's prop, setup and style tables. Setup runs once per instance: it builds the
 * navigation closure and returns a render function, which reads the prop through the component
 * proxy each time it renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterSafetyPropagateCpnsListCell: VueComponent {

	constructor(__ins: ComponentInternalInstance): super(__ins) {
	}

	/**
	 * The props table declares info only as an Object, so it may be null; every read below uses ?.
	 * so that a missing info gives null values and does not throw.
	 */
	var info: FORM_TYPE14? by `$props`

	companion object {
		var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
		var propsNeedCastKeys = utsArrayOf<String>()
		var emits = utsMapOf<String, Any?>()
		// setup returns the render function of the list cell
		@OptIn(ExperimentalStdlibApi::class)
		var setup: (__props: GenPagesServiceCenterSafetyPropagateCpnsListCell) -> Any? = fun(__props: GenPagesServiceCenterSafetyPropagateCpnsListCell): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy!! as GenPagesServiceCenterSafetyPropagateCpnsListCell
			val _cache = __ins.renderCache
			fun goEdit() {
				// A null info or id puts the text "null" into the query, since Kotlin string
				// templates render null that way. The pageType value is fixed at "1" here.
				navigateTo(NavigateToOptions(url = "/pages/service-center/safety-propagate/edit-propagate?id=${__props.info?.id}" + "&pageType=${"1"}"))
			}
			return fun(): Any? {
				// onClick is bound to a function reference to goEdit, which captures __props from
				// this setup call rather than going through _ctx.
				return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to ::goEdit), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "item"), "宣传对象：" + toDisplayString(_ctx.info?.objectName), 1),
						createElementVNode("text", utsMapOf("class" to "item"), "宣传方式：" + toDisplayString(_ctx.info?.publicizeWay), 1),
						createElementVNode("text", utsMapOf("class" to "item"), "宣传时间：" + toDisplayString(_ctx.info?.publicizeTime), 1),
						createElementVNode("text", utsMapOf("class" to "item"), "宣传地点：" + toDisplayString(_ctx.info?.publicizeAddress), 1)
					))
				))
			}
		}
		var inheritAttrs = true
		var components = utsMapOf<String, CreateVueComponent>()
		/**
		 * styles0 is passed through normalizeCssStyles on first access only, and the result is
		 * then reused.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The "content" and "item" rules are keyed by ancestor selectors, so they only
				// apply to elements nested inside a single-cell.
				return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
			}
		
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
	}
}

val GenPagesServiceCenterSafetyPropagateCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterSafetyPropagateCpnsListCell::class.java)
