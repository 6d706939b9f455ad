/*
 * Callable that builds a detail query from the form data, then passes the async result to a
 * handler given the custom list and material loader.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetProjectDetail(
  private val formData: FORM_DATA_TYPE3,
  private val custom: Ref<UTSArray<UTSJSONObject>>,
  private val getProjectMaterial: () -> Unit
) : () -> Unit {
  override fun invoke() {
    val query = ProjectDetailQuery(formData)
    queryProjectDetail(query)
      .then(ProjectDetailHandler(custom, getProjectMaterial))
  }
}
