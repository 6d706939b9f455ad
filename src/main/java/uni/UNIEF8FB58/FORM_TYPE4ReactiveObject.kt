/*
 * Wraps a FORM_TYPE4 record so that its eight fields, six Strings and two Numbers, are read
 * through trackReactiveGet and written through a guarded setter. Each setter checks __v_canSet,
 * captures the old value from __v_raw, stores the new one there and then calls triggerReactiveSet
 * with the key and both values. The wrapper keeps no field state of its own; __v_raw is the single
 * store, shared by every clone made from it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_TYPE4ReactiveObject : FORM_TYPE4, IUTSReactive<FORM_TYPE4> {
    /**
     * Target of all property reads and writes; assigned in the constructor and passed unchanged to
     * clones.
     */
    override var __v_raw: FORM_TYPE4;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super arguments follow FORM_TYPE4's parameter order, with the two Number fields second
     * and last, so reordering the base constructor needs the same change here.
     */
    constructor(__v_raw: FORM_TYPE4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.feedbackDescription, __v_raw.feedbackType, __v_raw.feedbackId, __v_raw.fileIds, __v_raw.historyPlanId, __v_raw.taskId, __v_raw.tempId, __v_raw.feedbackStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE4ReactiveObject {
        // The flags change but the record does not, so a readonly clone still observes writes made
        // through a writable wrapper of the same __v_raw.
        return FORM_TYPE4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var feedbackDescription: String
        get() = trackReactiveGet(__v_raw, "feedbackDescription", __v_raw.feedbackDescription, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedbackDescription")) {
                return
            }
            val key: String = "feedbackDescription"
            val oldValue: String = __v_raw.feedbackDescription
            __v_raw.feedbackDescription = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    /**
     * Number fields follow the same pattern with a Number oldValue; for example, setting
     * feedbackType from 1 to 2 triggers with oldValue 1 and value 2.
     */
    override open var feedbackType: Number
        get() = trackReactiveGet(__v_raw, "feedbackType", __v_raw.feedbackType, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key returns before anything is read or written, so no trigger fires.
            if (!__v_canSet("feedbackType")) {
                return
            }
            val key: String = "feedbackType"
            val oldValue: Number = __v_raw.feedbackType
            __v_raw.feedbackType = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var feedbackId: String
        get() = trackReactiveGet(__v_raw, "feedbackId", __v_raw.feedbackId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedbackId")) {
                return
            }
            val key: String = "feedbackId"
            val oldValue: String = __v_raw.feedbackId
            __v_raw.feedbackId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var fileIds: String
        get() = trackReactiveGet(__v_raw, "fileIds", __v_raw.fileIds, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileIds")) {
                return
            }
            val key: String = "fileIds"
            val oldValue: String = __v_raw.fileIds
            __v_raw.fileIds = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var historyPlanId: String
        get() = trackReactiveGet(__v_raw, "historyPlanId", __v_raw.historyPlanId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("historyPlanId")) {
                return
            }
            val key: String = "historyPlanId"
            val oldValue: String = __v_raw.historyPlanId
            __v_raw.historyPlanId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var taskId: String
        get() = trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val key: String = "taskId"
            val oldValue: String = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var tempId: String
        get() = trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val key: String = "tempId"
            val oldValue: String = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    /**
     * The last field keeps the guard, capture, store and trigger order; skipping the capture step
     * would make the trigger report the new value as the old one.
     */
    override open var feedbackStatus: Number
        get() = trackReactiveGet(__v_raw, "feedbackStatus", __v_raw.feedbackStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("feedbackStatus")) {
                return
            }
            val key: String = "feedbackStatus"
            val oldValue: Number = __v_raw.feedbackStatus
            __v_raw.feedbackStatus = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
}
