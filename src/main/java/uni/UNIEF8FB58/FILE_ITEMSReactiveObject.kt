/*
 * Wraps a FILE_ITEMS so that each of its four fields is read and written through the uni-app
 * reactivity helpers. Every getter sends the wrapped __v_raw object's value through
 * trackReactiveGet, together with the readonly and shallow flags. Every setter is gated by
 * __v_canSet, writes into __v_raw and then calls triggerReactiveSet with the old and new values.
 * Clones made by __v_clone share the same raw object, so all of them stay in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "FINAL_UPPER_BOUND", "INAPPLICABLE_JVM_NAME", "NAPPLICABLE_JVM_NAME")
open class FILE_ITEMSReactiveObject : FILE_ITEMS, IUTSReactive<FILE_ITEMS> {
    /**
     * Passes the raw group's current values to the FILE_ITEMS constructor, then stores the wrapped
     * object and the flags; the accessors use only __v_raw.
     */
    constructor(__v_raw: FILE_ITEMS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, isMust = __v_raw.isMust, fileName = __v_raw.fileName, files = __v_raw.files) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: FILE_ITEMS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change here: the new wrapper points at the same FILE_ITEMS, so nothing is
     * duplicated and a write through any clone is visible to all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_ITEMSReactiveObject {
        return FILE_ITEMSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, with no change to raw.id and no
            // trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var isMust: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isMust", this.__v_raw.isMust, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isMust")) {
                return
            }
            // The previous number is read before it is overwritten, so the trigger receives both
            // values. For example, 0 becoming 1 fires with old 0 and new 1.
            val oldValue = this.__v_raw.isMust
            this.__v_raw.isMust = value
            triggerReactiveSet(this.__v_raw, "isMust", oldValue, value)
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
    override var files: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "files", this.__v_raw.files, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("files")) {
                return
            }
            // This setter runs only when the whole array is replaced. Pushing into or editing the
            // existing array does not pass through here and fires no trigger from this property.
            val oldValue = this.__v_raw.files
            this.__v_raw.files = value
            triggerReactiveSet(this.__v_raw, "files", oldValue, value)
        }
}
