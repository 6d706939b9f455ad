/*
 * Wraps a FORM_ITEM4 record so that every property read and write goes through the uni-app Vue
 * reactivity runtime instead of touching plain fields. Each getter hands the raw record, the
 * property key, its current value and the readonly and shallow flags to trackReactiveGet and
 * returns what that call gives back. Each setter first asks __v_canSet whether the key may be
 * written, then stores the value on the shared raw record and reports the old and new values to
 * triggerReactiveSet. Clones made by __v_clone share the same raw record and differ only in their
 * flags, so any write through one wrapper shows up in all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses FORM_ITEM4 so the wrapper can be used wherever the plain record is expected. It
 * overrides all 35 properties that the constructor forwards to super, so callers never see the
 * superclass's own copies through these accessors.
 */
open class FORM_ITEM4ReactiveObject : FORM_ITEM4, IUTSReactive<FORM_ITEM4> {
    /**
     * The one underlying record behind every accessor. Getters read from it, setters write into
     * it, and it is the target object passed to both trackReactiveGet and triggerReactiveSet.
     */
    override var __v_raw: FORM_ITEM4
    /**
     * These defaults are always replaced by the constructor arguments. Getters forward the
     * readonly and shallow flags unchanged on every read.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Copies all 35 raw values into the superclass constructor to satisfy its parameter list.
     * Those copies go stale as soon as the raw record changes, because every overridden accessor
     * below reads and writes __v_raw instead.
     */
    constructor(__v_raw: FORM_ITEM4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.speedProgress, __v_raw.sketch, __v_raw.place, __v_raw.coordinate, __v_raw.areaId, __v_raw.areaName, __v_raw.constructionMethod, __v_raw.constructionMethodName, __v_raw.pipelineId, __v_raw.pipelineName, __v_raw.type, __v_raw.typeName, __v_raw.distance, __v_raw.constructionUnit, __v_raw.constructionHa, __v_raw.contacts, __v_raw.contactPhone, __v_raw.startDate, __v_raw.endDate, __v_raw.scopeOfConstruction, __v_raw.fileId, __v_raw.notificationFileId, __v_raw.agreementFileId, __v_raw.otherFile, __v_raw.notificationFile, __v_raw.agreementFile, __v_raw.hasShowReceive, __v_raw.hasEdit, __v_raw.hasFeed, __v_raw.hasOverstep, __v_raw.respUserId, __v_raw.isAccept, __v_raw.taskType, __v_raw.taskTypeName) {
        // The raw record and the flags must be stored here, after super returns. The getters and
        // setters read them, and they are not set until this point.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, rather than over a copy.
     * For example, cloning with readonly true gives a view whose reads pass true to
     * trackReactiveGet, while writes made through the original wrapper still change what the clone
     * returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM4ReactiveObject {
        return FORM_ITEM4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key string has to match the property name exactly. If a property is renamed and
            // this literal is not changed, reads are recorded under the old key and no longer line
            // up with the key that the setter reports.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // record keeps its value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // The previous value is read before the write so that the change report can carry both
            // values. Reading it after the assignment would report the new value twice.
            val oldValue = raw.id
            // The write happens before the trigger, so anything reacting to the change that reads
            // id again through a getter already sees the new value.
            raw.id = value
            // The caller's value is passed through unchanged, even when it equals oldValue.
            // Whether an equal value counts as a change is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable, so null moves through both paths as an ordinary value. For example, setting 30 to
     * null stores null on the raw record and reports oldValue 30 with new value null.
     */
    override var speedProgress: Number?
        get() {
            return trackReactiveGet(__v_raw, "speedProgress", __v_raw.speedProgress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("speedProgress")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.speedProgress
            // Worked case: if raw.speedProgress is 10 and 20 is assigned, oldValue is 10, the raw
            // field becomes 20, and the trigger receives the key "speedProgress" with values 10
            // and 20.
            raw.speedProgress = value
            triggerReactiveSet(__v_raw, "speedProgress", oldValue, value)
        }
    override var sketch: String
        get() {
            return trackReactiveGet(__v_raw, "sketch", __v_raw.sketch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sketch")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.sketch
            raw.sketch = value
            triggerReactiveSet(__v_raw, "sketch", oldValue, value)
        }
    override var place: String
        get() {
            return trackReactiveGet(__v_raw, "place", __v_raw.place, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("place")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.place
            raw.place = value
            triggerReactiveSet(__v_raw, "place", oldValue, value)
        }
    override var coordinate: String
        get() {
            return trackReactiveGet(__v_raw, "coordinate", __v_raw.coordinate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coordinate")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.coordinate
            raw.coordinate = value
            triggerReactiveSet(__v_raw, "coordinate", oldValue, value)
        }
    override var areaId: String
        get() {
            return trackReactiveGet(__v_raw, "areaId", __v_raw.areaId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.areaId
            raw.areaId = value
            triggerReactiveSet(__v_raw, "areaId", oldValue, value)
        }
    override var areaName: String
        get() {
            return trackReactiveGet(__v_raw, "areaName", __v_raw.areaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaName")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.areaName
            raw.areaName = value
            triggerReactiveSet(__v_raw, "areaName", oldValue, value)
        }
    /**
     * Unlike speedProgress, this Number is non-null, so Kotlin rejects a null assignment at
     * compile time. The value reaches trackReactiveGet exactly as the raw record holds it.
     */
    override var constructionMethod: Number
        get() {
            return trackReactiveGet(__v_raw, "constructionMethod", __v_raw.constructionMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionMethod")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.constructionMethod
            raw.constructionMethod = value
            triggerReactiveSet(__v_raw, "constructionMethod", oldValue, value)
        }
    override var constructionMethodName: String
        get() {
            return trackReactiveGet(__v_raw, "constructionMethodName", __v_raw.constructionMethodName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionMethodName")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.constructionMethodName
            raw.constructionMethodName = value
            triggerReactiveSet(__v_raw, "constructionMethodName", oldValue, value)
        }
    override var pipelineId: String
        get() {
            return trackReactiveGet(__v_raw, "pipelineId", __v_raw.pipelineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pipelineId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.pipelineId
            raw.pipelineId = value
            triggerReactiveSet(__v_raw, "pipelineId", oldValue, value)
        }
    override var pipelineName: String
        get() {
            return trackReactiveGet(__v_raw, "pipelineName", __v_raw.pipelineName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pipelineName")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.pipelineName
            raw.pipelineName = value
            triggerReactiveSet(__v_raw, "pipelineName", oldValue, value)
        }
    /**
     * Overrides the superclass property named type. The literal key is also "type", and reads and
     * writes go to raw.type.
     */
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.type
            raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var typeName: String
        get() {
            return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.typeName
            raw.typeName = value
            triggerReactiveSet(__v_raw, "typeName", oldValue, value)
        }
    override var distance: String
        get() {
            return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.distance
            raw.distance = value
            triggerReactiveSet(__v_raw, "distance", oldValue, value)
        }
    override var constructionUnit: String
        get() {
            return trackReactiveGet(__v_raw, "constructionUnit", __v_raw.constructionUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionUnit")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.constructionUnit
            raw.constructionUnit = value
            triggerReactiveSet(__v_raw, "constructionUnit", oldValue, value)
        }
    override var constructionHa: String
        get() {
            return trackReactiveGet(__v_raw, "constructionHa", __v_raw.constructionHa, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionHa")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.constructionHa
            raw.constructionHa = value
            triggerReactiveSet(__v_raw, "constructionHa", oldValue, value)
        }
    override var contacts: String
        get() {
            return trackReactiveGet(__v_raw, "contacts", __v_raw.contacts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contacts")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.contacts
            raw.contacts = value
            triggerReactiveSet(__v_raw, "contacts", oldValue, value)
        }
    override var contactPhone: String
        get() {
            return trackReactiveGet(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.contactPhone
            raw.contactPhone = value
            triggerReactiveSet(__v_raw, "contactPhone", oldValue, value)
        }
    /**
     * Dates are held as plain strings, and the setter stores whatever text it is given. This
     * wrapper neither parses nor checks the format.
     */
    override var startDate: String
        get() {
            return trackReactiveGet(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.startDate
            raw.startDate = value
            triggerReactiveSet(__v_raw, "startDate", oldValue, value)
        }
    override var endDate: String
        get() {
            return trackReactiveGet(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.endDate
            raw.endDate = value
            triggerReactiveSet(__v_raw, "endDate", oldValue, value)
        }
    override var scopeOfConstruction: String
        get() {
            return trackReactiveGet(__v_raw, "scopeOfConstruction", __v_raw.scopeOfConstruction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scopeOfConstruction")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.scopeOfConstruction
            raw.scopeOfConstruction = value
            triggerReactiveSet(__v_raw, "scopeOfConstruction", oldValue, value)
        }
    override var fileId: String
        get() {
            return trackReactiveGet(__v_raw, "fileId", __v_raw.fileId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.fileId
            raw.fileId = value
            triggerReactiveSet(__v_raw, "fileId", oldValue, value)
        }
    override var notificationFileId: String
        get() {
            return trackReactiveGet(__v_raw, "notificationFileId", __v_raw.notificationFileId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notificationFileId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.notificationFileId
            raw.notificationFileId = value
            triggerReactiveSet(__v_raw, "notificationFileId", oldValue, value)
        }
    override var agreementFileId: String
        get() {
            return trackReactiveGet(__v_raw, "agreementFileId", __v_raw.agreementFileId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agreementFileId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.agreementFileId
            raw.agreementFileId = value
            triggerReactiveSet(__v_raw, "agreementFileId", oldValue, value)
        }
    /**
     * The array reference and the shallow flag go to trackReactiveGet, so the value returned for
     * this nested array depends on that runtime call. Only assigning a whole new array passes
     * through the setter below; changing elements inside the existing array does not go through
     * this setter.
     */
    override var otherFile: UTSArray<FILE_ITEM1>?
        get() {
            return trackReactiveGet(__v_raw, "otherFile", __v_raw.otherFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherFile")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.otherFile
            raw.otherFile = value
            // When a whole array is replaced, the trigger receives the old and new array
            // references, either of which may be null, because the property is nullable.
            triggerReactiveSet(__v_raw, "otherFile", oldValue, value)
        }
    override var notificationFile: UTSArray<FILE_ITEM1>?
        get() {
            return trackReactiveGet(__v_raw, "notificationFile", __v_raw.notificationFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notificationFile")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.notificationFile
            raw.notificationFile = value
            triggerReactiveSet(__v_raw, "notificationFile", oldValue, value)
        }
    override var agreementFile: UTSArray<FILE_ITEM1>?
        get() {
            return trackReactiveGet(__v_raw, "agreementFile", __v_raw.agreementFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agreementFile")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.agreementFile
            raw.agreementFile = value
            triggerReactiveSet(__v_raw, "agreementFile", oldValue, value)
        }
    /**
     * Handled like the other nullable Number fields. Any numeric value or null is stored as given,
     * with no range check in this wrapper.
     */
    override var hasShowReceive: Number?
        get() {
            return trackReactiveGet(__v_raw, "hasShowReceive", __v_raw.hasShowReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasShowReceive")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.hasShowReceive
            raw.hasShowReceive = value
            triggerReactiveSet(__v_raw, "hasShowReceive", oldValue, value)
        }
    override var hasEdit: Number?
        get() {
            return trackReactiveGet(__v_raw, "hasEdit", __v_raw.hasEdit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasEdit")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.hasEdit
            raw.hasEdit = value
            triggerReactiveSet(__v_raw, "hasEdit", oldValue, value)
        }
    override var hasFeed: Number?
        get() {
            return trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasFeed")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.hasFeed
            raw.hasFeed = value
            triggerReactiveSet(__v_raw, "hasFeed", oldValue, value)
        }
    override var hasOverstep: Number?
        get() {
            return trackReactiveGet(__v_raw, "hasOverstep", __v_raw.hasOverstep, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasOverstep")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.hasOverstep
            raw.hasOverstep = value
            triggerReactiveSet(__v_raw, "hasOverstep", oldValue, value)
        }
    /**
     * The only nullable String property on this wrapper. A null assignment is stored and reported
     * the same way as any other value.
     */
    override var respUserId: String?
        get() {
            return trackReactiveGet(__v_raw, "respUserId", __v_raw.respUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("respUserId")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.respUserId
            raw.respUserId = value
            triggerReactiveSet(__v_raw, "respUserId", oldValue, value)
        }
    /**
     * Like the other flag-style properties, this holds a nullable Number rather than a Boolean, so
     * callers must compare numbers when they read it.
     */
    override var isAccept: Number?
        get() {
            return trackReactiveGet(__v_raw, "isAccept", __v_raw.isAccept, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAccept")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.isAccept
            raw.isAccept = value
            triggerReactiveSet(__v_raw, "isAccept", oldValue, value)
        }
    /**
     * Non-null Number that shares the get and set pattern used throughout this class. Assigning a
     * value of the same type but a different number still runs the permission check, the write and
     * the trigger in that order.
     */
    override var taskType: Number
        get() {
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.taskType
            raw.taskType = value
            triggerReactiveSet(__v_raw, "taskType", oldValue, value)
        }
    /**
     * The last overridden property. A new field on FORM_ITEM4 would need a matching override here;
     * otherwise reads of it would use the superclass copy made in the constructor and bypass
     * tracking.
     */
    override var taskTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "taskTypeName", __v_raw.taskTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskTypeName")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.taskTypeName
            raw.taskTypeName = value
            // Setters report only the one key they change. None of them updates or reports related
            // fields such as taskType, so callers keep paired values consistent by setting each
            // one.
            triggerReactiveSet(__v_raw, "taskTypeName", oldValue, value)
        }
}
