/*
 * Wraps an IRootType6 record so that reads and writes of its properties go through the uni-app
 * reactivity helpers instead of straight to the record. Each getter hands the raw record, the
 * property name, the current raw value and this wrapper's readonly and shallow flags to
 * trackReactiveGet and returns whatever that call gives back. Each setter first asks __v_canSet
 * whether the property may change, then saves the old value, writes the new one into __v_raw and
 * only then calls triggerReactiveSet with both values. The record held in __v_raw is the shared
 * state: wrappers made by __v_clone point at the same record, so a write through one is read back
 * through any other.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every field of the raw record is passed to the IRootType6 constructor, and each of those 29
 * properties is overridden below with accessors that never use that superclass storage. Reads and
 * writes through this wrapper therefore always reach __v_raw, not the values handed to the
 * superclass here.
 */
open class IRootType6ReactiveObject(__v_raw: IRootType6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType6(__v_raw.id, __v_raw.feedPoint, __v_raw.taskId, __v_raw.type, __v_raw.deviceTypeName, __v_raw.deviceName, __v_raw.deviceCode, __v_raw.deviceAddr, __v_raw.createUserName, __v_raw.createTime, __v_raw.status, __v_raw.feedOverTime, __v_raw.feedTime, __v_raw.feedUserName, __v_raw.taskRemarks, __v_raw.userSignature, __v_raw.feedRemarks, __v_raw.feedSignature, __v_raw.hasSelection, __v_raw.hasChange, __v_raw.hasSign, __v_raw.hasRemarks, __v_raw.hasFeed, __v_raw.hiddenList, __v_raw.isUseMaterial, __v_raw.materialUseList, __v_raw.hasFeedExamine, __v_raw.examId, __v_raw.examInfo), IUTSReactive<IRootType6> {
    /**
     * Because this is a var, assigning a different record makes every accessor below read and
     * write that record instead; the assignment itself calls neither trackReactiveGet nor
     * triggerReactiveSet.
     */
    override var __v_raw: IRootType6 = __v_raw
    /**
     * These flags belong to this wrapper alone, so two wrappers of one record can differ. Getters
     * forward the readonly and shallow flags on every read, while setters never pass them on and
     * rely on __v_canSet to allow or refuse a write.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw with new flags rather than a new record. For
     * example, a readonly clone of an editable wrapper still shows, on its next read, a value
     * written through the editable one.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType6ReactiveObject {
        return IRootType6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Template for every property that follows: the getter reports the read and the setter reports
     * the write, both keyed by the property name as a string, which must match the Kotlin property
     * name exactly.
     */
    override var id: String
        get() {
            // The raw value is read here, at call time, so the result always reflects the record's
            // current content, even after a write made directly on __v_raw.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently with no exception: the raw record keeps its value
            // and triggerReactiveSet is not called, so callers cannot tell from the setter alone
            // that nothing changed.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, since afterwards the raw field
            // already holds the new one. Example: with id "A", setting "B" saves "A", stores "B",
            // then calls triggerReactiveSet(raw, "id", "A", "B").
            val id = __v_raw.id
            __v_raw.id = value
            // The notice is sent only after the raw field is updated, so anything that reads id in
            // response already sees the new value. The setter calls it even when the new value
            // equals the old one; no comparison is made here.
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    /**
     * Nullable: assigning null stores null in the raw record and passes null as the new value to
     * triggerReactiveSet, and the getter can return null.
     */
    override var feedPoint: String?
        get() {
            return trackReactiveGet(__v_raw, "feedPoint", __v_raw.feedPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedPoint")) {
                return
            }
            val feedPoint = __v_raw.feedPoint
            __v_raw.feedPoint = value
            triggerReactiveSet(__v_raw, "feedPoint", feedPoint, value)
        }
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val taskId = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, "taskId", taskId, value)
        }
    /**
     * Number-typed properties such as type, status and the has… flags get no range or value check
     * here; for example, setting hasSign to 2 is written to the record unchanged.
     */
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", type, value)
        }
    override var deviceTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTypeName", __v_raw.deviceTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceTypeName")) {
                return
            }
            val deviceTypeName = __v_raw.deviceTypeName
            __v_raw.deviceTypeName = value
            triggerReactiveSet(__v_raw, "deviceTypeName", deviceTypeName, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val deviceName = __v_raw.deviceName
            __v_raw.deviceName = value
            triggerReactiveSet(__v_raw, "deviceName", deviceName, value)
        }
    override var deviceCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceCode", __v_raw.deviceCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceCode")) {
                return
            }
            val deviceCode = __v_raw.deviceCode
            __v_raw.deviceCode = value
            triggerReactiveSet(__v_raw, "deviceCode", deviceCode, value)
        }
    override var deviceAddr: String
        get() {
            return trackReactiveGet(__v_raw, "deviceAddr", __v_raw.deviceAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceAddr")) {
                return
            }
            val deviceAddr = __v_raw.deviceAddr
            __v_raw.deviceAddr = value
            triggerReactiveSet(__v_raw, "deviceAddr", deviceAddr, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val createUserName = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", createUserName, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", createTime, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", status, value)
        }
    override var feedOverTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedOverTime")) {
                return
            }
            val feedOverTime = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
            triggerReactiveSet(__v_raw, "feedOverTime", feedOverTime, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val feedTime = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", feedTime, value)
        }
    override var feedUserName: String
        get() {
            return trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedUserName")) {
                return
            }
            val feedUserName = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", feedUserName, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val taskRemarks = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", taskRemarks, value)
        }
    override var userSignature: String
        get() {
            return trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userSignature")) {
                return
            }
            val userSignature = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet(__v_raw, "userSignature", userSignature, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "feedRemarks", __v_raw.feedRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedRemarks")) {
                return
            }
            val feedRemarks = __v_raw.feedRemarks
            __v_raw.feedRemarks = value
            triggerReactiveSet(__v_raw, "feedRemarks", feedRemarks, value)
        }
    override var feedSignature: String
        get() {
            return trackReactiveGet(__v_raw, "feedSignature", __v_raw.feedSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedSignature")) {
                return
            }
            val feedSignature = __v_raw.feedSignature
            __v_raw.feedSignature = value
            triggerReactiveSet(__v_raw, "feedSignature", feedSignature, value)
        }
    /**
     * Although used like a flag, hasSelection is a Number, not a Boolean, so callers compare it
     * numerically; this wrapper stores exactly what it is given.
     */
    override var hasSelection: Number
        get() {
            return trackReactiveGet(__v_raw, "hasSelection", __v_raw.hasSelection, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasSelection")) {
                return
            }
            val hasSelection = __v_raw.hasSelection
            __v_raw.hasSelection = value
            triggerReactiveSet(__v_raw, "hasSelection", hasSelection, value)
        }
    override var hasChange: Number
        get() {
            return trackReactiveGet(__v_raw, "hasChange", __v_raw.hasChange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasChange")) {
                return
            }
            val hasChange = __v_raw.hasChange
            __v_raw.hasChange = value
            triggerReactiveSet(__v_raw, "hasChange", hasChange, value)
        }
    override var hasSign: Number
        get() {
            return trackReactiveGet(__v_raw, "hasSign", __v_raw.hasSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasSign")) {
                return
            }
            val hasSign = __v_raw.hasSign
            __v_raw.hasSign = value
            triggerReactiveSet(__v_raw, "hasSign", hasSign, value)
        }
    override var hasRemarks: Number
        get() {
            return trackReactiveGet(__v_raw, "hasRemarks", __v_raw.hasRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasRemarks")) {
                return
            }
            val hasRemarks = __v_raw.hasRemarks
            __v_raw.hasRemarks = value
            triggerReactiveSet(__v_raw, "hasRemarks", hasRemarks, value)
        }
    override var hasFeed: Number
        get() {
            return trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasFeed")) {
                return
            }
            val hasFeed = __v_raw.hasFeed
            __v_raw.hasFeed = value
            triggerReactiveSet(__v_raw, "hasFeed", hasFeed, value)
        }
    /**
     * The setter runs only when a whole array is assigned. Adding, removing or changing elements
     * acts on the array returned by the getter and never passes through this setter.
     */
    override var hiddenList: UTSArray<HiddenItem2>
        get() {
            return trackReactiveGet(__v_raw, "hiddenList", __v_raw.hiddenList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hiddenList")) {
                return
            }
            // The old array reference is kept for triggerReactiveSet, so after a replacement both
            // the previous and the new array are passed to it.
            val hiddenList = __v_raw.hiddenList
            __v_raw.hiddenList = value
            triggerReactiveSet(__v_raw, "hiddenList", hiddenList, value)
        }
    /**
     * Nullable Number: null is accepted and passed through, so readers must treat null as a
     * separate case from any numeric value.
     */
    override var isUseMaterial: Number?
        get() {
            return trackReactiveGet(__v_raw, "isUseMaterial", __v_raw.isUseMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUseMaterial")) {
                return
            }
            val isUseMaterial = __v_raw.isUseMaterial
            __v_raw.isUseMaterial = value
            triggerReactiveSet(__v_raw, "isUseMaterial", isUseMaterial, value)
        }
    /**
     * Both the list and its absence are allowed. Setting null replaces the list reference with
     * null, and triggerReactiveSet receives the previous list as the old value.
     */
    override var materialUseList: UTSArray<UTSJSONObject>?
        get() {
            return trackReactiveGet(__v_raw, "materialUseList", __v_raw.materialUseList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialUseList")) {
                return
            }
            val materialUseList = __v_raw.materialUseList
            __v_raw.materialUseList = value
            triggerReactiveSet(__v_raw, "materialUseList", materialUseList, value)
        }
    /**
     * Like the other Number flags, any numeric value is stored; the setter accepts whatever passes
     * __v_canSet.
     */
    override var hasFeedExamine: Number
        get() {
            return trackReactiveGet(__v_raw, "hasFeedExamine", __v_raw.hasFeedExamine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasFeedExamine")) {
                return
            }
            val hasFeedExamine = __v_raw.hasFeedExamine
            __v_raw.hasFeedExamine = value
            triggerReactiveSet(__v_raw, "hasFeedExamine", hasFeedExamine, value)
        }
    override var examId: String
        get() {
            return trackReactiveGet(__v_raw, "examId", __v_raw.examId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examId")) {
                return
            }
            val examId = __v_raw.examId
            __v_raw.examId = value
            triggerReactiveSet(__v_raw, "examId", examId, value)
        }
    /**
     * Only assigning a new ExamType object goes through this setter. Changing a field of the
     * object returned by the getter goes to that object directly and does not run this setter.
     */
    override var examInfo: ExamType
        get() {
            return trackReactiveGet(__v_raw, "examInfo", __v_raw.examInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examInfo")) {
                return
            }
            // As in every setter, the previous object is captured first, so triggerReactiveSet
            // receives both the replaced ExamType and its replacement.
            val examInfo = __v_raw.examInfo
            __v_raw.examInfo = value
            triggerReactiveSet(__v_raw, "examInfo", examInfo, value)
        }
}
