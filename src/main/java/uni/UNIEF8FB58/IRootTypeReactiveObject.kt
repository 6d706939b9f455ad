/*
 * Wraps an existing IRootType record so that each property read and write goes through the uni-app
 * reactivity hooks rather than touching the record directly. Each property getter reads from
 * __v_raw through trackReactiveGet, passing the property name as the key along with the readonly
 * and shallow flags. Each setter first asks __v_canSet, then writes to __v_raw and reports the old
 * and new values to triggerReactiveSet. Apart from the four __v_ fields, the wrapper holds no data
 * of its own, so wrappers produced by __v_clone share and change the same underlying record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw record's current values are passed up only because IRootType's constructor requires
 * them. Every overridden property below reads and writes __v_raw instead, so these copies are not
 * what callers see, and they do not follow later changes to the raw record.
 */
open class IRootTypeReactiveObject(
    __v_raw: IRootType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): IRootType(
    __v_raw.id,
    __v_raw.feedPoint,
    __v_raw.taskId,
    __v_raw.type,
    __v_raw.taskName,
    __v_raw.createUserName,
    __v_raw.createTime,
    __v_raw.status,
    __v_raw.feedOverTime,
    __v_raw.feedTime,
    __v_raw.feedUserName,
    __v_raw.taskRemarks,
    __v_raw.userSignature,
    __v_raw.feedRemarks,
    __v_raw.feedSignature,
    __v_raw.hasSelection,
    __v_raw.hasChange,
    __v_raw.hasSign,
    __v_raw.hasRemarks,
    __v_raw.hasFeed,
    __v_raw.hiddenList,
    __v_raw.hasFeedExamine,
    __v_raw.examId,
    __v_raw.examInfo,
    __v_raw.isUseMaterial,
    __v_raw.materialUseList,
), IUTSReactive<IRootType> {
    /**
     * These three flags are used here only by being forwarded to trackReactiveGet in each getter.
     * Reassigning one changes how later reads on this same wrapper are tracked; __v_clone gives a
     * wrapper with other flags and leaves this one as it is.
     */
    public override var __v_isReadonly: Boolean = __v_isReadonly
    public override var __v_isShallow: Boolean = __v_isShallow
    public override var __v_skip: Boolean = __v_skip
    /**
     * Every property delegates to this reference. Reassigning it moves all reads and writes of
     * this wrapper to another record at once, and the old and new records are not kept in step.
     */
    public override var __v_raw: IRootType = __v_raw
    /**
     * Builds a fresh wrapper around the same __v_raw with the given flags, copying no fields. A
     * write through the clone therefore changes the record that this wrapper reads, and both
     * wrappers report changes against the same raw object.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootTypeReactiveObject = IRootTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Every property from here to the end follows this pattern. The string key in each getter and
     * setter must equal the property name, because it is the name handed to the tracking and
     * trigger calls; a mismatched key would track or report the change under another property's
     * name.
     */
    public override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw value stays as
            // it was, no trigger fires, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below. If it were read afterwards,
            // it would equal the new value, and triggerReactiveSet would receive the same value
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw record already holds the new value, so code reacting to the
            // trigger that reads __v_raw sees the updated field.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * The only nullable property in this wrapper. A null is tracked, stored and triggered exactly
     * like any other value, with no special case on either path.
     */
    public override var feedPoint: String?
        get() = trackReactiveGet(__v_raw, "feedPoint", __v_raw.feedPoint, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedPoint")) {
                return
            }
            val oldValue = __v_raw.feedPoint
            __v_raw.feedPoint = value
            triggerReactiveSet(__v_raw, "feedPoint", oldValue, value)
        }
    public override var taskId: String
        get() = trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val oldValue = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, "taskId", oldValue, value)
        }
    /**
     * Typed as Number, so any numeric value is accepted and stored as given. Neither the getter
     * nor the setter checks range or whether the value is whole; the same holds for status and the
     * other Number properties.
     */
    public override var type: Number
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    public override var taskName: String
        get() = trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName
            __v_raw.taskName = value
            triggerReactiveSet(__v_raw, "taskName", oldValue, value)
        }
    public override var createUserName: String
        get() = trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val oldValue = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", oldValue, value)
        }
    public override var createTime: String
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    public override var status: Number
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    public override var feedOverTime: String
        get() = trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedOverTime")) {
                return
            }
            val oldValue = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
            triggerReactiveSet(__v_raw, "feedOverTime", oldValue, value)
        }
    public override var feedTime: String
        get() = trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val oldValue = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", oldValue, value)
        }
    public override var feedUserName: String
        get() = trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedUserName")) {
                return
            }
            val oldValue = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", oldValue, value)
        }
    public override var taskRemarks: String
        get() = trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val oldValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", oldValue, value)
        }
    public override var userSignature: String
        get() = trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userSignature")) {
                return
            }
            val oldValue = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet(__v_raw, "userSignature", oldValue, value)
        }
    public override var feedRemarks: String
        get() = trackReactiveGet(__v_raw, "feedRemarks", __v_raw.feedRemarks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedRemarks")) {
                return
            }
            val oldValue = __v_raw.feedRemarks
            __v_raw.feedRemarks = value
            triggerReactiveSet(__v_raw, "feedRemarks", oldValue, value)
        }
    public override var feedSignature: String
        get() = trackReactiveGet(__v_raw, "feedSignature", __v_raw.feedSignature, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedSignature")) {
                return
            }
            val oldValue = __v_raw.feedSignature
            __v_raw.feedSignature = value
            triggerReactiveSet(__v_raw, "feedSignature", oldValue, value)
        }
    /**
     * hasSelection and the has… fields that follow are Numbers, not Booleans. The wrapper stores
     * whatever number is assigned, for example 2 or -1, without mapping it to true or false.
     */
    public override var hasSelection: Number
        get() = trackReactiveGet(__v_raw, "hasSelection", __v_raw.hasSelection, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasSelection")) {
                return
            }
            val oldValue = __v_raw.hasSelection
            __v_raw.hasSelection = value
            triggerReactiveSet(__v_raw, "hasSelection", oldValue, value)
        }
    public override var hasChange: Number
        get() = trackReactiveGet(__v_raw, "hasChange", __v_raw.hasChange, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasChange")) {
                return
            }
            val oldValue = __v_raw.hasChange
            __v_raw.hasChange = value
            triggerReactiveSet(__v_raw, "hasChange", oldValue, value)
        }
    public override var hasSign: Number
        get() = trackReactiveGet(__v_raw, "hasSign", __v_raw.hasSign, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasSign")) {
                return
            }
            val oldValue = __v_raw.hasSign
            __v_raw.hasSign = value
            triggerReactiveSet(__v_raw, "hasSign", oldValue, value)
        }
    public override var hasRemarks: Number
        get() = trackReactiveGet(__v_raw, "hasRemarks", __v_raw.hasRemarks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasRemarks")) {
                return
            }
            val oldValue = __v_raw.hasRemarks
            __v_raw.hasRemarks = value
            triggerReactiveSet(__v_raw, "hasRemarks", oldValue, value)
        }
    public override var hasFeed: Number
        get() = trackReactiveGet(__v_raw, "hasFeed", __v_raw.hasFeed, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasFeed")) {
                return
            }
            val oldValue = __v_raw.hasFeed
            __v_raw.hasFeed = value
            triggerReactiveSet(__v_raw, "hasFeed", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter and triggers "hiddenList". Adding,
     * removing or editing elements of the array returned by the getter never passes through
     * __v_canSet or this trigger.
     */
    public override var hiddenList: UTSArray<HiddenItem>
        get() = trackReactiveGet(__v_raw, "hiddenList", __v_raw.hiddenList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hiddenList")) {
                return
            }
            val oldValue = __v_raw.hiddenList
            __v_raw.hiddenList = value
            triggerReactiveSet(__v_raw, "hiddenList", oldValue, value)
        }
    public override var hasFeedExamine: Number
        get() = trackReactiveGet(__v_raw, "hasFeedExamine", __v_raw.hasFeedExamine, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hasFeedExamine")) {
                return
            }
            val oldValue = __v_raw.hasFeedExamine
            __v_raw.hasFeedExamine = value
            triggerReactiveSet(__v_raw, "hasFeedExamine", oldValue, value)
        }
    public override var examId: String
        get() = trackReactiveGet(__v_raw, "examId", __v_raw.examId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("examId")) {
                return
            }
            val oldValue = __v_raw.examId
            __v_raw.examId = value
            triggerReactiveSet(__v_raw, "examId", oldValue, value)
        }
    /**
     * As with the arrays, replacing examInfo triggers "examInfo", while changing fields inside the
     * ExamType object does not pass through this setter.
     */
    public override var examInfo: ExamType
        get() = trackReactiveGet(__v_raw, "examInfo", __v_raw.examInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("examInfo")) {
                return
            }
            val oldValue = __v_raw.examInfo
            __v_raw.examInfo = value
            triggerReactiveSet(__v_raw, "examInfo", oldValue, value)
        }
    public override var isUseMaterial: Number
        get() = trackReactiveGet(__v_raw, "isUseMaterial", __v_raw.isUseMaterial, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isUseMaterial")) {
                return
            }
            val oldValue = __v_raw.isUseMaterial
            __v_raw.isUseMaterial = value
            triggerReactiveSet(__v_raw, "isUseMaterial", oldValue, value)
        }
    /**
     * The same rule as for hiddenList applies. Reassigning the list is reported under
     * "materialUseList", but changes made to the Material_List elements inside it are not seen
     * here.
     */
    public override var materialUseList: UTSArray<Material_List>
        get() = trackReactiveGet(__v_raw, "materialUseList", __v_raw.materialUseList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("materialUseList")) {
                return
            }
            val oldValue = __v_raw.materialUseList
            __v_raw.materialUseList = value
            triggerReactiveSet(__v_raw, "materialUseList", oldValue, value)
        }
}
