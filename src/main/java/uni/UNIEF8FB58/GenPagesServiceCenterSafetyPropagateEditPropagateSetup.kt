/*
 * Builds a form page that creates or edits a safety record: accident time, a location chosen on a
 * map, a description, on-site handling notes and media attachments. onLoad picks the mode. An id
 * in the page options sets number to 1 and loads the record through getDetail, otherwise number
 * stays 0. The inputs, the location chooser, the datetime picker and the submit path all read and
 * write the shared form ref. On submit, commitForm joins the picked files into form.images and
 * sends the record to the edit or create call according to the mode, then goes back one page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.chooseLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.ChooseLocationOptions
import io.dcloud.uniapp.framework.extapi.ChooseLocationSuccess
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ShowLoadingOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesServiceCenterSafetyPropagateEditPropagateSetup: (GenPagesServiceCenterSafetyPropagateEditPropagate) -> Any? {
  override operator fun invoke(__props: GenPagesServiceCenterSafetyPropagateEditPropagate): Any? {
    val instance = getCurrentInstance()!!;
    val _ctx = instance.proxy!! as GenPagesServiceCenterSafetyPropagateEditPropagate;
    val _cache = instance.renderCache;
    // Page mode, also used as the title index: 0 creates and 1 edits, and onLoad sets only these
    // two values.
    val number = ref<Number>(0);
    val id = ref("");
    // Recomputed whenever number changes; for example, number 1 after onLoad selects the second
    // label.
    val pageTitle = computed(fun():String {
      return number.value.let(fun(it: Number): String {
        return utsArrayOf(
          "新增安全记录",
          "编辑安全记录",
          "安全记录"
        )[it.toInt()]
      }
      );
    }
    );
    // Attachment paths kept as a list. Both file pickers get this same ref, and handleParams joins
    // it back into images on submit.
    var files = ref(utsArrayOf<String>());
    // Empty record used in create mode; in edit mode getDetail replaces it.
    var form = ref<FORM_TYPE14>(FORM_TYPE14("", "", 0, "", "", "", "", "", "", ""));
    var goMap = fun(){
      chooseLocation(ChooseLocationOptions(success = fun(res: ChooseLocationSuccess){
        // Stores longitude, latitude, name and address comma-joined in that order, e.g. 120.1,
        // 30.2, "Park", "1 Road" gives "120.1,30.2,Park,1 Road"; address is also kept on its own
        // for the input.
        form.value.longAndLattitude = "" + res.longitude + "," + res.latitude + "," + res.name + "," + res.address;
        form.value.address = res.address;
      }
      ))
      ;
    }
    ;
    // Drives the Modal's visibility; the time input, the picker mask, the picker change and the
    // Modal click all change it.
    var upLoadTime = ref(false);
    var openTime = fun(){
      upLoadTime.value = !upLoadTime.value;
    }
    ;
    var handleFiles = fun(){
      // Splits the comma-joined image string into the files list, e.g. "a.jpg,b.jpg" becomes two
      // entries, so the pickers start with the loaded record's images.
      files.value = utsArrayOf(*form.value.images.split(",").toTypedArray());
    }
    ;
    var getDetail = fun(){
      showLoading(ShowLoadingOptions(title = "加载中"))
      ;
      SAFETY_GET_ITEM_DETAIL(id.value).then(fun(res: UniAppDataType){
        // The current form is kept only when data is null; a non-null value is cast and replaces
        // it.
        form.value = res["data"] as FORM_TYPE14? ?: form.value;
        handleFiles();
      }
      ).`finally`(fun(){
        hideLoading();
      }
      );
    }
    ;
    var handleParams = fun(): Ref<FORM_TYPE14> {
      // params is the same ref as form, so setting images here also changes the form the page
      // shows.
      var params = form;
      params.value.images = files.value.join(",");
      return params;
    }
    ;
    var commitForm = fun(){
      showLoading(ShowLoadingOptions(title = "开始提交"));
      // Nonzero number means edit mode and goes to SAFETY_EDIT_ITEM; 0 goes to SAFETY_CREATE_ITEM.
      // Both branches then act the same.
      if (number.value.toInt() != 0) {
        SAFETY_EDIT_ITEM(handleParams().value).then(fun(res: UniAppDataType){
          showToast(ShowToastOptions(title = "提交成功", icon = "none", duration = 3000))
          ;
          // Goes back one page after 1500 ms, while the 3000 ms toast is still showing.
          setTimeout(fun(){
            navigateBack(NavigateBackOptions(delta = 1));
          }
          , 1500);
        }
        ).`finally`(fun(){
          hideLoading();
        }
        );
      }
       else {
        SAFETY_CREATE_ITEM(handleParams().value).then(fun(res: UniAppDataType){
          showToast(ShowToastOptions(title = "提交成功", icon = "none", duration = 3000))
          ;
          setTimeout(fun(){
            navigateBack(NavigateBackOptions(delta = 1));
          }
          , 1500);
        }
        ).`finally`(fun(){
          hideLoading();
        }
        );
      }
    }
    ;
    onLoad(fun(options: OnLoadOptions){
      // An id means an existing record, so the page switches to edit mode and fetches it; without
      // one the empty form is used for creation.
      if (options["id"] != null) {
        number.value = 1;
        id.value = options["id"] ?: "";
        getDetail();
      }
       else {
        number.value = 0;
      }
    }
    );
    // Render function; it reads form, pageTitle and upLoadTime, so changes to those refs re-render
    // the page.
    return fun(): Any? {
      val _component_CustomNavBar = resolveComponent("CustomNavBar");
      val _component_uni_easyinput = resolveComponent("uni-easyinput");
      val _component_uni_forms_item = resolveComponent("uni-forms-item");
      val _component_uni_forms = resolveComponent("uni-forms");
      val _component_custom_filePicker = resolveComponent("custom-filePicker");
      val _component_uni_datetime_picker = resolveComponent("uni-datetime-picker");
      val _component_Modal = resolveComponent("Modal");
      val _component_CreateBtn = resolveComponent("CreateBtn");
      return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
        createVNode(_component_CustomNavBar, utsMapOf("title" to pageTitle.value)),
        createVNode(_component_uni_forms, utsMapOf("ref" to "form", "model-value" to form.value, "class" to "form"), utsArrayOf(
          createVNode(_component_uni_forms_item, utsMapOf("label" to "事故时间", "name" to "happenTime", "required" to ""), utsArrayOf(
            createVNode(_component_uni_easyinput, utsMapOf("readonly" to "", "onTap" to openTime, "modelValue" to form.value.happenTime, "onUpdate:modelValue" to fun(`$event`: String){
              form.value.happenTime = `$event`;
            }
            
            , "type" to "text", "clearable" to "", "placeholder" to "请输入事故时间", "inputBorder" to false))
          )),
          createVNode(_component_uni_forms_item, utsMapOf("label" to "事故地点", "name" to "address", "required" to ""), utsArrayOf(
            createVNode(_component_uni_easyinput, utsMapOf("onTap" to goMap, "endIcon" to "map", "modelValue" to form.value.address, "onUpdate:modelValue" to fun(`$event`: String){
              form.value.address = `$event`;
            }
            
            , "type" to "text", "disabled" to "", "placeholder" to "请输入事故地点", "inputBorder" to false))
          )),
          createVNode(_component_uni_forms_item, utsMapOf("label" to "事故内容", "name" to "content", "required" to ""), utsArrayOf(
            createVNode(_component_uni_easyinput, utsMapOf("modelValue" to form.value.content, "onUpdate:modelValue" to fun(`$event`: String){
              form.value.content = `$event`;
            }
            
            , "inputBorder" to false, "type" to "textarea", "autoHeight" to "", "placeholder" to "请输入隐患描述", "maxlength" to "120"))
          )),
          createVNode(_component_uni_forms_item, utsMapOf("label" to "现场处理情况", "name" to "dealDetail", "required" to ""), utsArrayOf(
            createVNode(_component_uni_easyinput, utsMapOf("modelValue" to form.value.dealDetail, "onUpdate:modelValue" to fun(`$event`: String){
              form.value.dealDetail = `$event`;
            }
            
            , "type" to "textarea", "maxlength" to "256", "inputBorder" to false, "autoHeight" to "", "placeholder" to "请输入现场处理情况"))
          ))
        )),
        createVNode(_component_custom_filePicker, utsMapOf("fileList" to form.value.images, "mediaType" to utsArrayOf(
          "image"
        ), "filesArr" to files)),
        createVNode(_component_custom_filePicker, utsMapOf("fileList" to form.value.videos, "mediaType" to utsArrayOf(
          "video"
        ), "filesArr" to files)),
        createVNode(_component_uni_datetime_picker, utsMapOf("ref" to "picker", "type" to "datetime", "onMaskClick" to fun(){
          upLoadTime.value = !upLoadTime.value;
        }
        , "modelValue" to form.value.date, "onChange" to fun(str: String){
          // Writes the picked datetime into happenTime and closes the Modal.
          form.value.happenTime = str;
          upLoadTime.value = false;
        }
        , "rangeSeparator" to "-", "hideSecond" to "", "startYear" to "1900", "endYear" to "2100")),
        createVNode(_component_Modal, utsMapOf("show" to upLoadTime.value, "onClick" to fun(){
          upLoadTime.value = false;
        }
        , "onBtnClick" to fun(value: String){
          (_ctx.`$refs`["picker"] as ComponentPublicInstance).`$callMethod`("open");
        }
        )),
        createVNode(_component_CreateBtn, utsMapOf("btnText" to "提交", "onClick" to commitForm))
      ));
    }
    ;
  }
}
