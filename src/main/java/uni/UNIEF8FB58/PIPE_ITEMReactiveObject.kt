/*
 * Reactive wrapper for PIPE_ITEM: reads of id and conduitName go to __v_raw through
 * trackReactiveGet. Writes that __v_canSet allows update __v_raw and then call triggerReactiveSet
 * with the old and new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PIPE_ITEMReactiveObject(__v_raw: PIPE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PIPE_ITEM(__v_raw.id, __v_raw.conduitName), IUTSReactive<PIPE_ITEM> {
    /**
     * The clone shares __v_raw with this wrapper, so writes through either one change the same
     * PIPE_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PIPE_ITEMReactiveObject {
        return PIPE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PIPE_ITEM = __v_raw
    override var __v_skip: Boolean = __v_skip
    override var id: String
        get() = trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            value as String
            // A refused write returns early, leaving __v_raw unchanged and triggering nothing.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var conduitName: String
        get() = trackReactiveGet<String>(__v_raw, "conduitName", __v_raw.conduitName, __v_isReadonly, __v_isShallow)
        set(value) {
            value as String
            if (!__v_canSet("conduitName")) {
                return
            }
            // This value is captured before the assignment, because after it __v_raw.conduitName
            // already holds the new value.
            val oldValue = __v_raw.conduitName
            __v_raw.conduitName = value
            triggerReactiveSet<String>(__v_raw, "conduitName", oldValue, value)
        }
}
