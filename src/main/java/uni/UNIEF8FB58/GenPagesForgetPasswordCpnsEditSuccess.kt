/*
 * Renders the screen shown after a password change: an image, a congratulation line and a
 * full-width button that returns to the previous page. The companion's setup reads the current
 * instance, builds the click handler once, and returns a render function that rebuilds the vnode
 * tree on each call. The companion also declares empty props, emits, inject and components maps,
 * plus lazily built styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING", "NO_ACTUAL_FOR_EXPECT", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "CONFLICTING_OVERLOADS", "DEPRECATED_JAVA_ANNOTATION")
open class GenPagesForgetPasswordCpnsEditSuccess: VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesForgetPasswordCpnsEditSuccess) -> Any? = fun(__props: GenPagesForgetPasswordCpnsEditSuccess): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenPagesForgetPasswordCpnsEditSuccess
			val _cache = __ins.renderCache
			// Passing null to navigateBack uses the default of popping one page, so the user lands
			// on whatever page opened this one, not on a fixed login route.
			val goLogin = fun(){
				navigateBack(null)
			}
			
			// render function: success tip with a button that goes back to login
			return fun(): Any? {
				// Resolved inside the render function, so the x-button lookup runs on every
				// render, not once in setup.
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				return createElementVNode("view", utsMapOf("class" to "edit-success"), utsArrayOf(
					createElementVNode("image", utsMapOf("class" to "tip-img", "src" to "/static/images/common/pwd_tip.png")),
					createElementVNode("text", utsMapOf("class" to "tip-text"), "恭喜您修改密码成功！"),
					createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to goLogin), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							"去登录"
						)
					}), "_" to 1))
				))
			}
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> =utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		// Built lazily on first access, so the styles0 getter's fresh map is normalized only once.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The tip-img and tip-text rules are keyed under the .edit-success ancestor, so
				// they apply only inside this component's root.
				return utsMapOf("edit-success" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "tip-img" to utsMapOf(".edit-success " to utsMapOf("width" to "340rpx", "height" to "340rpx", "marginTop" to "60rpx")), "tip-text" to utsMapOf(".edit-success " to utsMapOf("fontSize" to "40rpx", "color" to "#333333", "marginTop" to "40rpx", "marginBottom" to "100rpx")))
			}
	}
}
/**
 * Same kind of definition as the x-button class passed to resolveEasyComponent above.
 */
val GenPagesForgetPasswordCpnsEditSuccessClass = CreateVueComponent(GenPagesForgetPasswordCpnsEditSuccess::class.java)
