/*
 * Wraps a FileList so that reads of id, fileName and fileUrl are passed to trackReactiveGet and
 * writes are reported through triggerReactiveSet. Each setter follows a fixed order: check
 * __v_canSet, capture the old raw value, assign to __v_raw, then trigger. The wrapper stores
 * nothing itself, so the raw FileList is the single source of every value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Passing the raw values to FileList satisfies its constructor. They are never read back, because
 * the overrides redirect to __v_raw.
 */
class FileListReactiveObject constructor(__v_raw: FileList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FileList(id = __v_raw.id, fileName = __v_raw.fileName, fileUrl = __v_raw.fileUrl), IUTSReactive<FileList> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FileList;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the raw FileList; only the read-only, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileListReactiveObject {
        return FileListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "id", the assignment and the trigger are both skipped without
            // any error.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = __v_raw.fileName;
            __v_raw.fileName = value
            triggerReactiveSet(__v_raw, "fileName", oldValue, value)
        }
    override var fileUrl: String
        get() {
            return trackReactiveGet(__v_raw, "fileUrl", __v_raw.fileUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileUrl")) {
                return
            }
            // For example, if fileUrl is changed from "a" to "b", triggerReactiveSet receives the
            // key "fileUrl", the old value "a" and the new value "b", after the raw field already
            // holds "b".
            val oldValue = __v_raw.fileUrl;
            __v_raw.fileUrl = value
            triggerReactiveSet(__v_raw, "fileUrl", oldValue, value)
        }
}
