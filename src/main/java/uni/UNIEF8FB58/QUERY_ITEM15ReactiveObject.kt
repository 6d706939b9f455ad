/*
 * Wraps a QUERY_ITEM15 record so that reads of param, current, size and pages go through
 * trackReactiveGet on the raw object. Writes are checked by __v_canSet, applied to the raw object
 * and reported to triggerReactiveSet. All clones share the one raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive

internal open class QUERY_ITEM15ReactiveObject : QUERY_ITEM15, IUTSReactive<QUERY_ITEM15> {
    override var __v_skip: Boolean = false;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_raw: QUERY_ITEM15;
    /**
     * The parent receives the raw values in the order param, current, size, pages, matching
     * QUERY_ITEM15's constructor. Only the three Numbers could be swapped unnoticed by the
     * compiler.
     */
    constructor(__v_raw: QUERY_ITEM15, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`param`, __v_raw.`current`, __v_raw.`size`, __v_raw.`pages`) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * A clone keeps __v_raw and swaps only the flags, so writes allowed on one view are visible
     * through every other view of the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM15ReactiveObject {
        return QUERY_ITEM15ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `param`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "param", __v_raw.`param`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key ends the setter early with no change and no notification.
            if (!__v_canSet("param")) {
                return;
            }
            val old_value = __v_raw.`param`;
            __v_raw.`param` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "param", old_value, value);
        }
    override var `current`: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "current", __v_raw.`current`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("current")) {
                return;
            }
            // The old value is read first so the trigger gets the pair. For example, setting
            // current from 2 to 5 reports 2 and 5.
            val old_value = __v_raw.`current`;
            __v_raw.`current` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "current", old_value, value);
        }
    override var `size`: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "size", __v_raw.`size`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("size")) {
                return;
            }
            val old_value = __v_raw.`size`;
            __v_raw.`size` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "size", old_value, value);
        }
    override var `pages`: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "pages", __v_raw.`pages`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return;
            }
            val old_value = __v_raw.`pages`;
            __v_raw.`pages` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<Number>(__v_raw, "pages", old_value, value);
        }
}
