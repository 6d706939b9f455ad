/*
 * Reactive proxy for FORM_DATA_TYPE5, created by that class's __v_create. It holds the original
 * object in __v_raw and routes the six overridden fields through it. A read hands the raw value,
 * the key and the readonly and shallow flags to trackReactiveGet. A write is gated by __v_canSet,
 * stores into the raw object and then calls triggerReactiveSet with the previous and new values.
 * __v_clone makes further proxies over the same raw object, so all of them observe one set of
 * data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE5ReactiveObject : FORM_DATA_TYPE5, IUTSReactive<FORM_DATA_TYPE5> {
    /**
     * Source of truth for all six fields; the copies passed to the superclass constructor are not
     * read again.
     */
    override var __v_raw: FORM_DATA_TYPE5;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the flags change and the raw reference is passed along, so a readonly clone of a
     * writable proxy reflects later writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE5ReactiveObject {
        return FORM_DATA_TYPE5ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * Each field of __v_raw is read once here to satisfy FORM_DATA_TYPE5's constructor, so the raw
     * object has to be complete when the proxy is built.
     */
    constructor(__v_raw: FORM_DATA_TYPE5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, stopTime = __v_raw.stopTime, stopMsg = __v_raw.stopMsg, fileList = __v_raw.fileList, examineId = __v_raw.examineId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, String>(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected key turns the assignment into a no-op with no notification; the same
            // guard comes before the write in every setter of this class.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Captured before the assignment so that the notification carries the value being
            // replaced.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet<FORM_DATA_TYPE5, String>(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, String>(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<FORM_DATA_TYPE5, String>(__v_raw, "name", oldValue, value);
        }
    override var stopTime: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, String>(__v_raw, "stopTime", this.__v_raw.stopTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stopTime")) {
                return;
            }
            val oldValue = this.__v_raw.stopTime;
            this.__v_raw.stopTime = value;
            triggerReactiveSet<FORM_DATA_TYPE5, String>(__v_raw, "stopTime", oldValue, value);
        }
    override var stopMsg: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, String>(__v_raw, "stopMsg", this.__v_raw.stopMsg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stopMsg")) {
                return;
            }
            val oldValue = this.__v_raw.stopMsg;
            this.__v_raw.stopMsg = value;
            triggerReactiveSet<FORM_DATA_TYPE5, String>(__v_raw, "stopMsg", oldValue, value);
        }
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, UTSArray<UTSJSONObject>>(__v_raw, "fileList", this.__v_raw.fileList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return;
            }
            // For the array field the old and new values are references; element changes made on
            // the array itself do not call this setter.
            val oldValue = this.__v_raw.fileList;
            this.__v_raw.fileList = value;
            triggerReactiveSet<FORM_DATA_TYPE5, UTSArray<UTSJSONObject>>(__v_raw, "fileList", oldValue, value);
        }
    override var examineId: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE5, String>(__v_raw, "examineId", this.__v_raw.examineId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("examineId")) {
                return;
            }
            val oldValue = this.__v_raw.examineId;
            this.__v_raw.examineId = value;
            triggerReactiveSet<FORM_DATA_TYPE5, String>(__v_raw, "examineId", oldValue, value);
        }
    override fun toJSON(): Any? {
        // toJSON, toLog and toLogV2Simple all defer to IUTSReactive's versions instead of anything
        // inherited from FORM_DATA_TYPE5.
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
