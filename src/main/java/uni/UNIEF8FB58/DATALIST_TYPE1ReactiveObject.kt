/*
 * Reactive wrapper for a DATALIST_TYPE1 entry, built like the other wrappers of this kind. Its
 * four String fields are read from __v_raw through trackReactiveGet. They are written to __v_raw
 * only when __v_canSet allows it, with triggerReactiveSet given the old and new value. __v_clone
 * keeps the same raw entry, so views with different readonly or shallow flags share one set of
 * values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DATALIST_TYPE1ReactiveObject(__v_raw: DATALIST_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DATALIST_TYPE1(__v_raw.id, __v_raw.type, __v_raw.name, __v_raw.filePath), IUTSReactive<DATALIST_TYPE1> {

    override var __v_raw: DATALIST_TYPE1 = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Only the three flags change here; the id, type, name and filePath seen through the clone
     * stay those of the shared raw entry.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DATALIST_TYPE1ReactiveObject {
        return DATALIST_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling triggerReactiveSet, so
            // the caller gets no signal that the old value was kept.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var filePath: String
        get() {
            return trackReactiveGet(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("filePath")) {
                return
            }
            val oldValue = __v_raw.filePath
            __v_raw.filePath = value
            triggerReactiveSet(__v_raw, "filePath", oldValue, value)
        }
}
