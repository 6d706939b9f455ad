/*
 * A uni-app Vue component that shows a QR-scan icon and opens a camera scanner when the icon is
 * clicked. The setup function builds a scan configuration whose success callback reads only the
 * first result. When that result is of type "text" with non-empty text, the component emits
 * scanSuccess with the text. Any other result shows a toast instead.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxMlkitScancode.CommonResultCallback
import uts.sdk.modules.kuxMlkitScancode.ScanCodeConfig
import uts.sdk.modules.kuxMlkitScancode.SingleQRCodeData
import uts.sdk.modules.kuxMlkitScancode.SuccessCallback
import uts.sdk.modules.kuxMlkitScancode.TypeText
import uts.sdk.modules.kuxMlkitScancode.scanCode

open class GenComponentsCustomScannerCustomScanner : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Bound to the color prop (default "#ffffff") and passed on as the icon's color.
	 */
	open var color: String by `$props`
	/**
	 * Bound to the size prop (default "22", a string) and passed on as the icon's font-size.
	 */
	open var size: String by `$props`
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		/**
		 * Declares the scanSuccess event, whose single argument is the scanned text.
		 */
		var emits: Map<String, Any?> = utsMapOf("scanSuccess" to null)
		var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to "#ffffff"), "size" to utsMapOf("type" to "String", "default" to "22")))
		var propsNeedCastKeys = utsArrayOf(
			"color",
			"size"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		var setup = fun(__props: GenComponentsCustomScannerCustomScanner): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenComponentsCustomScannerCustomScanner
			__ins.renderCache
			// Emits a component event with the given arguments spread as event payload
			fun emitEvent(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
				instance.emit(name, *args)
			}
			// Used both when the scan returns no results and when the first result's text is
			// empty.
			val emptyTip = fun(){ 
				showToast(ShowToastOptions(
					title = "暂无数据",
					icon = "none"
				))
			}
			val openAndriodCamera = fun(){ 
				// Hides the flash button, allows picking from the album, and enables zoom and
				// feedback, with multiType off.
				val configuration = ScanCodeConfig(showFlash = false, showAlbum = true, multiType = false, showZoom = true, feedback = true,
				onSuccess = fun(res: SuccessCallback): Unit {
					// Only res.data[0] is read. If two codes come back, the second is ignored.
					if (res.data.length > 0) {
						val item = res.data[0] as SingleQRCodeData
						// Only results typed "text" are cast to TypeText and emitted. Any other
						// type gets the unsupported-code toast.
						if (item.type == "text") {
							var data = item.data as TypeText
							// An empty string counts as no data, so it shows the empty tip instead
							// of emitting "".
							if (data.text != "") {
								emitEvent(__ins, "scanSuccess", data.text);
							} else {
								emptyTip();
							}
						} else {
							showToast(ShowToastOptions(
								title = "不支持的图形码",
								icon = "none"
							));
						}
					} else {
						emptyTip();
					}
				}, onError = fun(error: CommonResultCallback): Unit {
					// The toast title is a fixed prefix followed by error.message.
					showToast(ShowToastOptions(
						title = "发生错误：" + error.message,
						icon = "none"
					));
				}, scanText = "扫描二维码/条形码")
				scanCode(configuration);
			}
			// Click handler for the icon. It calls openAndriodCamera with no platform check.
			val openCamera = fun(){ 
				openAndriodCamera();
			}
			// The render function reads color and size from __ctx each time it runs, so prop
			// changes reach the icon.
			return (fun(): Any {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _tmp = __ctx
				// Patch flag 8 marks color and font-size as the dynamic props to compare on
				// update. onClick is treated as static.
				return createElementVNode("view", null, utsArrayOf(
					createVNode(_component_x_icon, utsMapOf("color" to _tmp.color, "font-size" to _tmp.size, "name" to "qr-scan-2-line", "onClick" to openCamera), null, 8, utsArrayOf(
						"color",
						"font-size"
					))
				))
			});
		}
		/**
		 * The style list is empty, so the component adds no styles of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(
				utsArrayOf(

				)
			)
		}
	}
}
@get:JvmName("getGenComponentsCustomScannerCustomScannerClassAlias")
val genComponentsCustomScannerCustomScannerClass = GenComponentsCustomScannerCustomScannerClass
