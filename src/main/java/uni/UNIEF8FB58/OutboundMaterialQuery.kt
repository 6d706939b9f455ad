/*
 * Query parameters for loading outbound materials: the form's projectId, sent as id, plus
 * storeroomId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class OutboundMaterialQuery : UTSJSONObject {
    internal constructor(formData: FORM_DATA_TYPE1) : super() {
        this.id = formData.projectId
        this.storeroomId = formData.storeroomId
    }
    var id: String
    var storeroomId: String
}
