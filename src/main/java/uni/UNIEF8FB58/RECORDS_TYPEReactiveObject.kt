/*
 * Wraps a RECORDS_TYPE so that its seven properties are read through trackReactiveGet and written
 * through a guarded setter, which updates the raw object and then calls triggerReactiveSet with
 * the old and new values. RECORDS_TYPE.__v_create builds this wrapper around the object itself.
 * __v_clone builds further wrappers with other flag combinations around that same raw object, so
 * every wrapper reads and writes one shared set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class RECORDS_TYPEReactiveObject : RECORDS_TYPE, IUTSReactive<RECORDS_TYPE> {
    /**
     * Source of truth for all seven properties. Writes made to it directly change what the getters
     * return, but they bypass triggerReactiveSet.
     */
    override var __v_raw: RECORDS_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The values passed to super are a one-time copy that the overridden accessors below ignore;
     * they read __v_raw instead.
     */
    constructor(__v_raw: RECORDS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.fileList, __v_raw.mainBusiness, __v_raw.phone, __v_raw.remark, __v_raw.supplierName, __v_raw.userName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Only the flags differ from this wrapper; the raw object is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RECORDS_TYPEReactiveObject {
        return RECORDS_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, with neither the raw field nor
            // any trigger touched.
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var fileList: UTSArray<FILE_TYPE>
        get() {
            // The only non-string property; the array goes to trackReactiveGet with the same
            // readonly and shallow flags as the string fields.
            return trackReactiveGet<UTSArray<FILE_TYPE>>(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return;
            }
            // Only replacing the whole array runs this setter, and oldValue is the previous array
            // reference. Changing elements of the existing array does not pass through this code.
            val oldValue = this.__v_raw.fileList;
            this.__v_raw.fileList = value;
            triggerReactiveSet(this.__v_raw, "fileList", oldValue, value);
        }
    override var mainBusiness: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "mainBusiness", this.__v_raw.mainBusiness, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mainBusiness")) {
                return;
            }
            val oldValue = this.__v_raw.mainBusiness;
            this.__v_raw.mainBusiness = value;
            triggerReactiveSet(this.__v_raw, "mainBusiness", oldValue, value);
        }
    override var phone: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return;
            }
            val oldValue = this.__v_raw.phone;
            this.__v_raw.phone = value;
            triggerReactiveSet(this.__v_raw, "phone", oldValue, value);
        }
    override var remark: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            triggerReactiveSet(this.__v_raw, "remark", oldValue, value);
        }
    override var supplierName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "supplierName", this.__v_raw.supplierName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("supplierName")) {
                return;
            }
            val oldValue = this.__v_raw.supplierName;
            this.__v_raw.supplierName = value;
            triggerReactiveSet(this.__v_raw, "supplierName", oldValue, value);
        }
    override var userName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userName")) {
                return;
            }
            // Read before the write so triggerReactiveSet receives the previous name; for example,
            // changing userName from "x" to "y" reports oldValue "x" and value "y".
            val oldValue = this.__v_raw.userName;
            this.__v_raw.userName = value;
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value);
        }
}
