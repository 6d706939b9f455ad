/*
 * Loads an existing record by id into the form. It queries the detail, turns the returned data
 * object back into text and parses that into FORM_TYPE14. It then replaces form.value and calls
 * handleFiles so the attachment list matches the loaded record. An empty id does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class GenPagesServiceCenterSafetyPropagateEditPropagateGetDetailAction(
  private val id: Ref<String>,private val form: Ref<FORM_TYPE14>,private val handleFiles: () -> Unit): () -> Unit {
    override fun invoke() {
      if (this.id.value == "") return
      val param = object : UTSJSONObject() {
          var id = this@GenPagesServiceCenterSafetyPropagateEditPropagateGetDetailAction.id.value
      }
      queryDetail14(param).then(fun (res: xRequestResult) {
        val resData = res.data as UTSJSONObject
        if (numberEquals(resData.getNumber("code"), 200)) {
          val detailJson = resData.getJSON("data")
          if (detailJson != null) {
            val text = JSON.stringify(detailJson)
            // Parse errors are recorded per thread instead of being thrown
            globalError[Thread.currentThread().name] = null
            val detail: FORM_TYPE14? = try {
              JSON.cacheParseGson.fromJson<FORM_TYPE14>(text, object : TypeToken<FORM_TYPE14>() {}.type)
            } catch (e: Exception) {
              globalError[Thread.currentThread().name] = e
              null
            }
            // A failed parse leaves the current form as it was and skips handleFiles, while the
            // error stays in globalError for this thread.
            if (detail != null) {
              this.form.value = detail
              this.handleFiles()
            }
          }
        }
      })
    }

}
