/*
 * Proxies a LIST_ITEM1 held in __v_raw. Reads of id and examineName go through trackReactiveGet,
 * which is passed the readonly and shallow flags. Writes go to __v_raw and are followed by
 * triggerReactiveSet. The superclass gets the raw values only so it can be constructed, and the
 * overrides never touch inherited storage.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "CAST_NEVER_SUCCEEDS", "FUNCTION_WITH_SUSPEND_MODIFIER", "USELESS_CAST_TO_NULLABLE", "NO_CAST_NEEDED", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_ANONYMOUS_PARAMETER")
open class LIST_ITEM1ReactiveObject (
    override var __v_raw: LIST_ITEM1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LIST_ITEM1(__v_raw.id, __v_raw.examineName), IUTSReactive<LIST_ITEM1> {
    /**
     * Wraps the same __v_raw again with new flags, so a write through any clone changes one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM1ReactiveObject {
        return LIST_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The setter drops the write when __v_canSet refuses. Otherwise the old value is read
            // before the write, because reading it afterwards would hand triggerReactiveSet two
            // equal values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var examineName: String
        get() {
            return trackReactiveGet(__v_raw, "examineName", __v_raw.examineName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineName")) {
                return
            }
            val oldValue = __v_raw.examineName
            __v_raw.examineName = value
            triggerReactiveSet(__v_raw, "examineName", oldValue, value)
        }
}
