/*
 * Wraps a SERACH_ITEM so the reactive system can watch its five fields. Reads go through
 * trackReactiveGet, and writes go through __v_canSet and triggerReactiveSet, all against the
 * wrapped object. The superclass constructor receives the raw object's values at creation, but
 * every property is overridden, so reads through this class never see those copied fields.
 * __v_clone builds another wrapper over the same raw object with new flags, so a change made
 * through either wrapper shows in both.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a SERACH_ITEM: every property reads and writes __v_raw.
open class SERACH_ITEMReactiveObject(
    override var __v_raw: SERACH_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SERACH_ITEM(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.param, __v_raw.typeStr), IUTSReactive<SERACH_ITEM> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SERACH_ITEMReactiveObject {
        return SERACH_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The raw value and the readonly and shallow flags go to trackReactiveGet, which
            // records the read; current returns whatever value it hands back.
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the setter returns quietly: the raw field keeps its old
            // value and nothing is triggered.
            if (!__v_canSet("current")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values.
            // The size, pages, param and typeStr setters below follow the same three steps.
            val prevValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", prevValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val prevValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", prevValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val prevValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", prevValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val prevValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", prevValue, value)
        }
    override var typeStr: String
        get() {
            return trackReactiveGet(__v_raw, "typeStr", __v_raw.typeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeStr")) {
                return
            }
            val prevValue = __v_raw.typeStr
            __v_raw.typeStr = value
            triggerReactiveSet(__v_raw, "typeStr", prevValue, value)
        }
}
