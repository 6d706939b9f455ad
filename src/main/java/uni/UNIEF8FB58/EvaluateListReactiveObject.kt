/*
 * Reactive wrapper over an EvaluateList that keeps no values of its own. evaluateId and
 * evaluateName are read through trackReactiveGet from the raw record. They are written to it only
 * when __v_canSet allows the key, after which triggerReactiveSet is called with the old and new
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class EvaluateListReactiveObject(__v_raw: EvaluateList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateList(__v_raw.evaluateId, __v_raw.evaluateName), IUTSReactive<EvaluateList> {
    override lateinit var __v_raw: EvaluateList
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Copies only the flags; the new wrapper points at the same raw record, so it never wraps a
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluateListReactiveObject {
        return EvaluateListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    open override var evaluateId: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateId", this.__v_raw.evaluateId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so the raw record keeps its value and no trigger
            // fires.
            if (!__v_canSet("evaluateId")) {
                return
            }
            val oldValue = this.__v_raw.evaluateId
            this.__v_raw.evaluateId = value
            triggerReactiveSet(this.__v_raw, "evaluateId", oldValue, value)
        }
    open override var evaluateName: String
        get() {
            return trackReactiveGet(this.__v_raw, "evaluateName", this.__v_raw.evaluateName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluateName")) {
                return
            }
            // Captured before the assignment, because afterwards the raw record would already hold
            // the new name and the trigger would get the same value twice.
            val oldValue = this.__v_raw.evaluateName
            this.__v_raw.evaluateName = value
            triggerReactiveSet(this.__v_raw, "evaluateName", oldValue, value)
        }
}
