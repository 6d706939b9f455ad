/*
 * Request body with the form's storeroom and project ids and an empty materialIds string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ProjectMaterialsData(
  type: FORM_DATA_TYPE1
) : UTSJSONObject() {
  var roomId: String = type.storeroomId;
  var subjectId: String = type.projectId;
  var materialIds: String = "";
}
