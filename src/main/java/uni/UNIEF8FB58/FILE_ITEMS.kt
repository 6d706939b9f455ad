/*
 * Holds one group of files as a uni-app reactive data object: an id, an isMust number, a name and
 * an array of JSON file entries. Each field is marked @JsonNotNull, and __v_create supplies the
 * reactive wrapper for it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILE_ITEMS : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var isMust: Number
    @JsonNotNull
    open var fileName: String
    @JsonNotNull
    open var files: UTSArray<UTSJSONObject>
    constructor(id: String, isMust: Number, fileName: String, files: UTSArray<UTSJSONObject>) {
        this.id = id
        this.isMust = isMust
        this.fileName = fileName
        this.files = files
    }
    /**
     * Returns a FILE_ITEMSReactiveObject that wraps this instance itself, not a copy, so writes
     * through the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FILE_ITEMSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
