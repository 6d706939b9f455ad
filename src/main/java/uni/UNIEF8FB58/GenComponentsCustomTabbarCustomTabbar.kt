/*
 * Wraps the x-tabbar component as a four-tab bar and passes its tab changes on to the parent as a
 * "change" event. setup builds a lock flag from the shared user state and uses it to seed a
 * reactive tab list. Before mount, that list is handed to the tabbar config in xStore. The render
 * function draws a spacer sized by autoTabbarHeight and then the bar, which writes its height back
 * through an update event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomTabbarCustomTabbar : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		var setup: (__props: GenComponentsCustomTabbarCustomTabbar) -> Any? = fun(__props: GenComponentsCustomTabbarCustomTabbar): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsCustomTabbarCustomTabbar
			val _cache = __ins.renderCache
			fun emits(event: String, vararg do_not_transform_spread: Any?) {
				__ins.emit(event, *do_not_transform_spread)
			}
			// Tabs are locked while the user has not joined yet
			val isGo = computed<Boolean>(fun(): Boolean {
				// Gives true only when isJoin equals 0. For example, isJoin 0 gives true (locked)
				// and isJoin 1 gives false.
				return numberEquals((userState.value as USER_INFO).isJoin, 0)
			}
)
			// Starts at 50 and changes only when x-tabbar emits onUpdate:autoTabbarHeight.
			val autoTabbarHeight = ref<Number>(50)
			// isGo.value is read once while the list is built, so later changes to userState do
			// not change isLock here. The fourth item sets no isLock.
			val list = reactive(utsArrayOf<TABBAR_ITEM_INFO>(
				TABBAR_ITEM_INFO(
					text = "工作台",
					iconPath = "/static/images/common/bench.png",
					selectedIconPath = "/static/images/common/bench-active.png",
					isLock = isGo.value,
					openType = "redirect",
					dotLabel = ""
				),
				TABBAR_ITEM_INFO(
					text = "通讯录",
					iconPath = "/static/images/common/book.png",
					selectedIconPath = "/static/images/common/book-active.png",
					isLock = isGo.value,
					openType = "redirect"
				),
				TABBAR_ITEM_INFO(
					text = "消息",
					iconPath = "/static/images/common/msg.png",
					selectedIconPath = "/static/images/common/msg-active.png",
					isLock = isGo.value,
					openType = "redirect",
					dotLabel = ""
				),
				TABBAR_ITEM_INFO(text = "我的", iconPath = "/static/images/common/user.png", selectedIconPath = "/static/images/common/user-active.png", openType = "redirect")
			))
			// Bound to x-tabbar's onChange below. It passes the index on unchanged as this
			// component's "change" event.
			val tabChange = fun(index: Number){
				emits("change", index)
			}
			onBeforeMount(fun(){
				// Assigns this same reactive list object to the store's tabbar config before the
				// first render.
				xStore.xTabbarConfig.list = list
			})
			return fun(): Any? {
				val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
				// The spacer's height is autoTabbarHeight joined with "px", so 50 becomes "50px".
				// This keeps the spacer matched to the bar's reported height.
				return createElementVNode("view", utsMapOf("class" to "custom-tabbar"), utsArrayOf(
					createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to plus(unref(autoTabbarHeight), "px")))), null, 4),
					createVNode(_component_x_tabbar, utsMapOf("outIndex" to -1, "autoTabbarHeight" to unref(autoTabbarHeight), "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
						// Writes the height emitted by x-tabbar back into the ref, which resizes
						// the spacer on the next render.
						trySetRefValue(autoTabbarHeight, `$event`)
					}
					, "icon-size" to "22px", "font-size" to "13px", "color" to "#333333", "onChange" to tabChange), null, 8, utsArrayOf(
						"autoTabbarHeight"
					))
				))
			}
		}
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			normalizeCssStyles(utsArrayOf())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		/**
		 * "change" is the only declared event, and only tabChange emits it.
		 */
		var emits: Map<String, Any?> = utsMapOf("change" to null)
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
