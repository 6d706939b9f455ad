/*
 * Each property of the wrapped column (title, key, style, desc, width, align, have) is read from
 * and written to __v_raw, never to the fields that the superclass constructor copied from it, so
 * the proxy and the raw object agree. A read first registers its key through trackReactiveGet. A
 * write asks __v_canSet, stores into __v_raw and then reports the old and new values through
 * triggerReactiveSet. Copies made by __v_clone share the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

// Reactive proxy: reads are tracked and writes trigger updates on the wrapped xTableColumns
open class xTableColumnsReactiveObject(
    override var __v_raw: xTableColumns,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : xTableColumns(__v_raw.title, __v_raw.key, __v_raw.style, __v_raw.desc, __v_raw.width, __v_raw.align, __v_raw.have), IUTSReactive<xTableColumns> {
    /**
     * Only the flags change: the clone wraps the same __v_raw, so a write through either proxy is
     * seen by both and triggers for the same target.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xTableColumnsReactiveObject {
        return xTableColumnsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // Registers a read of "title" on the raw object before returning it; the other getters
            // follow this pattern with their own key and cast.
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When the key may not be set, the write is dropped without error: the raw value stays
            // and nothing is triggered.
            if (!__v_canSet("title")) {
                return
            }
            // Taken before the assignment so that triggerReactiveSet receives the pair, e.g. old
            // "Name" and new "Qty"; read afterwards, both would be "Qty".
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var style: UTSJSONObject?
        get() {
            // style, desc, width, align and have are nullable, so a null raw value passes through
            // the nullable cast instead of failing.
            return trackReactiveGet(__v_raw, "style", __v_raw.style, __v_isReadonly, __v_isShallow) as UTSJSONObject?
        }
        set(value) {
            if (!__v_canSet("style")) {
                return
            }
            val oldValue = __v_raw.style
            __v_raw.style = value
            triggerReactiveSet(__v_raw, "style", oldValue, value)
        }
    override var desc: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            triggerReactiveSet(__v_raw, "desc", oldValue, value)
        }
    override var width: String?
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", oldValue, value)
        }
    override var align: String?
        get() {
            return trackReactiveGet(__v_raw, "align", __v_raw.align, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("align")) {
                return
            }
            val oldValue = __v_raw.align
            __v_raw.align = value
            triggerReactiveSet(__v_raw, "align", oldValue, value)
        }
    override var have: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "have", __v_raw.have, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("have")) {
                return
            }
            val oldValue = __v_raw.have
            __v_raw.have = value
            triggerReactiveSet(__v_raw, "have", oldValue, value)
        }
}
