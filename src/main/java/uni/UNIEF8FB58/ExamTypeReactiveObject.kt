/*
 * Wraps one raw ExamType in a reactive view, following the same pattern as the ExamItem wrapper.
 * Getters read from __v_raw and pass the value through trackReactiveGet with the readonly and
 * shallow flags. Setters first check __v_canSet, then save the old value, write the raw field and
 * call triggerReactiveSet with the old and new values. Clones share the raw object, and only their
 * flags differ.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class ExamTypeReactiveObject : ExamType, IUTSReactive<ExamType> {
    override var __v_raw: ExamType
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super constructor receives the raw object's values, including the same array references,
     * but the overridden accessors read __v_raw and not those inherited copies.
     */
    constructor(__v_raw: ExamType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.hasExam, __v_raw.examName, __v_raw.examList, __v_raw.copyUserList, __v_raw.copyUserName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the raw ExamType, so readonly and writable views of one object stay in
     * step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExamTypeReactiveObject {
        return ExamTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var hasExam: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "hasExam", this.__v_raw.hasExam, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasExam")) {
                return
            }
            val rawVal = this.__v_raw.hasExam
            this.__v_raw.hasExam = value
            triggerReactiveSet(this.__v_raw, "hasExam", rawVal, value)
        }
    override var examName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "examName", this.__v_raw.examName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examName")) {
                return
            }
            val rawVal = this.__v_raw.examName
            this.__v_raw.examName = value
            triggerReactiveSet(this.__v_raw, "examName", rawVal, value)
        }
    /**
     * The shallow flag goes to the runtime along with the array, so the runtime can decide whether
     * the returned UTSArray of ExamItem is itself made reactive.
     */
    override var examList: UTSArray<ExamItem>?
        get() {
            return trackReactiveGet(this.__v_raw, "examList", this.__v_raw.examList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examList")) {
                return
            }
            val rawVal = this.__v_raw.examList
            // This replaces the whole list reference; the trigger here is not fired by changes
            // made inside an existing array.
            this.__v_raw.examList = value
            triggerReactiveSet(this.__v_raw, "examList", rawVal, value)
        }
    /**
     * This list uses the same element type as examList and the same read and write path, but it
     * triggers under its own key.
     */
    override var copyUserList: UTSArray<ExamItem>?
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserList", this.__v_raw.copyUserList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserList")) {
                return
            }
            val rawVal = this.__v_raw.copyUserList
            this.__v_raw.copyUserList = value
            triggerReactiveSet(this.__v_raw, "copyUserList", rawVal, value)
        }
    /**
     * copyUserName is a separate field, and setting copyUserList does not update it.
     */
    override var copyUserName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserName", this.__v_raw.copyUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserName")) {
                return
            }
            val rawVal = this.__v_raw.copyUserName
            this.__v_raw.copyUserName = value
            triggerReactiveSet(this.__v_raw, "copyUserName", rawVal, value)
        }
}
