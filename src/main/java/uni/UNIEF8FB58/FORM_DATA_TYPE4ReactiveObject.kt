/*
 * Wraps a FORM_DATA_TYPE4 in a reactive proxy for the uni-app Vue runtime. The wrapper keeps the
 * original object in __v_raw and overrides each field passed to the superclass constructor so that
 * the field goes through that object. A read passes the raw value to trackReactiveGet together
 * with the readonly and shallow flags, and returns whatever that helper gives back. A write first
 * asks __v_canSet, then stores the new value on the raw object and reports the old and new values
 * to triggerReactiveSet. Proxies are built through the constructor or through __v_clone, which
 * reuses the same raw object with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE4ReactiveObject : FORM_DATA_TYPE4, IUTSReactive<FORM_DATA_TYPE4> {
    /**
     * The wrapped object that actually holds the data; every overridden accessor below reads and
     * writes it instead of the superclass fields, so several proxies over one raw object see the
     * same values.
     */
    override var __v_raw: FORM_DATA_TYPE4;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second proxy over the same __v_raw with new flags, such as a readonly view; writes
     * made through a writable proxy change data the readonly one reads, because both share the raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE4ReactiveObject {
        return FORM_DATA_TYPE4ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The superclass constructor needs values for its fields, so it is handed the raw object's
     * current ones; after that they sit unused because each overridden accessor goes to __v_raw.
     * The raw object must already hold all ten values, as each is read here.
     */
    constructor(__v_raw: FORM_DATA_TYPE4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(subjectId = __v_raw.subjectId, contructTypeId = __v_raw.contructTypeId, contructTypeName = __v_raw.contructTypeName, contructId = __v_raw.contructId, linkName = __v_raw.linkName, imagePaths = __v_raw.imagePaths, viewPaths = __v_raw.viewPaths, feedNotes = __v_raw.feedNotes, fileList = __v_raw.fileList, appMaterialCustomList = __v_raw.appMaterialCustomList) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var subjectId: String
        get() {
            // The getter never returns the raw field directly: trackReactiveGet receives the raw
            // owner, the key and the current value with both flags, and its result is what callers
            // get. The setter uses the same key string, so reads and writes line up on one key.
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "subjectId", this.__v_raw.subjectId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and no change is triggered.
            if (!this.__v_canSet("subjectId")) {
                return;
            }
            // The old value is read before the write so triggerReactiveSet gets both; reading it
            // after the assignment would pass the new value twice.
            val oldValue = this.__v_raw.subjectId;
            this.__v_raw.subjectId = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "subjectId", oldValue, value);
        }
    override var contructTypeId: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "contructTypeId", this.__v_raw.contructTypeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("contructTypeId")) {
                return;
            }
            val oldValue = this.__v_raw.contructTypeId;
            this.__v_raw.contructTypeId = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "contructTypeId", oldValue, value);
        }
    override var contructTypeName: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "contructTypeName", this.__v_raw.contructTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("contructTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.contructTypeName;
            this.__v_raw.contructTypeName = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "contructTypeName", oldValue, value);
        }
    override var contructId: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "contructId", this.__v_raw.contructId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("contructId")) {
                return;
            }
            val oldValue = this.__v_raw.contructId;
            this.__v_raw.contructId = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "contructId", oldValue, value);
        }
    override var linkName: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "linkName", this.__v_raw.linkName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("linkName")) {
                return;
            }
            val oldValue = this.__v_raw.linkName;
            this.__v_raw.linkName = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "linkName", oldValue, value);
        }
    override var imagePaths: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "imagePaths", this.__v_raw.imagePaths, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imagePaths")) {
                return;
            }
            val oldValue = this.__v_raw.imagePaths;
            this.__v_raw.imagePaths = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "imagePaths", oldValue, value);
        }
    override var viewPaths: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "viewPaths", this.__v_raw.viewPaths, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("viewPaths")) {
                return;
            }
            val oldValue = this.__v_raw.viewPaths;
            this.__v_raw.viewPaths = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "viewPaths", oldValue, value);
        }
    override var feedNotes: String
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, String>(__v_raw, "feedNotes", this.__v_raw.feedNotes, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("feedNotes")) {
                return;
            }
            val oldValue = this.__v_raw.feedNotes;
            this.__v_raw.feedNotes = value;
            triggerReactiveSet<FORM_DATA_TYPE4, String>(__v_raw, "feedNotes", oldValue, value);
        }
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<FORM_DATA_TYPE4, UTSArray<UTSJSONObject>>(__v_raw, "fileList", this.__v_raw.fileList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return;
            }
            // Here the old and new values are array references, so assigning the same array again
            // passes one reference as both. Adding to or editing the array itself never runs this
            // setter.
            val oldValue = this.__v_raw.fileList;
            this.__v_raw.fileList = value;
            triggerReactiveSet<FORM_DATA_TYPE4, UTSArray<UTSJSONObject>>(__v_raw, "fileList", oldValue, value);
        }
    override var appMaterialCustomList: UTSArray<MATER_TYPE>
        get() {
            // The list of MATER_TYPE items is tracked the same way as fileList; only replacing the
            // whole list runs the setter below.
            return trackReactiveGet<FORM_DATA_TYPE4, UTSArray<MATER_TYPE>>(__v_raw, "appMaterialCustomList", this.__v_raw.appMaterialCustomList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("appMaterialCustomList")) {
                return;
            }
            val oldValue = this.__v_raw.appMaterialCustomList;
            this.__v_raw.appMaterialCustomList = value;
            triggerReactiveSet<FORM_DATA_TYPE4, UTSArray<MATER_TYPE>>(__v_raw, "appMaterialCustomList", oldValue, value);
        }
    override fun toJSON(): Any? {
        // Serialization goes through the IUTSReactive implementation named here rather than any
        // version inherited from FORM_DATA_TYPE4.
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        // Log output likewise comes from IUTSReactive, here and in toLogV2Simple below.
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
