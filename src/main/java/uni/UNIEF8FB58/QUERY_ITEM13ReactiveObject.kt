/*
 * Wraps a QUERY_ITEM13 record so that every property read and write goes to the wrapped raw object
 * through the uni-app reactive runtime. Each getter passes the key, the raw value and the readonly
 * and shallow flags to trackReactiveGet and returns its result. Each setter first checks
 * __v_canSet, then stores into the raw object and reports the old and new value to
 * triggerReactiveSet. The wrapper keeps no live state of its own for the seven fields. Clones from
 * __v_clone share the same raw object, so an allowed write through any of them is seen by all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive

internal open class QUERY_ITEM13ReactiveObject : QUERY_ITEM13, IUTSReactive<QUERY_ITEM13> {
    override var __v_skip: Boolean = false;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_raw: QUERY_ITEM13;
    /**
     * The raw values go to the parent constructor only because it requires them, and the
     * overridden accessors below never read those copies. The order must match QUERY_ITEM13's
     * constructor position by position. Four values are Strings and three are Numbers, so swapping
     * two of the same type would still compile.
     */
    constructor(__v_raw: QUERY_ITEM13, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`current`, __v_raw.`size`, __v_raw.`pages`, __v_raw.`status`, __v_raw.`taskName`, __v_raw.`startTime`, __v_raw.`endTime`) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The inherited class and IUTSReactive both supply toJSON, so Kotlin needs an explicit choice
     * here. super<IUTSReactive> picks the interface version, and toLog and toLogV2Simple below do
     * the same.
     */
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
     * Only the flags change, while __v_raw stays the same, so a readonly or shallow view made here
     * still reads the same underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM13ReactiveObject {
        return QUERY_ITEM13ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `current`: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "current", __v_raw.`current`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and no
            // trigger fires.
            if (!__v_canSet("current")) {
                return;
            }
            // The old value is captured before the assignment so the trigger receives both. For
            // example, setting current from 1 to 2 stores 2 on the raw object and reports 1 and 2.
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
    override var `status`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "status", __v_raw.`status`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val old_value = __v_raw.`status`;
            __v_raw.`status` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "status", old_value, value);
        }
    override var `taskName`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "taskName", __v_raw.`taskName`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return;
            }
            val old_value = __v_raw.`taskName`;
            __v_raw.`taskName` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "taskName", old_value, value);
        }
    override var `startTime`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "startTime", __v_raw.`startTime`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return;
            }
            val old_value = __v_raw.`startTime`;
            __v_raw.`startTime` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "startTime", old_value, value);
        }
    override var `endTime`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "endTime", __v_raw.`endTime`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return;
            }
            val old_value = __v_raw.`endTime`;
            __v_raw.`endTime` = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(__v_raw, "endTime", old_value, value);
        }
}
