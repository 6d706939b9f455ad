/*
 * Describes one file as a uni-app reactive data object with an id, a numeric fileForm, a name, a
 * path and a suffix, each marked @JsonNotNull. __v_create is the hook that returns its reactive
 * wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILE_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var fileForm: Number
    @JsonNotNull
    open var fileName: String
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var fileSuffix: String
    constructor(id: String, fileForm: Number, fileName: String, filePath: String, fileSuffix: String) {
        this.id = id
        this.fileForm = fileForm
        this.fileName = fileName
        this.filePath = filePath
        this.fileSuffix = fileSuffix
    }
    /**
     * Wraps this very instance in a FILE_TYPEReactiveObject, so writes made through the wrapper
     * change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FILE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
