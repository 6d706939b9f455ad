/*
 * Wraps a numeric keyboard component as a v-model input field. The parent's modelValue is copied
 * into a local ref, and the keyboard edits that ref two-way. Edits stay local until the keyboard
 * fires its change event. Only then is update:modelValue emitted to the parent, while the parent's
 * own changes overwrite the local value through a watcher. The default slot receives the current
 * value as sucore; without a slot, an x-text shows the value, or a fixed gray placeholder when it
 * is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomNumberCustomNumber : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance) {}
	open var modelValue: String by `$props`
	open var integer: Boolean by `$props`
	open var max: Number by `$props`
	open var maxLen: Number by `$props`
	open var fontSize: String by `$props`
	open var title: String by `$props`
	open var align: String by `$props`
	companion object {
		/**
		 * Runs once per instance and returns the render function, which closes over nValue and
		 * valChange.
		 */
		var setup: (GenComponentsCustomNumberCustomNumber) -> Any? = fun(props: GenComponentsCustomNumberCustomNumber): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsCustomNumberCustomNumber
			val _cache = __ins.renderCache
			fun emits(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			// nValue is what the keyboard and the display both read, so it can differ from
			// modelValue between keyboard edits and the next change event.
			val nValue = ref(props.modelValue)
			// The watcher is not immediate, so nValue starts from the initial prop value and
			// follows modelValue changes after setup.
			watch({ props.modelValue }, { newVal: String ->
				nValue.value = newVal
			})
			// Bound to the keyboard's onChange, so the parent sees the value reported at change
			// time rather than each intermediate update.
			val valChange = fun(kVal: String) {
				emits("update:modelValue", kVal)
			}
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				return createVNode(resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass), utsMapOf("modelValue" to unref(nValue), "onUpdate:modelValue" to fun(`$event`: String){
					// Keyboard updates land only in nValue and are not forwarded to the parent
					// here.
					trySetRefValue(nValue, `$event`)
				}, "integer" to _ctx.integer, "max" to _ctx.max, "maxLen" to _ctx.maxLen, "title" to _ctx.title, "onChange" to valChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						renderSlot(_ctx.`$slots`, "default", utsMapOf("sucore" to unref(nValue)), fun(): UTSArray<Any> {
							// An empty value picks the placeholder label and the gray color; any
							// other value is shown as is, with an empty color string.
							return utsArrayOf(
								createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf("fulled", "text-align-" + _ctx.align)), "fontSize" to _ctx.fontSize, "label" to if (unref(nValue) == "") {
									"请输入"
								} else {
									unref(nValue)
								}, "color" to if (unref(nValue) == "") {
									"gray"
								} else {
									""
								}), null, 8, utsArrayOf(
									"class",
									"fontSize",
									"label",
									"color"
								))
							)
						})
					)
				}), "_" to 3), 8, utsArrayOf(
					"modelValue",
					"integer",
					"max",
					"maxLen",
					"title"
				))
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		/**
		 * update:modelValue is the only declared event, emitted solely from valChange.
		 */
		var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
		/**
		 * With the defaults, maxLen 9 and align center give the display text the class
		 * text-align-center.
		 */
		var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "integer" to utsMapOf("type" to "Boolean", "default" to false), "max" to utsMapOf("type" to "Number", "default" to 0), "maxLen" to utsMapOf("type" to "Number", "default" to 9), "fontSize" to utsMapOf("type" to "String", "default" to "12"), "title" to utsMapOf("type" to "String", "default" to ""), "align" to utsMapOf("type" to "String", "default" to "center")))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"modelValue",
			"integer",
			"max",
			"maxLen",
			"fontSize",
			"title",
			"align"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
val GenComponentsCustomNumberCustomNumberClass = CreateVueComponent(GenComponentsCustomNumberCustomNumber::class.java)
