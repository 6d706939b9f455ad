/*
 * Wraps a CELL_TYPE5 record so its seven properties are read and written through reactive hooks.
 * Each getter hands the raw value to trackReactiveGet and returns its result. Each setter checks
 * __v_canSet, writes to the object in __v_raw, and then reports the old and new values to
 * triggerReactiveSet. Clones from __v_clone share that raw object, so a write through one shows in
 * all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPE5ReactiveObject : CELL_TYPE5, IUTSReactive<CELL_TYPE5> {
    /**
     * Holds the plain record that every accessor below reads and writes.
     */
    override var __v_raw: CELL_TYPE5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values copied to the superclass are never read here, because every property is
     * overridden to go through __v_raw.
     */
    constructor(__v_raw: CELL_TYPE5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.endTime, __v_raw.hasEvaluate, __v_raw.id, __v_raw.name, __v_raw.score, __v_raw.startTime, __v_raw.status) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Wraps the same __v_raw again rather than copying it, so only the flags differ between the
     * two views.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE5ReactiveObject {
        return CELL_TYPE5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Passes the key, the current raw value and the readonly and shallow flags; __v_skip is not
     * passed.
     */
    override var endTime: String
        get() = trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused key drops the assignment silently and reports nothing.
            if (!__v_canSet("endTime")) {
                return;
            }
            val oldValue = __v_raw.endTime;
            __v_raw.endTime = value;
            // The write comes before the report, so __v_raw already holds the new value when
            // triggerReactiveSet runs.
            triggerReactiveSet(__v_raw, "endTime", oldValue, value);
        }
    override var hasEvaluate: Number
        get() = trackReactiveGet(__v_raw, "hasEvaluate", __v_raw.hasEvaluate, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("hasEvaluate")) {
                return;
            }
            // Reading the old value first matters: changing hasEvaluate from 0 to 1 reports 0 and
            // then 1, not 1 twice.
            val oldValue = __v_raw.hasEvaluate;
            __v_raw.hasEvaluate = value;
            triggerReactiveSet(__v_raw, "hasEvaluate", oldValue, value);
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            triggerReactiveSet(__v_raw, "name", oldValue, value);
        }
    override var score: String
        get() = trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            val oldValue = __v_raw.score;
            __v_raw.score = value;
            triggerReactiveSet(__v_raw, "score", oldValue, value);
        }
    override var startTime: String
        get() = trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("startTime")) {
                return;
            }
            val oldValue = __v_raw.startTime;
            __v_raw.startTime = value;
            triggerReactiveSet(__v_raw, "startTime", oldValue, value);
        }
    /**
     * status is a String here but a Number in CELL_TYPE6.
     */
    override var status: String
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
}
