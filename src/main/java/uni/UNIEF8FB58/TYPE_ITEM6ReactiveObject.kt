/*
 * Wraps a TYPE_ITEM6 so that reads of id and title go through trackReactiveGet with the readonly
 * and shallow flags. Writes that __v_canSet allows are stored into __v_raw, and then
 * triggerReactiveSet is called with the previous and new values. These accessors never read the
 * values given to the super constructor, and __v_clone gives another view over the same raw item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a TYPE_ITEM6: every property reads and writes __v_raw.
open class TYPE_ITEM6ReactiveObject(
    override var __v_raw: TYPE_ITEM6,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TYPE_ITEM6(__v_raw.id, __v_raw.title), IUTSReactive<TYPE_ITEM6> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TYPE_ITEM6ReactiveObject {
        return TYPE_ITEM6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Saved before the write so the trigger gets the real previous value.
            val prevValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val prevValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", prevValue, value)
        }
}
