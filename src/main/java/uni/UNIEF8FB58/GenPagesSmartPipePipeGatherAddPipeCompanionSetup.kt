/*
 * Backs the add-pipe form page: setup builds reactive state, can fill it from a detail query, and
 * returns a render function. Three boolean refs control three date pickers. Three string refs
 * mirror the numeric isUse, materialType and pressureLevel fields for the radio groups. When the
 * page loads with an id, getDetail copies the response into form and the string refs. goNext later
 * turns those strings back into numbers, serializes the whole form into a URL query and opens the
 * draw-pipe page, while the form items and pickers read and write the same shared state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps as _normalizeProps
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesSmartPipePipeGatherAddPipeCompanionSetup : (GenPagesSmartPipePipeGatherAddPipe) -> Any? {
    override fun invoke(__props: GenPagesSmartPipePipeGatherAddPipe): Any? {
        // The !! throws if setup runs outside an active component instance; the proxy and render
        // cache both come from that instance.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesSmartPipePipeGatherAddPipe;
        val `$renderCache` = __ins.renderCache;
        val showBuildTime = ref(false);
        val showStartTime = ref(false);
        val showEndTime = ref(false);
        // Radio selections are held here as strings, and these strings are what count when leaving
        // the page, because goNext overwrites the numeric form fields from them.
        val isUse = ref("0");
        val materialType = ref("0");
        val pressureLevel = ref("0");
        // One reactive form object is shared by getDetail, goNext, the form component and the date
        // pickers, so an edit made in any of them is seen by all of them.
        val form = reactive<ADD_FORM>(ADD_FORM("", UTSArray(), "", "", "", "", 0, 0, "", "", "", 0, "1", "", "", "", ""));
        val id = ref("");
        // Any name other than "buildTime" or "startTime", including an empty one, opens the
        // end-time picker.
        fun openTime(name: String) {
            if (name == "buildTime") {
                showBuildTime.value = true;
            } else if (name == "startTime") {
                showStartTime.value = true;
            } else {
                showEndTime.value = true;
            }
        }
        // Fetches the record asynchronously. The form is updated only when the response body's
        // code equals 200; any other code, or a request whose promise never resolves, leaves the
        // form as it was.
        val getDetail = fun(id: String) {
            queryDetail4(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))).then(fun(res: xRequestResult) {
                val data = res.data as UTSJSONObject;
                if (numberEquals(data.getNumber("code"), 200)) {
                    // Each key is a dotted path into the nested data object, and a missing or
                    // non-string value becomes an empty string.
                    form.buryingType = data.getString("data.buryingType") ?: "";
                    form.startBurying = data.getString("data.startBurying") ?: "";
                    form.endBurying = data.getString("data.endBurying") ?: "";
                    form.heightRange = data.getString("data.heightRange") ?: "";
                    form.pipeDiameter = data.getString("data.pipeDiameter") ?: "";
                    form.pipeLength = data.getString("data.pipeLength") ?: "";
                    form.pipeName = data.getString("data.pipeName") ?: "";
                    form.buildTime = data.getString("data.buildTime") ?: "";
                    form.startTime = data.getString("data.startTime") ?: "";
                    form.endTime = data.getString("data.endTime") ?: "";
                    // Missing numeric fields become -1, which then shows up as "-1" in the radio
                    // refs below.
                    form.isUse = data.getNumber("data.isUse") ?: -1;
                    form.materialType = data.getNumber("data.materialType") ?: -1;
                    form.pressureLevel = data.getNumber("data.pressureLevel") ?: -1;
                    // The radio refs are refreshed from the loaded numbers as base-10 text, so a
                    // loaded materialType of 2 sets materialType.value to "2".
                    isUse.value = form.isUse.toString(10);
                    materialType.value = form.materialType.toString(10);
                    pressureLevel.value = form.pressureLevel.toString(10);
                }
            });
        };
        // onLoad receives the page's query options. Without an id key, id stays empty and the page
        // keeps the default form.
        onLoad(fun(options) {
            val optionId = options["id"];
            if (optionId != null) {
                id.value = optionId as String;
                getDetail(id.value);
            }
        });
        fun goNext() {
            // Only an empty pipe name blocks navigation: the toast is shown and no fields are
            // converted.
            if (form.pipeName == "") {
                uni_showToast(ShowToastOptions(title = "管道名称不能为空", icon = "none"));
                return;
            }
            // parseInt turns the radio strings back into numbers, so "1" becomes 1 and the
            // serialized form carries numeric fields.
            form.isUse = parseInt(isUse.value);
            form.materialType = parseInt(materialType.value);
            form.pressureLevel = parseInt(pressureLevel.value);
            // status is "-1" when an existing pipe was loaded by id
            val url = "/pages/smart-pipe/pipe-gather/draw-pipe?form=" + encodeURIComponent(JSON.stringify(form)) + "&pageType=0&status=" + (if (id.value != "") {
                "-1";
            } else {
                "";
            }) + "&id=${id.value}";
            // The URL carries the JSON form encoded with encodeURIComponent, a fixed pageType of
            // 0, the status flag and the id, which is empty when no id was loaded.
            uni_navigateTo(NavigateToOptions(url = url));
        }
        // The returned function is the render function and re-runs when its reactive sources
        // change. It resolves each component class by tag name before building the tree.
        return fun(): Any? {
            val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
            val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
            val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
            val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
            // The fragment holds the navbar, a scroll-view with the form, a sticky bottom button
            // and three date pickers. The form's fields come from PipeFormItems, which receives
            // the form, the radio refs and openTime.
            return _createElementVNode(Fragment, null, utsArrayOf(_createVNode(_component_custom_navbar, utsMapOf("title" to "新增管道", "showNavBack" to "")), _createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(_createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: ADD_FORM) {
                trySetRefValue(form, `$event`);
            }, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(PipeFormItems(_component_x_form_item, _component_x_input, form, _component_x_radio_group, isUse, _component_x_radio, materialType, pressureLevel, ::openTime)
            ), "_" to 1), 8, utsArrayOf(
                "modelValue"
            )))), _createVNode(_component_x_sticky, _normalizeProps(guardReactiveProps(_ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(_createVNode(_component_x_button, utsMapOf("type" to "primary", "plain" to "", "bg-color" to "#FFFFFF", "class" to "flex-1 mx-10 mb-10", "onClick" to ::goNext), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(_createElementVNode("text", null, "下一步"));
                }
                ), "_" to 1)));
            }
            ), "_" to 1), 16), _createVNode(_component_x_picker_date, utsMapOf("model-str" to unref(form).buildTime, "onUpdate:modelStr" to fun(`$event`: String) {
                // Each picker writes its chosen date string straight into the form, and its
                // visibility events write back the matching show flag, so openTime only has to set
                // a flag to true.
                form.buildTime = `$event`;
            }, "model-show" to unref(showBuildTime), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                showBuildTime.value = `$event`;
            }, "start" to "1980-01-01"), null, 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr",
                "model-show"
            )), _createVNode(_component_x_picker_date, utsMapOf("model-str" to unref(form).startTime, "onUpdate:modelStr" to fun(`$event`: String) {
                // Same binding as the build-time picker, here for startTime and showStartTime.
                form.startTime = `$event`;
            }, "model-show" to unref(showStartTime), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                showStartTime.value = `$event`;
            }, "start" to "1980-01-01"), null, 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr",
                "model-show"
            )), _createVNode(_component_x_picker_date, utsMapOf("model-str" to unref(form).endTime, "onUpdate:modelStr" to fun(`$event`: String) {
                // Same binding again, for endTime and showEndTime.
                form.endTime = `$event`;
            }, "model-show" to unref(showEndTime), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                showEndTime.value = `$event`;
            }, "start" to "1980-01-01"), null, 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr",
                "model-show"
            ))), 64);
        }
        ;
    }
}
