/*
 * Has the same five file fields as UPLOAD_FILE: a numeric fileForm and String name, path, suffix
 * and id. It is a separate UTSObject type, so the two types cannot be used in place of each other.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UPLOAD_FILE1 : UTSObject {
    @JsonNotNull
    open var fileForm: Number
    @JsonNotNull
    open var fileName: String
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var fileSuffix: String
    @JsonNotNull
    open var id: String
    constructor(fileForm: Number, fileName: String, filePath: String, fileSuffix: String, id: String) : super() {
        this.fileForm = fileForm
        this.fileName = fileName
        this.filePath = filePath
        this.fileSuffix = fileSuffix
        this.id = id
    }
}
