/*
 * Gives an ExamItem record a reactive view: an ExamItemReactiveObject wraps one raw ExamItem and
 * routes every field read and write through it to the uni-app Vue reactivity runtime. Each getter
 * reads the value from the raw object and passes it through trackReactiveGet, together with the
 * wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then stores the value
 * on the raw object, then calls triggerReactiveSet with the old and new values. Views made by
 * __v_clone share the same raw object, so a write made through any one of them is seen by all of
 * them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * It subclasses ExamItem, so it can be passed anywhere an ExamItem is expected, while the real
 * data stays in __v_raw.
 */
internal class ExamItemReactiveObject : ExamItem, IUTSReactive<ExamItem> {
    /**
     * This is the single store that every overridden accessor below reads and writes; the
     * wrapper's own inherited state is not consulted by them.
     */
    override var __v_raw: ExamItem
    /**
     * These three flags are handed to the runtime on reads and set only by the constructor, so
     * changing a view's mode means building a new view with __v_clone.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call is fed the raw object's current values because ExamItem needs its constructor
     * arguments, but later reads never use those copies.
     */
    constructor(__v_raw: ExamItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.createTime,
        __v_raw.examineName,
        __v_raw.examineOpinion,
        __v_raw.examineRecordId,
        __v_raw.examineSort,
        __v_raw.examinePost,
        __v_raw.examineUserName,
        __v_raw.examineUserId,
        __v_raw.status,
        __v_raw.statusName
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new view keeps the same __v_raw and takes only new flags, for example a readonly view
     * over an object that is already reactive.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExamItemReactiveObject {
        return ExamItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Every property below follows this same pattern; only the key string and the type change, and
     * the key must match the property name exactly.
     */
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the write a silent no-op: the raw value stays as it was, no
            // exception is thrown and no trigger fires.
            if (!this.__v_canSet("createTime")) {
                return
            }
            // The old value has to be read before the assignment, or the trigger would receive the
            // new value twice.
            val rawVal = this.__v_raw.createTime
            this.__v_raw.createTime = value
            // The trigger runs after the raw object is updated, so anything it notifies reads the
            // new value.
            triggerReactiveSet(this.__v_raw, "createTime", rawVal, value)
        }
    override var examineName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "examineName", this.__v_raw.examineName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineName")) {
                return
            }
            val rawVal = this.__v_raw.examineName
            this.__v_raw.examineName = value
            triggerReactiveSet(this.__v_raw, "examineName", rawVal, value)
        }
    override var examineOpinion: String?
        get() {
            return trackReactiveGet(this.__v_raw, "examineOpinion", this.__v_raw.examineOpinion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineOpinion")) {
                return
            }
            val rawVal = this.__v_raw.examineOpinion
            this.__v_raw.examineOpinion = value
            triggerReactiveSet(this.__v_raw, "examineOpinion", rawVal, value)
        }
    override var examineRecordId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "examineRecordId", this.__v_raw.examineRecordId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineRecordId")) {
                return
            }
            val rawVal = this.__v_raw.examineRecordId
            this.__v_raw.examineRecordId = value
            triggerReactiveSet(this.__v_raw, "examineRecordId", rawVal, value)
        }
    /**
     * A nullable Number: null is stored and reported to the trigger like any other value.
     */
    override var examineSort: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "examineSort", this.__v_raw.examineSort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineSort")) {
                return
            }
            val rawVal = this.__v_raw.examineSort
            this.__v_raw.examineSort = value
            triggerReactiveSet(this.__v_raw, "examineSort", rawVal, value)
        }
    override var examinePost: String
        get() {
            return trackReactiveGet(this.__v_raw, "examinePost", this.__v_raw.examinePost, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examinePost")) {
                return
            }
            val rawVal = this.__v_raw.examinePost
            this.__v_raw.examinePost = value
            triggerReactiveSet(this.__v_raw, "examinePost", rawVal, value)
        }
    override var examineUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineUserName", this.__v_raw.examineUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineUserName")) {
                return
            }
            val rawVal = this.__v_raw.examineUserName
            this.__v_raw.examineUserName = value
            triggerReactiveSet(this.__v_raw, "examineUserName", rawVal, value)
        }
    override var examineUserId: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineUserId", this.__v_raw.examineUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineUserId")) {
                return
            }
            val rawVal = this.__v_raw.examineUserId
            this.__v_raw.examineUserId = value
            triggerReactiveSet(this.__v_raw, "examineUserId", rawVal, value)
        }
    /**
     * Setting status does not touch statusName; each setter triggers only its own key, so a caller
     * that wants both changed must set both.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val rawVal = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", rawVal, value)
        }
    override var statusName: String
        get() {
            return trackReactiveGet(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusName")) {
                return
            }
            val rawVal = this.__v_raw.statusName
            this.__v_raw.statusName = value
            triggerReactiveSet(this.__v_raw, "statusName", rawVal, value)
        }
}
