/*
 * Replaces the custom material list with a filtered copy that drops every entry serializing to the
 * same JSON as the row, so identical duplicates all go.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ProjectChangeDelCustom (
    private val formData: FORM_TYPE21,
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(row: UTSJSONObject) {
        formData.appMaterialCustomList = formData.appMaterialCustomList.filter(ProjectChangeDelCustomFilter(row))
    }
}
