package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class OnConfirmResult(
  private val instance: ComponentInternalInstance
) : (xRequestResult) -> Unit {
  override fun invoke(result: xRequestResult) {
      // The cast throws if data is not a JSON object.
      val res: UTSJSONObject = (result.data as UTSJSONObject);
      // On success close the dialog and let the parent reload its list
      if (numberEquals(res.getNumber("code"), 200)) {
          invokeEmit(instance, "update:showAdd", false)
          invokeEmit(instance, "refresh")
      }
  }
}
