/*
 * Builds a query object whose id is the form's projectId and whose storeroomId is the form's
 * storeroomId, both read once at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterMaterialRequisitionApplicationMaterialQueryParams(type: FORM_DATA_TYPE6) : UTSJSONObject() {
    var id: String = type.projectId
    var storeroomId: String = type.storeroomId
}
