/*
 * Applies the same reactive wrapper pattern to QUERY_ITEM: its four fields current, size, pages
 * and messageType are served from the wrapped __v_raw object. Every read passes through
 * trackReactiveGet and every accepted write is reported to triggerReactiveSet under the field's
 * own name. The flags come in as primary-constructor parameters and are held in var properties, so
 * they can be changed on an existing wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass is built from the raw object's values, but the overridden properties below bypass
 * that state and delegate to __v_raw.
 */
internal open class QUERY_ITEMReactiveObject(__v_raw: QUERY_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUERY_ITEM(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.messageType), IUTSReactive<QUERY_ITEM> {
    override var __v_raw: QUERY_ITEM = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper around the same raw object with the given flags, so different views of
     * one QUERY_ITEM stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEMReactiveObject {
        return QUERY_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldVal = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldVal, value)
        }
    override var size: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldVal = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldVal, value)
        }
    override var pages: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldVal = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldVal, value)
        }
    override var messageType: String
        get(): String {
            val value = trackReactiveGet(__v_raw, "messageType", __v_raw.messageType, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            // A refused key returns early: messageType stays as it was and no change is triggered.
            if (!__v_canSet("messageType")) {
                return
            }
            // Capturing oldVal first lets triggerReactiveSet see both values, for example "a" and
            // "b" for a change from "a" to "b".
            val oldVal = __v_raw.messageType
            __v_raw.messageType = value
            triggerReactiveSet(__v_raw, "messageType", oldVal, value)
        }
}
