/*
 * Holds a file's id, name and URL, each marked @JsonNotNull. Its __v_create override wraps this
 * instance in a FileListReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FileList(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var fileUrl: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
