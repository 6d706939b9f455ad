/*
 * Callback that accepts a project-materials result and ignores it.
 */
package uni.UNIEF8FB58

class ProjectMaterialsResult(
  private val formData: FORM_DATA_TYPE1
) : Function1<Any?, Unit> {
  override fun invoke(res: Any?) {
    return;
  }
}
