/*
 * Wraps an IRootType9 record so that each property read is reported to the reactive tracker and
 * each write is checked, applied to the wrapped record and announced with its old and new values.
 * The superclass constructor gets a snapshot of every field of __v_raw, but every overridden
 * accessor skips those inherited copies and works on __v_raw directly. The four __v_ flags belong
 * to each proxy and are passed into each tracking call, and __v_clone builds another proxy over
 * the same record with other flags. Every setter runs in one order: permission check, capture of
 * the old value, assignment, then notification.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
open class IRootType9ReactiveObject(__v_raw: IRootType9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType9(__v_raw.id, __v_raw.feedPoint, __v_raw.taskId, __v_raw.type, __v_raw.taskName, __v_raw.stationName, __v_raw.createUserName, __v_raw.createTime, __v_raw.status, __v_raw.feedOverTime, __v_raw.feedTime, __v_raw.feedUserName, __v_raw.taskRemarks, __v_raw.userSignature, __v_raw.feedRemarks, __v_raw.feedSignature, __v_raw.hasSelection, __v_raw.hasChange, __v_raw.hasSign, __v_raw.hasRemarks, __v_raw.hasFeed, __v_raw.hiddenList, __v_raw.hasFeedExamine, __v_raw.examId, __v_raw.examInfo, __v_raw.isUseMaterial, __v_raw.materialUseList), IUTSReactive<IRootType9> {
    /**
     * Passed to every trackReactiveGet call, so the same raw record can be read through proxies
     * that differ only in this flag.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Also passed to every trackReactiveGet call alongside the readonly flag; the getters never
     * check either flag themselves.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Each accessor below reads this field on every call, so assigning another record here points
     * every property of this proxy at that record.
     */
    override var __v_raw: IRootType9 = __v_raw
    /**
     * Stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new proxy instead of changing the flags of this one, so callers that hold this
     * proxy keep its current behaviour.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType9ReactiveObject {
        // The raw record is passed by reference, not copied, so a write through the clone changes
        // the same object this proxy reads.
        return IRootType9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Has no backing field of its own: the get and set bodies decide the value, so the inherited
     * id from the superclass constructor is never returned here.
     */
    override var id: String
        get() {
            // The key string must match the property name exactly, because it is the name under
            // which this read is tracked and later matched against triggerReactiveSet calls.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so neither the
            // stored value changes nor any update is triggered.
            if (__v_canSet("id") == false) {
                return
            }
            // Captured before the assignment; reading it afterwards would pass the new value twice
            // to triggerReactiveSet.
            val __v_old = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field holds the new value, so anything that reads the
            // property in response already sees it.
            triggerReactiveSet(__v_raw, "id", __v_old, value)
        }
    /**
     * Nullable, so a null read from __v_raw is handed to trackReactiveGet unchanged, and a write
     * of null passes through the same check, capture and trigger steps.
     */
    override var feedPoint: String?
        get() {
            return trackReactiveGet(__v_raw, "feedPoint", __v_raw.feedPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The guard is the same as for id; a refused write of null is dropped just like any
            // other value.
            if (__v_canSet("feedPoint") == false) {
                return
            }
            val __v_old = __v_raw.feedPoint
            __v_raw.feedPoint = value
            // If the old value was null and the new one is a string, both go to the trigger as
            // given, for example old null and new "A".
            triggerReactiveSet(__v_raw, "feedPoint", __v_old, value)
        }
    /**
     * Follows the same get and set pattern as id, with its own key string.
     */
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taskId") == false) {
                return
            }
            val __v_old = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, "taskId", __v_old, value)
        }
    /**
     * Typed as Number, so the tracker receives whatever numeric value __v_raw.type holds.
     */
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type") == false) {
                return
            }
            val __v_old = __v_raw.type
            __v_raw.type = value
            // Setting type from 1 to 2 calls triggerReactiveSet(__v_raw, "type", 1, 2), with the
            // value captured before the write as the old one.
            triggerReactiveSet(__v_raw, "type", __v_old, value)
        }
    override var taskName: String
        get() {
            return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taskName") == false) {
                return
            }
            val __v_old = __v_raw.taskName
            __v_raw.taskName = value
            triggerReactiveSet(__v_raw, "taskName", __v_old, value)
        }
    override var stationName: String
        get() {
            return trackReactiveGet(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("stationName") == false) {
                return
            }
            val __v_old = __v_raw.stationName
            __v_raw.stationName = value
            triggerReactiveSet(__v_raw, "stationName", __v_old, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createUserName") == false) {
                return
            }
            val __v_old = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", __v_old, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime") == false) {
                return
            }
            val __v_old = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_old, value)
        }
    /**
     * Reads go through trackReactiveGet with the key "status", so a dependency is registered for
     * status alone and not for the whole record.
     */
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status") == false) {
                return
            }
            val __v_old = __v_raw.status
            __v_raw.status = value
            // The setter does not compare old and new before this call; writing 3 over 3 still
            // reaches triggerReactiveSet with 3 and 3.
            triggerReactiveSet(__v_raw, "status", __v_old, value)
        }
    override var feedOverTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("feedOverTime") == false) {
                return
            }
            val __v_old = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
            triggerReactiveSet(__v_raw, "feedOverTime", __v_old, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("feedTime") == false) {
                return
            }
            val __v_old = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", __v_old, value)
        }
    override var feedUserName: String
        get() {
            return trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("feedUserName") == false) {
                return
            }
            val __v_old = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", __v_old, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taskRemarks") == false) {
                return
            }
            val __v_old = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", __v_old, value)
        }
    /**
     * Each String property from here on uses the same accessor pattern; only the key string and
     * the raw field differ.
     */
    override var userSignature: String
        get() {
            return trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userSignature") == false) {
                return
            }
            val __v_old = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet(__v_raw, "userSignature", __v_old, value)
        }
    override var feedRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "feedRemarks", __v_raw.feedRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("feedRemarks") == false) {
                return
            }
            val __v_old = __v_raw.feedRemarks
            __v_raw.feedRemarks = value
            triggerReactiveSet(__v_raw, "feedRemarks", __v_old, value)
        }
    override var feedSignature: String
        get() {
            return trackReactiveGet(__v_raw, "feedSignature", __v_raw.feedSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("feedSignature") == false) {
                return
            }
            val __v_old = __v_raw.feedSignature
            __v_raw.feedSignature = value
            triggerReactiveSet(__v_raw, "feedSignature", __v_old, value)
        }
    /**
     * The has- properties are stored as Number, not Boolean, and pass through the tracker exactly
     * as __v_raw holds them.
     */
    override var hasSelection: Number
        get() {
            return trackReactiveGet(__v_raw, "hasSelection", __v_raw.hasSelection, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasSelection") == false) {
                return
            }
            val __v_old = __v_raw.hasSelection
            __v_raw.hasSelection = value
            triggerReactiveSet(__v_raw, "hasSelection", __v_old, value)
        }
    override var hasChange: Number
        get() {
            return trackReactiveGet(__v_raw, "hasChange", __v_raw.hasChange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasChange") == false) {
                return
            }
            val __v_old = __v_raw.hasChange
            __v_raw.hasChange = value
            triggerReactiveSet(__v_raw, "hasChange", __v_old, value)
        }
    override var hasSign: Number
        get() {
            return trackReactiveGet(__v_raw, "hasSign", __v_raw.hasSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasSign") == false) {
                return
            }
            val __v_old = __v_raw.hasSign
            __v_raw.hasSign = value
            triggerReactiveSet(__v_raw, "hasSign", __v_old, value)
        }
    override var hasRemarks: Number
        get() {
            return trackReactiveGet(__v_raw, "hasRemarks", __v_raw.hasRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasRemarks") == false) {
                return
            }
            val __v_old = __v_raw.hasRemarks
            __v_raw.hasRemarks = value
            triggerReactiveSet(__v_raw, "hasRemarks", __v_old, value)
        }
    override var hasFeed: Number
        get() {
            return trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasFeed") == false) {
                return
            }
            val __v_old = __v_raw.hasFeed
            __v_raw.hasFeed = value
            triggerReactiveSet(__v_raw, "hasFeed", __v_old, value)
        }
    /**
     * Returns the array held by __v_raw, so the caller and the raw record share that one array
     * reference.
     */
    override var hiddenList: UTSArray<HiddenItem3>
        get() {
            return trackReactiveGet(__v_raw, "hiddenList", __v_raw.hiddenList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hiddenList") == false) {
                return
            }
            val __v_old = __v_raw.hiddenList
            // Only a whole new array goes through this setter; adding, removing or changing
            // elements inside the current array does not call it.
            __v_raw.hiddenList = value
            triggerReactiveSet(__v_raw, "hiddenList", __v_old, value)
        }
    override var hasFeedExamine: Number
        get() {
            return trackReactiveGet(__v_raw, "hasFeedExamine", __v_raw.hasFeedExamine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("hasFeedExamine") == false) {
                return
            }
            val __v_old = __v_raw.hasFeedExamine
            __v_raw.hasFeedExamine = value
            triggerReactiveSet(__v_raw, "hasFeedExamine", __v_old, value)
        }
    override var examId: String
        get() {
            return trackReactiveGet(__v_raw, "examId", __v_raw.examId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("examId") == false) {
                return
            }
            val __v_old = __v_raw.examId
            __v_raw.examId = value
            triggerReactiveSet(__v_raw, "examId", __v_old, value)
        }
    /**
     * The examInfo object is passed to trackReactiveGet as a single value; its inner fields have
     * no accessors in this class.
     */
    override var examInfo: ExamType
        get() {
            return trackReactiveGet(__v_raw, "examInfo", __v_raw.examInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("examInfo") == false) {
                return
            }
            val __v_old = __v_raw.examInfo
            __v_raw.examInfo = value
            // Replacing examInfo triggers once under the key "examInfo" with the old and new
            // objects, not once per inner field.
            triggerReactiveSet(__v_raw, "examInfo", __v_old, value)
        }
    override var isUseMaterial: Number
        get() {
            return trackReactiveGet(__v_raw, "isUseMaterial", __v_raw.isUseMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isUseMaterial") == false) {
                return
            }
            val __v_old = __v_raw.isUseMaterial
            __v_raw.isUseMaterial = value
            triggerReactiveSet(__v_raw, "isUseMaterial", __v_old, value)
        }
    /**
     * Works like hiddenList: a read hands out the array held by __v_raw, and only a full
     * reassignment comes through the setter below.
     */
    override var materialUseList: UTSArray<`Material_List2`>
        get() {
            return trackReactiveGet(__v_raw, "materialUseList", __v_raw.materialUseList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("materialUseList") == false) {
                return
            }
            val __v_old = __v_raw.materialUseList
            __v_raw.materialUseList = value
            // The old array is reported as captured before the write, so the trigger gets both the
            // replaced array and the new one.
            triggerReactiveSet(__v_raw, "materialUseList", __v_old, value)
        }
}
