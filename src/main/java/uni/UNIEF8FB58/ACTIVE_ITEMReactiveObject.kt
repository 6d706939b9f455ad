/*
 * Wraps an ACTIVE_ITEM so that reads and writes of its id, name and showCount go through the
 * uni-app Vue reactivity hooks. Each getter reads the field from __v_raw and passes it to
 * trackReactiveGet with the field name and the readonly and shallow flags. Each setter checks
 * __v_canSet, writes into __v_raw, then calls triggerReactiveSet. The superclass constructor is
 * given the raw object's values, but the overridden properties always read and write __v_raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes trigger updates on the wrapped ACTIVE_ITEM
open class ACTIVE_ITEMReactiveObject(
    override var __v_raw: ACTIVE_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ACTIVE_ITEM(__v_raw.id, __v_raw.name, __v_raw.showCount), IUTSReactive<ACTIVE_ITEM> {
    /**
     * Builds a new wrapper around the same raw object with other flags, so a readonly or shallow
     * view shares state with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ACTIVE_ITEMReactiveObject {
        return ACTIVE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id" as String, __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and no update is
            // triggered.
            if (!__v_canSet("id" as String)) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both the
            // previous and the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id" as String, oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name" as String, __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name" as String)) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name" as String, oldValue, value)
        }
    override var showCount: Number
        get() {
            return trackReactiveGet(__v_raw, "showCount" as String, __v_raw.showCount, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("showCount" as String)) {
                return
            }
            val oldValue = __v_raw.showCount
            __v_raw.showCount = value
            triggerReactiveSet(__v_raw, "showCount" as String, oldValue, value)
        }
}
