/*
 * Builds a JSON object whose id is the form's projectId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialQueryParams(type: FORM_DATA_TYPE) : UTSJSONObject() {
    var id: String = type.projectId;
}
