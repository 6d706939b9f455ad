/*
 * Holds one file entry's form, name, path, suffix and id, each marked @JsonNotNull. Its __v_create
 * override hands out a FileInfoListReactiveObject that wraps this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FileInfoList(
    @JsonNotNull
    open var fileForm: Number,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var filePath: String,
    @JsonNotNull
    open var fileSuffix: String,
    @JsonNotNull
    open var id: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
