/*
 * Wraps a DETAIL_TYPE5 record so the uni-app Vue reactivity runtime can see reads and writes of
 * its fields. Each property getter here reads the wrapped raw record through trackReactiveGet,
 * passing the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * record and reports the old and new value to triggerReactiveSet. All state lives in __v_raw,
 * which clones share, so a wrapper and its clones read and change the same record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class DETAIL_TYPE5ReactiveObject : DETAIL_TYPE5, IUTSReactive<DETAIL_TYPE5> {
    /**
     * The record every accessor below reads and writes. The values handed to the superclass
     * constructor are only a copy taken at wrap time, and the overridden accessors here never
     * consult that copy.
     */
    override var __v_raw: DETAIL_TYPE5
    /**
     * Handed to trackReactiveGet on every read, together with __v_isShallow. It is kept exactly as
     * the constructor or __v_clone supplied it.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies twelve fields from the raw record into the superclass constructor, then stores the
     * raw record and the three flags. curDeptName and targetDeptName are not among the values
     * passed.
     */
    constructor(__v_raw: DETAIL_TYPE5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.subjectId, __v_raw.name, __v_raw.code, __v_raw.applyUserName, __v_raw.toUserName, __v_raw.createTime, __v_raw.examineStatus, __v_raw.transferExplain, __v_raw.examineId, __v_raw.transferFileList, __v_raw.transferExamine, __v_raw.hasApprove) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPE5ReactiveObject {
        // Builds a new wrapper around the same raw record with different flags. The raw record is
        // passed by reference, so a view made here still sees writes made through this wrapper.
        return DETAIL_TYPE5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var subjectId: String
        get() {
            // Returns whatever trackReactiveGet yields for the current raw value. The same key
            // string is used in this property's triggerReactiveSet call, so reads and writes of
            // one property meet under one key.
            return trackReactiveGet(__v_raw, "subjectId", __v_raw.subjectId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error: the raw
            // record keeps its value and no trigger fires.
            if (!(__v_canSet("subjectId"))) {
                return;
            }
            val target = __v_raw
            // The old value must be read before the raw field is overwritten. For example, setting
            // subjectId from "A" to "B" reads "A" here, stores "B", then triggers with "A" and
            // "B".
            val oldValue = __v_raw.subjectId
            __v_raw.subjectId = value
            // Called only after the raw field holds the new value, so anything that reacts to the
            // trigger and reads the property back sees the new value.
            triggerReactiveSet(target, "subjectId", oldValue, value);
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("name"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(target, "name", oldValue, value);
        }
    override var code: String
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("code"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(target, "code", oldValue, value);
        }
    override var applyUserName: String
        get() {
            return trackReactiveGet(__v_raw, "applyUserName", __v_raw.applyUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("applyUserName"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.applyUserName
            __v_raw.applyUserName = value
            triggerReactiveSet(target, "applyUserName", oldValue, value);
        }
    override var toUserName: String
        get() {
            return trackReactiveGet(__v_raw, "toUserName", __v_raw.toUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("toUserName"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.toUserName
            __v_raw.toUserName = value
            triggerReactiveSet(target, "toUserName", oldValue, value);
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("createTime"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(target, "createTime", oldValue, value);
        }
    override var examineStatus: Number
        get() {
            // The value is a Number, and it goes to trackReactiveGet unchanged like the string
            // fields.
            return trackReactiveGet(__v_raw, "examineStatus", __v_raw.examineStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("examineStatus"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.examineStatus
            __v_raw.examineStatus = value
            triggerReactiveSet(target, "examineStatus", oldValue, value);
        }
    override var transferExplain: String
        get() {
            return trackReactiveGet(__v_raw, "transferExplain", __v_raw.transferExplain, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("transferExplain"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.transferExplain
            __v_raw.transferExplain = value
            triggerReactiveSet(target, "transferExplain", oldValue, value);
        }
    override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("examineId"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(target, "examineId", oldValue, value);
        }
    override var transferFileList: UTSArray<UTSJSONObject>?
        get() {
            // The list may be null. The getter passes a null through, and setting null stores it
            // on the raw record and triggers with null as the new value.
            return trackReactiveGet(__v_raw, "transferFileList", __v_raw.transferFileList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("transferFileList"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.transferFileList
            __v_raw.transferFileList = value
            // The old and new list references are reported as they are. Changing elements inside
            // the list does not run this setter.
            triggerReactiveSet(target, "transferFileList", oldValue, value);
        }
    override var transferExamine: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "transferExamine", __v_raw.transferExamine, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("transferExamine"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.transferExamine
            __v_raw.transferExamine = value
            triggerReactiveSet(target, "transferExamine", oldValue, value);
        }
    override var hasApprove: Number
        get() {
            return trackReactiveGet(__v_raw, "hasApprove", __v_raw.hasApprove, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("hasApprove"))) {
                return;
            }
            val target = __v_raw
            val oldValue = __v_raw.hasApprove
            __v_raw.hasApprove = value
            triggerReactiveSet(target, "hasApprove", oldValue, value);
        }
    override var curDeptName: String?
        get() {
            return trackReactiveGet(__v_raw, "curDeptName", __v_raw.curDeptName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("curDeptName"))) {
                return;
            }
            // Uses the same guard, read-old, write and trigger order as the setters above. The
            // only difference is that __v_raw goes straight to triggerReactiveSet instead of
            // through a target local; it is the same object either way.
            val oldValue = __v_raw.curDeptName
            __v_raw.curDeptName = value
            triggerReactiveSet(__v_raw, "curDeptName", oldValue, value);
        }
    override var targetDeptName: String?
        get() {
            return trackReactiveGet(__v_raw, "targetDeptName", __v_raw.targetDeptName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!(__v_canSet("targetDeptName"))) {
                return;
            }
            // Nullable like curDeptName. A null written here is stored on the raw record and
            // reported as the new value, with the previous value, possibly also null, as the old
            // one.
            val oldValue = __v_raw.targetDeptName
            __v_raw.targetDeptName = value
            triggerReactiveSet(__v_raw, "targetDeptName", oldValue, value);
        }
}
