/*
 * Opens the plan picker for the selected type. Without a selected type it shows a toast and stops.
 * Otherwise it passes the type id and the previously saved plans to the component held in planRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class OpenOptionAction(
  _form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>,
  _pageType: io.dcloud.uniapp.vue.Ref<Number>,
  _planRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.vue.VueComponent>
) : () -> Unit {
  var form: io.dcloud.uniapp.vue.Ref<FORM_TYPE3>
  var pageType: io.dcloud.uniapp.vue.Ref<Number>
  var planRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.vue.VueComponent>
  init{
    this.form = _form
    this.pageType = _pageType
    this.planRef = _planRef
  }
  override fun invoke() {
    if (this.form.value.genericPlanTypeId == "") {
      // Page type 0 asks for an event type; any other value asks for a drill type.
      showToast(ShowToastOptions(title = if (numberEquals(this.pageType.value, 0)) {
        "请选择事件类型"
      } else {
        "请选择演练类型"
      }, icon = "none"))
      return
    }
    var planInit = UTSArray<PLAN_ITEM>()
    if (this.form.value.genericPlanData != "") {
      // Saved plans are kept as a JSON string; a null parse result keeps the empty list.
      planInit = JSON.parse<UTSArray<PLAN_ITEM>>(this.form.value.genericPlanData) ?: planInit
    }
    val vuePlan = planRef.value
    // Nothing is opened while planRef holds no component.
    vuePlan?.`$callMethod`("openType", this.form.value.genericPlanTypeId, planInit)
  }
}
