/*
 * Another separate UTSObject type with the same file fields as UPLOAD_FILE and UPLOAD_FILE1: a
 * numeric fileForm and String name, path, suffix and id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UPLOAD_FILE2 : UTSObject {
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
    /**
     * All five arguments are required and are assigned exactly as given.
     */
    constructor(fileForm: Number, fileName: String, filePath: String, fileSuffix: String, id: String) : super() {
        this.fileForm = fileForm
        this.fileName = fileName
        this.filePath = filePath
        this.fileSuffix = fileSuffix
        this.id = id
    }
}
