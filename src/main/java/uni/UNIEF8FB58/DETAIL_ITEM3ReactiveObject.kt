/*
 * Wraps a DETAIL_ITEM3 so that both string properties are read through trackReactiveGet and
 * written through triggerReactiveSet, while the wrapped instance in __v_raw holds the real values.
 * The readonly, shallow and skip flags are fixed for each wrapper, and __v_clone builds a new
 * wrapper when different flags are needed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DETAIL_ITEM3ReactiveObject : DETAIL_ITEM3, IUTSReactive<DETAIL_ITEM3> {
    /**
     * Every accessor below reads and writes this instance, not the fields inherited from
     * DETAIL_ITEM3.
     */
    override var __v_raw: DETAIL_ITEM3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var examinePost: String
        get() {
            return trackReactiveGet(__v_raw, "examinePost", (__v_raw.examinePost), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused key makes the setter a silent no-op, so neither __v_raw nor any trigger is
            // touched.
            if (!__v_canSet("examinePost")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both: changing "A"
            // to "B" passes "A" and then "B", and no equality check skips the call.
            val oldValue = __v_raw.examinePost
            __v_raw.examinePost = value
            triggerReactiveSet(__v_raw, "examinePost", oldValue, value)
        }
    override var examineUserName: String
        get() {
            return trackReactiveGet(__v_raw, "examineUserName", (__v_raw.examineUserName), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("examineUserName")) {
                return
            }
            val oldValue = __v_raw.examineUserName
            __v_raw.examineUserName = value
            triggerReactiveSet(__v_raw, "examineUserName", oldValue, value)
        }
    constructor(__v_raw: DETAIL_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.examinePost, __v_raw.examineUserName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_ITEM3ReactiveObject {
        return DETAIL_ITEM3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
