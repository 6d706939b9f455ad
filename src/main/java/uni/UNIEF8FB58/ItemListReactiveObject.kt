/*
 * Wraps an ItemList so that index, content and isChecked go through the reactive runtime while the
 * data itself stays in the wrapped __v_raw object. Each getter passes the raw value to
 * trackReactiveGet along with the wrapper's readonly and shallow flags. Each setter first checks
 * __v_canSet, then writes to __v_raw and reports the old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class ItemListReactiveObject : ItemList, IUTSReactive<ItemList> {
    override var __v_raw: ItemList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy ItemList's constructor. The overridden accessors
     * below never use those copies, so every read and write lands on __v_raw.
     */
    constructor(__v_raw: ItemList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(index = __v_raw.index, content = __v_raw.content, isChecked = __v_raw.isChecked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemListReactiveObject {
        // The clone shares the same __v_raw and differs only in its flags, so a change made
        // through one wrapper is seen through the other.
        return ItemListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var index: Number
        get() {
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before writing, so neither
            // __v_raw nor any reactive trigger changes.
            if (!__v_canSet("index")) {
                return
            }
            // The old value must be read before the write so that triggerReactiveSet receives both
            // sides of the change.
            var oldValue = __v_raw.index
            __v_raw.index = value
            triggerReactiveSet(__v_raw, "index", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var isChecked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            var oldValue = __v_raw.isChecked
            __v_raw.isChecked = value
            triggerReactiveSet(__v_raw, "isChecked", oldValue, value)
        }
}
