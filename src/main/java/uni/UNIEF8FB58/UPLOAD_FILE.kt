/*
 * Describes one uploaded file: a numeric fileForm plus String name, path, suffix and id. It
 * extends UTSObject and sets every field in its constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UPLOAD_FILE : UTSObject {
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
