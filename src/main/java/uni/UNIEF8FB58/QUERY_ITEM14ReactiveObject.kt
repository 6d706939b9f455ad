/*
 * Wraps a QUERY_ITEM14 record so that its seven properties are read from and written to the
 * wrapped raw object through the uni-app reactive runtime. Reads pass the key, the raw value and
 * both flags to trackReactiveGet and return whatever it gives back. Writes are gated by
 * __v_canSet, then assigned on the raw object, then announced to triggerReactiveSet with the
 * before and after values. Because __v_clone reuses the same raw object, every view built from one
 * record shares its data and differs only in its flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive

internal open class QUERY_ITEM14ReactiveObject : QUERY_ITEM14, IUTSReactive<QUERY_ITEM14> {
    override var __v_skip: Boolean = false;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_raw: QUERY_ITEM14;
    /**
     * This order (startTime, endTime, status, taskName, current, size, pages) matches
     * QUERY_ITEM14's constructor and differs from QUERY_ITEM13's. The copied values sit in the
     * parent's fields, but the accessors below ignore them and use __v_raw.
     */
    constructor(__v_raw: QUERY_ITEM14, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`startTime`, __v_raw.`endTime`, __v_raw.`status`, __v_raw.`taskName`, __v_raw.`current`, __v_raw.`size`, __v_raw.`pages`) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The choice of super<IUTSReactive> is required because both supertypes provide toJSON. The
     * two log methods below resolve their conflict the same way.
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
     * Returns a fresh wrapper over the same __v_raw, so changing the flags never copies the
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM14ReactiveObject {
        return QUERY_ITEM14ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `startTime`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "startTime", __v_raw.`startTime`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return silently, leaving the raw value unchanged and
            // triggering nothing.
            if (!__v_canSet("startTime")) {
                return;
            }
            // Reading before writing gives triggerReactiveSet both values. For example, changing
            // startTime from "a" to "b" stores "b" and reports "a" and "b".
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
    /**
     * Number values are passed to the runtime exactly as stored, with no conversion between
     * integer and floating types.
     */
    override var `current`: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "current", __v_raw.`current`, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("current")) {
                return;
            }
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
