/*
 * Stores the chosen project's ids and names in the form, and reloads materials only when a
 * storeroom is also chosen.
 */
package uni.UNIEF8FB58

class ProjectSelectedHandler(
  private val formData: FORM_DATA_TYPE1,
  private val getMater: () -> Unit
) : Function1<SP_type, Unit> {
  override fun invoke(res: SP_type) {
    formData.projectId = res.ids;
    formData.projectName = res.names;
    if (formData.storeroomId != "") {
      getMater();
    }
    return;
  }
}
