/*
 * Callable that loads the material list for the form's id and stores it in the shared reactive
 * reference.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GetProjectMaterial(
  private val formData: FORM_DATA_TYPE3,
  private val materials: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
  override fun invoke() {
    val query = object : UTSJSONObject() {
      var type: Number = 2
      var id = formData.id
    }
    queryProjectMaterial(query)
      .then { res ->
        val body = res.data as UTSJSONObject
        // Only a code of 200 replaces the list, and a missing data array becomes empty; other
        // codes leave the list unchanged.
        if (numberEquals(body.getNumber("code"), 200)) {
          materials.value = body.getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
        }
      }
  }
}
