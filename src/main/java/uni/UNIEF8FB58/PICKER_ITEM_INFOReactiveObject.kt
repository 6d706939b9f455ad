/*
 * Reactive wrapper for PICKER_ITEM_INFO in which each of the four properties reads from and writes
 * to __v_raw, reporting reads through trackReactiveGet and accepted writes through
 * triggerReactiveSet. A write that __v_canSet refuses returns without touching __v_raw or
 * triggering anything.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFOReactiveObject(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    /**
     * The clone gets the same __v_raw, so a readonly or shallow clone still reads and notifies on
     * the same underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PICKER_ITEM_INFO = __v_raw
    override var __v_skip: Boolean = __v_skip
    override var title: String
        get() = trackReactiveGet<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            value as String
            // On refusal the write is dropped silently, and the caller gets no error.
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<String>(__v_raw, "title", oldValue, value)
        }
    override var id: String?
        get() = trackReactiveGet<String?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            value as String?
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            // id may be set to null, and the old value, which may also be null, is still passed to
            // the trigger.
            __v_raw.id = value
            triggerReactiveSet<String?>(__v_raw, "id", oldValue, value)
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() = trackReactiveGet<UTSArray<PICKER_ITEM_INFO>?>(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            value as UTSArray<PICKER_ITEM_INFO>?
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            // Only replacing the whole array reaches this setter, so pushing to or editing the
            // existing array does not trigger "children" here.
            __v_raw.children = value
            triggerReactiveSet<UTSArray<PICKER_ITEM_INFO>?>(__v_raw, "children", oldValue, value)
        }
    override var disabled: Boolean?
        get() = trackReactiveGet<Boolean?>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        set(value) {
            value as Boolean?
            if (!__v_canSet("disabled")) {
                return
            }
            // Both null and false are stored as given, and neither is turned into the other.
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet<Boolean?>(__v_raw, "disabled", oldValue, value)
        }
}
