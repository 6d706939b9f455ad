/*
 * Gives an OTHER_FILE a reactive view whose three properties delegate to the wrapped raw object.
 * Getters route the raw value through trackReactiveGet with the readonly and shallow flags.
 * Setters write the raw object only when __v_canSet allows the key, then pass the old and new
 * values to triggerReactiveSet. OTHER_FILE.__v_create builds this view around itself, and
 * __v_clone makes more views over that same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class OTHER_FILEReactiveObject(
  __v_raw: OTHER_FILE,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : OTHER_FILE(
    __v_raw.filePath,
    __v_raw.remarks,
    __v_raw.fileType
), IUTSReactive<OTHER_FILE> {
    /**
     * All accessors use this object; the overridden properties never read the values handed to the
     * OTHER_FILE constructor above.
     */
    override var __v_raw: OTHER_FILE = __v_raw;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OTHER_FILEReactiveObject {
        return OTHER_FILEReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
    override var filePath: String get() {
        return trackReactiveGet(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            // If the key is refused, the write is dropped without notice and filePath stays
            // unchanged.
            if (!__v_canSet("filePath")) {
                return
            }
            val prev = __v_raw.filePath;
            __v_raw.filePath = value
            triggerReactiveSet(__v_raw, "filePath", prev, value);
        }
    override var remarks: String get() {
        return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val prev = __v_raw.remarks;
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", prev, value);
        }
    override var fileType: Number get() {
        return trackReactiveGet(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow);
    }
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            // Read before the assignment so the notification carries the real old value; changing
            // fileType from 1 to 2 reports prev 1 and value 2.
            val prev = __v_raw.fileType;
            __v_raw.fileType = value
            triggerReactiveSet(__v_raw, "fileType", prev, value);
        }
}
