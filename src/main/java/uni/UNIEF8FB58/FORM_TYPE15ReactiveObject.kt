/*
 * Gives FORM_TYPE15 the same reactive wrapping as FORM_TYPE14ReactiveObject. Getters route raw
 * values through trackReactiveGet; setters check __v_canSet, keep the old value, write __v_raw and
 * then call triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values passed to the superclass are copies taken at construction. All reads and writes below go
 * to __v_raw, so the current values live only there.
 */
open class FORM_TYPE15ReactiveObject(
        override var __v_raw: FORM_TYPE15,
        __v_isReadonly: kotlin.Boolean,
        __v_isShallow: kotlin.Boolean,
        __v_skip: kotlin.Boolean
): FORM_TYPE15(`username` = __v_raw.username, `password` = __v_raw.password, `title` = __v_raw.title, `price` = __v_raw.price, `num` = __v_raw.num), IUTSReactive<FORM_TYPE15> {
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly
    override var __v_isShallow: kotlin.Boolean = __v_isShallow
    override var __v_skip: kotlin.Boolean = __v_skip
    /**
     * The new wrapper shares __v_raw with this one, so wrappers that differ only in flags still
     * see one set of values.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): FORM_TYPE15ReactiveObject {
        return FORM_TYPE15ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `username`: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.`username`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves username unchanged and reports nothing; the same early return
            // guards every setter in this class.
            if (!__v_canSet("username")) {
                return
            }
            val prevValue = __v_raw.`username`
            __v_raw.`username` = value
            triggerReactiveSet(__v_raw, "username", prevValue, value)
        }
    override var `password`: String
        get() {
            return trackReactiveGet(__v_raw, "password", __v_raw.`password`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val prevValue = __v_raw.`password`
            __v_raw.`password` = value
            triggerReactiveSet(__v_raw, "password", prevValue, value)
        }
    override var `title`: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.`title`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val prevValue = __v_raw.`title`
            __v_raw.`title` = value
            triggerReactiveSet(__v_raw, "title", prevValue, value)
        }
    override var `price`: String
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.`price`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val prevValue = __v_raw.`price`
            __v_raw.`price` = value
            triggerReactiveSet(__v_raw, "price", prevValue, value)
        }
    override var `num`: Number
        get() {
            // num is the only Number field. Setting it from 1 to 2 stores 2 in the raw record,
            // then reports 1 and 2 under the key num.
            return trackReactiveGet(__v_raw, "num", __v_raw.`num`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val prevValue = __v_raw.`num`
            __v_raw.`num` = value
            triggerReactiveSet(__v_raw, "num", prevValue, value)
        }
}
