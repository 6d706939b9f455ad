/*
 * Shows an LNG stock card with two figures, the current stock and the day's total usage, both
 * starting empty and filled once from getLngStock after page load. The setup closure holds four
 * refs shared by the fetch callback, the click handlers and the render function. Tapping either
 * half stores its index in isCurrent and sets showList, which opens the stock-list child. That
 * child gets both refs as props and writes showList back through onUpdate:modelValue when it
 * closes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGlobalSituationCpnsLngItem : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesGlobalSituationCpnsLngItem) -> Any? = fun(__props: GenPagesGlobalSituationCpnsLngItem): Any? {
			// Setup runs once per instance; the lambda it returns is the render function, re-run
			// whenever a ref it reads changes.
			val _this = getCurrentInstance()!!
			val ctx = _this.proxy as GenPagesGlobalSituationCpnsLngItem
			val _cache = _this.renderCache
			// 当前库存
			val nowStock = ref("")
			// 当日总用气量
			val dayStock = ref("")
			// 是否展示
			val showList = ref(false)
			// 0：当前库存 1：当日总用气量
			val isCurrent = ref<Number>(0)
			// 获取库存信息
			val getStockLng = fun(){
				// Only a response whose code is 0 changes the refs, and a missing field shows as
				// "-". Any other code leaves the previous text, so before a first success the
				// values stay empty strings.
				getLngStock().then(fun(res: xRequestResult){
					val data = res.data
					val json = (data as UTSJSONObject)
					if (numberEquals(json.getNumber("code"), 0)) {
						nowStock.value = json.getString("data.nowStock") ?: "-"
						dayStock.value = json.getString("data.dayStock") ?: "-"
					}
				})
			}
			// 显示弹出层
			val handleShowStock = fun(k: Number){
				// Both refs change in the same tick, so the next render hands the popup its index
				// and open state together.
				isCurrent.value = k
				showList.value = true
			}
			onLoad(fun(options: OnLoadOptions){
				// The fetch is delayed 500 ms after load and runs once per load; nothing here
				// refreshes the figures later.
				setTimeout(fun(){
					getStockLng()
				}, 500)
			}
			)
			return fun(): Any? {
				// Resolved on every render, then reused for each x-text and x-image node below.
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
				// Flag 64 marks the fragment's child list as stable, since its three children
				// never change order or count.
				return createElementVNode(Fragment, null, utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex flex-row flex-between mt-20 mb-10 mx-10"), utsArrayOf(
						createVNode(_component_x_text, utsMapOf("class" to "text-weight-b", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								"LNG库存"
							)
						}
						), "_" to 1)),
						createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								"单位：Nm³"
							)
						}
						), "_" to 1))
					)),
					createElementVNode("view", utsMapOf("class" to "flex flex-row flex-around flex-col-center-center round-10 py-40 data-title"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center flex-1", "onClick" to fun(){
							// Index 0 selects current stock; the second block passes 1 for the
							// day's total.
							handleShowStock(0)
						}
						), utsArrayOf(
							createVNode(_component_x_image, utsMapOf("src" to "/static/images/station/gas-icon1.png", "mode" to "", "class" to "mr-24", "width" to "35rpx", "height" to "40rpx")),
							createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
								createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"当前库存"
									)
								}
								), "_" to 1)),
								createVNode(_component_x_text, utsMapOf("color" to "#6c747d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										toDisplayString(unref(nowStock))
									)
								}
								), "_" to 1))
							))
						), 8, utsArrayOf(
							"onClick"
						)),
						createElementVNode("view", utsMapOf("class" to "line")),
						createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center flex-1", "onClick" to fun(){
							handleShowStock(1)
						}
						), utsArrayOf(
							createVNode(_component_x_image, utsMapOf("src" to "/static/images/station/gas-icon2.png", "mode" to "", "class" to "mr-24", "width" to "35rpx", "height" to "40rpx")),
							createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
								createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"当日总用量"
									)
								}
								), "_" to 1)),
								createVNode(_component_x_text, utsMapOf("color" to "#6c747d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										toDisplayString(unref(dayStock))
									)
								}
								), "_" to 1))
							))
						), 8, utsArrayOf(
							"onClick"
						))
					)),
					createVNode(unref(GenPagesGlobalSituationCpnsStockListClass), utsMapOf("modelValue" to unref(showList), "onUpdate:modelValue" to fun(`$event`: Boolean){
						// Receives the popup's own close or open change, keeping showList in step.
						// Without it the popup would reopen on the next render.
						trySetRefValue(showList, `$event`)
					}
					, "isCurrent" to unref(isCurrent)), null, 8, utsArrayOf(
						"modelValue",
						"isCurrent"
					))
				), 64)
			}
			;
		}
		/**
		 * Normalized once on first access; styles0 builds a fresh map each time it is read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Keys match the class strings used in render: data-title for the card,
				// title-right for each label column, line for the divider between the two halves.
				return utsMapOf("data-title" to padStyleMapOf(utsMapOf("backgroundColor" to "#F4F8FD", "boxShadow" to "0px 4rpx 6rpx rgba(46, 122, 246, 0.16)")), "title-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "line" to padStyleMapOf(utsMapOf("width" to 1, "height" to "60rpx", "backgroundColor" to "#E2E2E2")))
			}
		/**
		 * The component declares no props, emits, injections or local components; child tags are
		 * resolved at render instead.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * Wraps the class so parents can resolve and mount this component.
 */
val GenPagesGlobalSituationCpnsLngItemClass = CreateVueComponent(GenPagesGlobalSituationCpnsLngItem::class.java)
