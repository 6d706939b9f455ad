/*
 * Gives a DETAIL_ITEM the same reactive view. Both string properties are read via
 * trackReactiveGet, which receives this wrapper's readonly and shallow flags. A write reaches
 * __v_raw only after __v_canSet allows the key, and triggerReactiveSet follows it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DETAIL_ITEMReactiveObject : DETAIL_ITEM, IUTSReactive<DETAIL_ITEM> {
    override var __v_raw: DETAIL_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var examinePost: String
        get() {
            return trackReactiveGet(__v_raw, "examinePost", (__v_raw.examinePost), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the setter returns early, so __v_raw keeps its value and
            // nothing is triggered.
            if (!__v_canSet("examinePost")) {
                return
            }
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
    /**
     * The raw object's current values go to the superclass constructor only because it requires
     * them; the overridden accessors never read those inherited copies.
     */
    constructor(__v_raw: DETAIL_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.examinePost, __v_raw.examineUserName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one lands on the same
     * DETAIL_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_ITEMReactiveObject {
        return DETAIL_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
