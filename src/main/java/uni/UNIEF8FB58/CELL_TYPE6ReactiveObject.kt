/*
 * Reactive view of a CELL_TYPE6 record, made by its __v_create. Getters route the raw value
 * through trackReactiveGet with the readonly and shallow flags. Setters stop when __v_canSet
 * refuses the key; otherwise they save the old value, write __v_raw and call triggerReactiveSet.
 * All views cloned from one raw object share its data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPE6ReactiveObject : CELL_TYPE6, IUTSReactive<CELL_TYPE6> {
    override var __v_raw: CELL_TYPE6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass gets copies only because its constructor requires them; the overridden
     * accessors never read them.
     */
    constructor(__v_raw: CELL_TYPE6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cycle, __v_raw.id, __v_raw.name, __v_raw.score, __v_raw.status) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Uses new flags on the same raw object; nothing is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE6ReactiveObject {
        return CELL_TYPE6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Returns trackReactiveGet's result, not the raw field directly.
     */
    override var cycle: String
        get() = trackReactiveGet(__v_raw, "cycle", __v_raw.cycle, __v_isReadonly, __v_isShallow);
        set(value) {
            // When this check fails, the new cycle is discarded and no change is reported.
            if (!__v_canSet("cycle")) {
                return;
            }
            val oldValue = __v_raw.cycle;
            __v_raw.cycle = value;
            triggerReactiveSet(__v_raw, "cycle", oldValue, value);
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            // Changing id through one view changes it for every view of the same raw object.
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
    override var status: Number
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            // status is a Number here; setting it from 1 to 2 saves 1, writes 2, and then reports
            // the pair 1 and 2.
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
}
