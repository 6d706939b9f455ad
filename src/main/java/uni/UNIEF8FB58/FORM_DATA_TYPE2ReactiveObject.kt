/*
 * Wraps a FORM_DATA_TYPE2 record so that each property read and write goes through the uni-app
 * reactivity hooks. Each getter reads the field from the wrapped __v_raw object. It then passes
 * the key, that value and the readonly and shallow flags to trackReactiveGet and returns the
 * result. Each setter first asks __v_canSet, then records the old value, writes the new one onto
 * __v_raw and reports both values to triggerReactiveSet. The data lives in __v_raw, and the
 * wrapper keeps only the three flags. Clones made by __v_clone share that same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends FORM_DATA_TYPE2 as well as implementing IUTSReactive, so a wrapper can be passed
 * wherever the plain type is expected. Its overridden properties then redirect every access to
 * __v_raw.
 */
open class FORM_DATA_TYPE2ReactiveObject : FORM_DATA_TYPE2, IUTSReactive<FORM_DATA_TYPE2> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * The object whose fields actually hold the data; none of the property overrides below read or
     * write the wrapper's inherited storage.
     */
    override var __v_raw: FORM_DATA_TYPE2;
    override var __v_skip: Boolean;
    /**
     * The super call is fed the raw object's current values for ten of the fields. The overrides
     * below still read and write __v_raw, not anything set up by this call.
     */
    constructor(__v_raw: FORM_DATA_TYPE2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.constructUnit, __v_raw.superviseUnit, __v_raw.designUnit, __v_raw.subjectMember, __v_raw.examineId, __v_raw.fileList, __v_raw.attrList, __v_raw.materialList){
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags. A readonly or shallow
     * view and the original wrapper therefore see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE2ReactiveObject {
        return FORM_DATA_TYPE2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw field is read first and passed in together with the key. Callers get
            // whatever trackReactiveGet returns, which is not necessarily the raw field itself.
            return trackReactiveGet<kotlin.String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently. No exception is
            // thrown, __v_raw keeps its value and no change is reported.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write so that triggerReactiveSet gets both
            // values. For example, setting id from "7" to "9" reports oldValue "7" and value "9".
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "name", oldValue, value);
        }
    override var constructUnit: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "constructUnit", this.__v_raw.constructUnit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("constructUnit")) {
                return;
            }
            val oldValue = this.__v_raw.constructUnit;
            this.__v_raw.constructUnit = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "constructUnit", oldValue, value);
        }
    override var superviseUnit: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "superviseUnit", this.__v_raw.superviseUnit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("superviseUnit")) {
                return;
            }
            val oldValue = this.__v_raw.superviseUnit;
            this.__v_raw.superviseUnit = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "superviseUnit", oldValue, value);
        }
    override var designUnit: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "designUnit", this.__v_raw.designUnit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("designUnit")) {
                return;
            }
            val oldValue = this.__v_raw.designUnit;
            this.__v_raw.designUnit = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "designUnit", oldValue, value);
        }
    override var subjectMember: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "subjectMember", this.__v_raw.subjectMember, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("subjectMember")) {
                return;
            }
            val oldValue = this.__v_raw.subjectMember;
            this.__v_raw.subjectMember = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "subjectMember", oldValue, value);
        }
    override var examineId: String
        get() {
            return trackReactiveGet<kotlin.String>(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return;
            }
            val oldValue = this.__v_raw.examineId;
            this.__v_raw.examineId = value;
            triggerReactiveSet<kotlin.String>(this.__v_raw, "examineId", oldValue, value);
        }
    /**
     * Assigning fileList replaces the array reference on __v_raw and sends a notification. Calling
     * methods on the array returned by the getter does not pass through this setter.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<UTSArray<UTSJSONObject>>(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return;
            }
            val oldValue = this.__v_raw.fileList;
            this.__v_raw.fileList = value;
            triggerReactiveSet<UTSArray<UTSJSONObject>>(this.__v_raw, "fileList", oldValue, value);
        }
    /**
     * attrList is the only list typed with FIELD_ITEM elements; the type argument given to both
     * hooks must match it.
     */
    override var attrList: UTSArray<FIELD_ITEM>
        get() {
            return trackReactiveGet<UTSArray<FIELD_ITEM>>(this.__v_raw, "attrList", this.__v_raw.attrList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("attrList")) {
                return;
            }
            val oldValue = this.__v_raw.attrList;
            this.__v_raw.attrList = value;
            triggerReactiveSet<UTSArray<FIELD_ITEM>>(this.__v_raw, "attrList", oldValue, value);
        }
    override var materialList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<UTSArray<UTSJSONObject>>(this.__v_raw, "materialList", this.__v_raw.materialList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialList")) {
                return;
            }
            val oldValue = this.__v_raw.materialList;
            this.__v_raw.materialList = value;
            triggerReactiveSet<UTSArray<UTSJSONObject>>(this.__v_raw, "materialList", oldValue, value);
        }
    /**
     * startName, applyName and suggestion are not among the constructor's arguments. Like the
     * others, they are still read from and written to __v_raw.
     */
    override var startName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startName", this.__v_raw.startName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("startName")) {
                return;
            }
            val oldValue = this.__v_raw.startName;
            this.__v_raw.startName = value;
            triggerReactiveSet<String>(this.__v_raw, "startName", oldValue, value);
        }
    override var applyName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "applyName", this.__v_raw.applyName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("applyName")) {
                return;
            }
            val oldValue = this.__v_raw.applyName;
            this.__v_raw.applyName = value;
            triggerReactiveSet<String>(this.__v_raw, "applyName", oldValue, value);
        }
    override var suggestion: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "suggestion", this.__v_raw.suggestion, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("suggestion")) {
                return;
            }
            // Same guarded order as the other setters: a rejected key leaves __v_raw untouched,
            // otherwise both the old and the new text are reported.
            val oldValue = this.__v_raw.suggestion;
            this.__v_raw.suggestion = value;
            triggerReactiveSet<String>(this.__v_raw, "suggestion", oldValue, value);
        }
}
