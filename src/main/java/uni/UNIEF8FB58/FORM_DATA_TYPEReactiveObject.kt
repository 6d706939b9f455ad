/*
 * Gives a FORM_DATA_TYPE record a reactive view. Each of its ten fields is overridden so that
 * reads go through trackReactiveGet on the raw record, and writes are gated by __v_canSet, stored
 * into the raw record and reported with triggerReactiveSet. The raw record is the single holder of
 * state, and __v_clone makes another view over it with different flags. The two list fields follow
 * the same pattern as the string fields, but only replacing a whole list passes through their
 * setters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Field values passed to the superclass are a snapshot only; each of them is overridden below, and
 * all accessors read __v_raw instead.
 */
open class FORM_DATA_TYPEReactiveObject constructor(__v_raw: FORM_DATA_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE(__v_raw.type, __v_raw.examineId, __v_raw.procureName, __v_raw.projectId, __v_raw.projectName, __v_raw.supplierId, __v_raw.supplierName, __v_raw.remark, __v_raw.fileList, __v_raw.procureMaterialInfoList), IUTSReactive<FORM_DATA_TYPE> {
    /**
     * The flags are final, so subclasses of this open class cannot override them. They are
     * assigned once in init but stay var, so they can still be changed afterwards.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: FORM_DATA_TYPE
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this view; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPEReactiveObject {
        return FORM_DATA_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no write and no trigger.
            if (!__v_canSet("type")) {
                return
            }
            val raw = __v_raw
            // The old value is captured before the write so that triggerReactiveSet gets both
            // values. For example, changing type from "1" to "2" reports old "1" and new "2".
            val oldVal = raw.type
            raw.type = value
            triggerReactiveSet(raw, "type", oldVal, value)
        }
    override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.examineId
            raw.examineId = value
            triggerReactiveSet(raw, "examineId", oldVal, value)
        }
    override var procureName: String
        get() {
            return trackReactiveGet(__v_raw, "procureName", __v_raw.procureName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("procureName")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.procureName
            raw.procureName = value
            triggerReactiveSet(raw, "procureName", oldVal, value)
        }
    override var projectId: String
        get() {
            return trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.projectId
            raw.projectId = value
            triggerReactiveSet(raw, "projectId", oldVal, value)
        }
    override var projectName: String
        get() {
            return trackReactiveGet(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.projectName
            raw.projectName = value
            triggerReactiveSet(raw, "projectName", oldVal, value)
        }
    override var supplierId: String
        get() {
            return trackReactiveGet(__v_raw, "supplierId", __v_raw.supplierId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.supplierId
            raw.supplierId = value
            triggerReactiveSet(raw, "supplierId", oldVal, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.supplierName
            raw.supplierName = value
            triggerReactiveSet(raw, "supplierName", oldVal, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.remark
            raw.remark = value
            triggerReactiveSet(raw, "remark", oldVal, value)
        }
    /**
     * The getter passes the array itself to trackReactiveGet, along with the shallow flag. Changes
     * to elements of the returned array do not go through the setter below and cause no
     * triggerReactiveSet from this class.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.fileList
            // Only the reference is replaced. The old array object keeps its elements and is
            // passed to triggerReactiveSet as oldVal, so code still holding it sees the previous
            // list.
            raw.fileList = value
            triggerReactiveSet(raw, "fileList", oldVal, value)
        }
    /**
     * The same whole-list rule as fileList applies: edits to elements bypass this setter.
     */
    override var procureMaterialInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "procureMaterialInfoList", __v_raw.procureMaterialInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("procureMaterialInfoList")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.procureMaterialInfoList
            raw.procureMaterialInfoList = value
            // The trigger runs after raw.procureMaterialInfoList already points at the new array.
            triggerReactiveSet(raw, "procureMaterialInfoList", oldVal, value)
        }
}
