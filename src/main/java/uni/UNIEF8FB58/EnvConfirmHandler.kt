/*
 * Callback that reads the names and ids arrays from a result object and stores each as one
 * comma-joined string: names go into envNames, ids into formData.constructionEnvironment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class EnvConfirmHandler(
  private val envNames: Ref<String>,
  private val formData: FIRST_FORM_TYPE,
) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject) {
    // Use the array as is when every item is a string, re-parse it when every item is a JSON object
    val names = res.resolveKeyPath("names")
    // A missing key, a non-array value or a mixed array gives null, which becomes an empty string;
    // for example names ["a","b"] gives "a,b".
    envNames.value = (if (names is UTSArray<*>) {
      if (names.find { v -> v !is String } == null) {
        names as UTSArray<String>
      } else if (names.find { v -> v !is UTSJSONObject } == null) {
        JSON.stringify(names)?.let { json -> JSON.parse<UTSArray<String>>(json) }
      } else {
        null
      }
    } else {
      null
    })?.join(",") ?: ""

    val ids = res.resolveKeyPath("ids")
    // Ids are converted the same way but separately, so either field can end up empty while the
    // other is set.
    formData.constructionEnvironment = (if (ids is UTSArray<*>) {
      if (ids.find { v -> v !is String } == null) {
        ids as UTSArray<String>
      } else if (ids.find { v -> v !is UTSJSONObject } == null) {
        JSON.stringify(ids)?.let { json -> JSON.parse<UTSArray<String>>(json) }
      } else {
        null
      }
    } else {
      null
    })?.join(",") ?: ""
  }
}
