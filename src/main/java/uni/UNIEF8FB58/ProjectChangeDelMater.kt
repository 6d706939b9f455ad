/*
 * Removes exactly one material at index i from the form's list, in place.
 */
package uni.UNIEF8FB58

open class ProjectChangeDelMater (
    private val formData: FORM_TYPE21,
) : Function1<Number, Unit> {
    override fun invoke(i: Number) {
        formData.appMaterialList.splice(i, 1)
    }
}
