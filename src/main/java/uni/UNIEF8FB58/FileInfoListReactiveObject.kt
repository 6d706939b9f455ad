/*
 * Wraps a FileInfoList so that each of its five properties is tracked on read and reported on
 * write. A getter forwards the raw value, the property name and the read-only and shallow flags to
 * trackReactiveGet. A setter first asks __v_canSet, then writes to __v_raw, then calls
 * triggerReactiveSet with the old and new values. All state lives on the wrapped raw object, so
 * several wrappers of one FileInfoList stay consistent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw values only to satisfy its parameters. Those inherited
 * copies are never read, because every property is overridden to use __v_raw.
 */
class FileInfoListReactiveObject constructor(__v_raw: FileInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FileInfoList(fileForm = __v_raw.fileForm, fileName = __v_raw.fileName, filePath = __v_raw.filePath, fileSuffix = __v_raw.fileSuffix, id = __v_raw.id), IUTSReactive<FileInfoList> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FileInfoList;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Produces a sibling wrapper over the same raw FileInfoList with new flags; no field values
     * are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileInfoListReactiveObject {
        return FileInfoListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * fileForm is typed Number, so any numeric kind can be stored. The getter returns whatever was
     * last written to the raw object.
     */
    override var fileForm: Number
        get() {
            return trackReactiveGet(__v_raw, "fileForm", __v_raw.fileForm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early, leaving the raw value and any dependents
            // untouched.
            if (!__v_canSet("fileForm")) {
                return
            }
            // Reading oldValue first matters: after the next line the raw field already holds the
            // new value, and the trigger would see no difference.
            val oldValue = __v_raw.fileForm;
            __v_raw.fileForm = value
            triggerReactiveSet(__v_raw, "fileForm", oldValue, value)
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
    override var filePath: String
        get() {
            return trackReactiveGet(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("filePath")) {
                return
            }
            val oldValue = __v_raw.filePath;
            __v_raw.filePath = value
            triggerReactiveSet(__v_raw, "filePath", oldValue, value)
        }
    override var fileSuffix: String
        get() {
            return trackReactiveGet(__v_raw, "fileSuffix", __v_raw.fileSuffix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileSuffix")) {
                return
            }
            val oldValue = __v_raw.fileSuffix;
            __v_raw.fileSuffix = value
            triggerReactiveSet(__v_raw, "fileSuffix", oldValue, value)
        }
    /**
     * The id accessors follow the same guard, write and trigger order as the other properties.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
}
