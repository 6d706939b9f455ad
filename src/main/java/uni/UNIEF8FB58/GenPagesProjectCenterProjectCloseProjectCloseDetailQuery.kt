/*
 * Query object whose id field is copied from the given form data's id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectCloseProjectCloseDetailQuery : UTSJSONObject {
    var id: String
    constructor(type: FORM_DATA_TYPE3) : super() {
        this.id = type.id
    }
}
