/*
 * Defines a page that loads one meter's details by id, shows the customer and last reading, and in
 * edit mode takes a new reading and a photo and submits them with a position string. On load, the
 * setup code reads `id` and `pageType` from the page options and calls `getDetail`, which fills
 * the `info` ref. The render function reads `info` and `form`. The feedback button runs
 * `getPoint`, which checks the reading, gets a position, then calls `commitForm`. `commitForm`
 * copies the identifying fields from `info` into `form` and posts it. If `commitForm` runs before
 * `getDetail` has answered, those copied fields are still empty strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * Page component whose constructor registers lifecycle hooks; the load logic and the view live in
 * the companion's `setup`.
 */
open class GenPagesServiceCenterManualMeterReadFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps the latest scroll offset in `xProvitae.scrollTop` on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-broadcast as global events through `uni__emit`, each
            // with an empty callback.
            uni__emit("onResize", fun(){})
        }, __ins)
        // Empty here; the page's real `onLoad` work is registered inside `setup`.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Built lazily on first access by merging this page's `styles0` with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on every access. Keys are class names, and nested entries such as
         * `title` under `.title-wrap ` apply only inside that parent class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("minHeight" to "200rpx", "height" to "auto", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff")), "title-wrap" to padStyleMapOf(utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".title-wrap " to utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold")), "content-item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "read" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "count-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "30rpx")), "inner-wrap" to padStyleMapOf(utsMapOf("width" to "280rpx", "height" to "60rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "backgroundColor" to "#eeeeee", "display" to "flex", "justifyContent" to "center")))
            }
        /**
         * Creates the reactive state and handlers, registers `onLoad`, and returns the render
         * function.
         */
        var setup: (__props: GenPagesServiceCenterManualMeterReadFeedback) -> Any? = fun(__props): Any? {
    			var __ins = getCurrentInstance()!!;
    			var _ctx = __ins.proxy as GenPagesServiceCenterManualMeterReadFeedback;
    			val _cache = __ins.renderCache;
    			// 0 selects edit mode with keypad, editable picture and button; any other number
    			// shows the page read-only.
    			val pageType = ref<Number>(0);
    			
    			val id = ref("");
    			
    			// Starts with empty strings so the first render works before the detail request
    			// resolves.
    			val info = ref(CELL_ITEM3(customerId = "", flowId = "", flowSteelCode = "", flowCode = "", customerName = "", regionName = "", address = "", lastMeterTime = "", lastMeterValue = ""));
    			
    			// Holds the payload for `addMeter1`; `meterValue` and `filePath` come from the
    			// view, and the other fields are filled in `commitForm` and `getPoint`.
    			val form = ref(FORM_ITEM9(customerId = "", flowId = "", flowSteelCode = "", flowCode = "", customerName = "", regionName = "", meterValue = "", feedAddress = "", filePath = ""));
    			
    			// Changes `info` only when the response code is 200 and `data` is present. The
    			// JSON is stringified and parsed to turn it into a `CELL_ITEM3`. Any other result
    			// leaves `info` as it was, with no message.
    			var getDetail = fun(){
    				val params = object : UTSJSONObject() {
    					var id = id.value
    				};
    				queryDetail13(params).then(fun(res: xRequestResult){
    					if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
    						val json = (res.data as UTSJSONObject).getJSON("data")
    						if (json != null) {
    							val data = JSON.stringify(json)
    							val item = JSON.parse<CELL_ITEM3>(data)
    							if (item != null) {
    								info.value = item
    							}
    						}
    					}
    				});
    			};
    			// Copies six identifying fields from `info` just before sending, so the payload
    			// matches the loaded detail.
    			var commitForm = fun(){
    				form.value.customerId = info.value.customerId;
    				form.value.flowId = info.value.flowId;
    				form.value.flowSteelCode = info.value.flowSteelCode;
    				form.value.flowCode = info.value.flowCode;
    				form.value.customerName = info.value.customerName;
    				form.value.regionName = info.value.regionName;
    				addMeter1(form.value).then(fun(res: xRequestResult){
    					if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
    						uni_showToast(ShowToastOptions(
    							title = "操作成功",
    							icon = "none"
    						));
    						// Navigation waits 1000 ms so the toast is visible before the page
    						// closes.
    						setTimeout(fun(){
    							uni_navigateBack(null);
    						}, 1000);
    					}
    				});
    			};
    			var getPoint = fun(){
    				// Only an exactly empty string is rejected here; any typed value goes on to
    				// the position lookup.
    				if (form.value.meterValue == "") {
    					uni_showToast(ShowToastOptions(
    						title = "抄表数不能为空",
    						icon = "none"
    					));
    					return;
    				}
    				// The callback's first argument is stored as `feedAddress` before `commitForm`
    				// runs, so it is part of the submitted form.
    				getPosition(fun(pos: String, fullPos: GetLocationSuccess){
    					form.value.feedAddress = pos;
    					commitForm();
    				});
    			};
    			onLoad(fun(options: OnLoadOptions){
    				// Option values are strings. A missing `pageType` falls back to "0", so
    				// `parseInt` gives 0 and the page opens in edit mode. With `pageType=1` the
    				// keypad and button are not rendered.
    				var type = options["pageType"] ?: "0";
    				id.value = options["id"] ?: "";
    				pageType.value = parseInt(type);
    				// Runs after `id` is set, because `getDetail` sends `id.value`.
    				getDetail();
    			});
    			return fun(): Any? {
    				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
    				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
    				val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass);
    				val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
    				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
    				val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
    				// The root fragment holds the navbar, an info card built from `info`, and the
    				// reading section. `$attrs` are merged onto the outer `flex` view.
    				return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "抄表反馈", "showNavBack" to "")), createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(createElementVNode("view", utsMapOf("class" to "single-cell"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(createVNode(_component_x_text, utsMapOf("fontSize" to "15"), utsMapOf("default" to withSlotCtx(fun(): Any? {
    					return utsArrayOf(
    						toDisplayString(unref(info).customerName)
    					);
    				}), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "item"), "表钢号：" + toDisplayString(unref(info).flowSteelCode), 1), createElementVNode("text", utsMapOf("class" to "item"), "详细地址：" + toDisplayString(unref(info).address), 1), createElementVNode("text", utsMapOf("class" to "item"), "上次抄表时间：" + toDisplayString(unref(info).lastMeterTime), 1), createElementVNode("text", utsMapOf("class" to "item"), "上次抄表数：" + toDisplayString(unref(info).lastMeterValue) + "m³", 1))))))), createElementVNode("view", utsMapOf("class" to "read"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "count-item"), utsArrayOf(createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to "本次抄表数：")), if (numberEquals(unref(pageType), 0)) {
    					// Keys 0 and 1 mark the two branches so the renderer swaps the keypad and
    					// the plain label instead of patching one into the other. The update
    					// handler writes the typed value back into `form.meterValue`.
    					createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).meterValue, "onUpdate:modelValue" to fun(`$event`: String){
    						unref(form).meterValue = `$event`;
    					}), utsMapOf("default" to withSlotCtx(fun(): Any? {
    						return utsArrayOf(
    							createElementVNode("view", utsMapOf("class" to "inner-wrap"), utsArrayOf(
    								createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to if (unref(form).meterValue == "") {
    									"请输入";
    								} else {
    									unref(form).meterValue;
    								}, "color" to if (unref(form).meterValue == "") {
    									"gray";
    								} else {
    									"";
    								}, "class" to "mr-5"), null, 8, utsArrayOf(
    									"label",
    									"color"
    								))
    							))
    						);
    					}), "_" to 1), 8, utsArrayOf(
    						"modelValue",
    						"onUpdate:modelValue"
    					));
    				} else {
    					// In read-only mode the current `form.meterValue` is displayed as plain
    					// text.
    					createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "15", "label" to unref(form).meterValue, "class" to "mx-10"), null, 8, utsArrayOf(
    					"label"));
    				}, createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to "m³")))), createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form).filePath, "onUpdate:mediaStr" to fun(`$event`: String){
    					unref(form).filePath = `$event`;
    				}, "isEdit" to numberEquals(unref(pageType), 0)), null, 8, utsArrayOf(
    					"mediaStr",
    					"onUpdate:mediaStr",
    					"isEdit"
    				))))), 16), createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): Any? {
    					return utsArrayOf(
    						if (numberEquals(unref(pageType), 0)) {
    							// The sticky footer shows the button only in edit mode. Otherwise
    							// a comment node keeps the slot's child count the same.
    							createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center pa-25 bg-w"), utsArrayOf(
    								createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to getPoint), utsMapOf("default" to withSlotCtx(fun(): Any? {
    									return utsArrayOf("反馈");
    								}), "_" to 1))
    							));
    						} else {
    							createCommentVNode("v-if", true);
    						}
    					);
    				}), "_" to 1))), 64);
    			};
    		};
        /**
         * Static component options: no props, emits, injections or child components.
         * `inheritAttrs` is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class as a component definition that can be registered and created by the
 * framework.
 */
val GenPagesServiceCenterManualMeterReadFeedbackClass = CreateVueComponent(GenPagesServiceCenterManualMeterReadFeedback::class.java)
