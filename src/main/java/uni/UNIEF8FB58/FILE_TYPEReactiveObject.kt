/*
 * Wraps a FILE_TYPE so that its five fields are read and written through the uni-app reactivity
 * helpers. All accessors go through the wrapped __v_raw object rather than inherited storage.
 * Getters pass the raw value and the readonly and shallow flags to trackReactiveGet. Setters check
 * __v_canSet, assign the raw field and then call triggerReactiveSet with the old and new values.
 * __v_clone gives views with other flags over the same raw file.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILE_TYPEReactiveObject : FILE_TYPE, IUTSReactive<FILE_TYPE> {
    /**
     * Passes the raw file's current values up to the FILE_TYPE constructor, then records the
     * wrapped object and the three flags that later calls depend on.
     */
    constructor(__v_raw: FILE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, fileForm = __v_raw.fileForm, fileName = __v_raw.fileName, filePath = __v_raw.filePath, fileSuffix = __v_raw.fileSuffix) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: FILE_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a wrapper with new flags around the same FILE_TYPE. Nothing is copied, so edits made
     * through either wrapper reach the same raw fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_TYPEReactiveObject {
        return FILE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet says no, the assignment is skipped without an error and nothing is
            // triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var fileForm: Number
        get() {
            // The result is the value trackReactiveGet hands back, after it has received the raw
            // object, the key, the stored number and both flags.
            return trackReactiveGet(this.__v_raw, "fileForm", this.__v_raw.fileForm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileForm")) {
                return
            }
            // The old value is captured first so the trigger can report the change. For example,
            // fileForm going from 1 to 2 fires triggerReactiveSet(raw, "fileForm", 1, 2) after the
            // raw field holds 2.
            val oldValue = this.__v_raw.fileForm
            this.__v_raw.fileForm = value
            triggerReactiveSet(this.__v_raw, "fileForm", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileName", this.__v_raw.fileName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileName")) {
                return
            }
            val oldValue = this.__v_raw.fileName
            this.__v_raw.fileName = value
            triggerReactiveSet(this.__v_raw, "fileName", oldValue, value)
        }
    override var filePath: String
        get() {
            return trackReactiveGet(this.__v_raw, "filePath", this.__v_raw.filePath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("filePath")) {
                return
            }
            val oldValue = this.__v_raw.filePath
            this.__v_raw.filePath = value
            triggerReactiveSet(this.__v_raw, "filePath", oldValue, value)
        }
    override var fileSuffix: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileSuffix", this.__v_raw.fileSuffix, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileSuffix")) {
                return
            }
            val oldValue = this.__v_raw.fileSuffix
            this.__v_raw.fileSuffix = value
            triggerReactiveSet(this.__v_raw, "fileSuffix", oldValue, value)
        }
}
