/*
 * Reverses HandleFilesAction by joining each fileList url with commas back into materialFile. An
 * entry without a url adds an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class HandleParamsAction(
  private val fileList: Ref<UTSArray<UTSJSONObject>>,private val form: Ref<FORM_TYPE14>): () -> Unit {
    override fun invoke() {
      val urls = this.fileList.value.map(fun (ele): String {
        return ele.getString("url") ?: ""
      })
      this.form.value.materialFile = urls.join(",")
    }

}
