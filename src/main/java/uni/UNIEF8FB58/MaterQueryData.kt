/*
 * Request body with the form's storeroom and project ids and the given material ids joined by
 * commas, so ["a","b"] gives "a,b".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class MaterQueryData(
  type: FORM_DATA_TYPE1,
  newIds: UTSArray<String>
) : UTSJSONObject() {
  var roomId: String = type.storeroomId;
  var subjectId: String = type.projectId;
  var materialIds: String = newIds.join(",");
}
