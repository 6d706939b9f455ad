/*
 * Reactive view of a CELL_TYPE7 record, built by its __v_create. Each of the four properties reads
 * through trackReactiveGet. Each write passes a guard, then writes to __v_raw, then calls
 * triggerReactiveSet with the old and new values. The wrapper holds no data of its own; __v_raw
 * does.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPE7ReactiveObject : CELL_TYPE7, IUTSReactive<CELL_TYPE7> {
    override var __v_raw: CELL_TYPE7;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass copies only meet a constructor requirement; reads and writes use __v_raw
     * instead.
     */
    constructor(__v_raw: CELL_TYPE7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.handleUserName, __v_raw.id, __v_raw.rectTerm, __v_raw.typeName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Shares __v_raw with this view; only the readonly, shallow and skip flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE7ReactiveObject {
        return CELL_TYPE7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var handleUserName: String
        get() = trackReactiveGet(__v_raw, "handleUserName", __v_raw.handleUserName, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused handleUserName write is ignored and nothing is triggered.
            if (!__v_canSet("handleUserName")) {
                return;
            }
            val oldValue = __v_raw.handleUserName;
            __v_raw.handleUserName = value;
            // Reported after the write, using the value saved before it; for example, "A" then
            // "B".
            triggerReactiveSet(__v_raw, "handleUserName", oldValue, value);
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
    override var rectTerm: String
        get() = trackReactiveGet(__v_raw, "rectTerm", __v_raw.rectTerm, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("rectTerm")) {
                return;
            }
            val oldValue = __v_raw.rectTerm;
            __v_raw.rectTerm = value;
            triggerReactiveSet(__v_raw, "rectTerm", oldValue, value);
        }
    override var typeName: String
        get() = trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("typeName")) {
                return;
            }
            // As in every setter here, oldValue is taken before typeName is overwritten; otherwise
            // the report would show the new value twice.
            val oldValue = __v_raw.typeName;
            __v_raw.typeName = value;
            triggerReactiveSet(__v_raw, "typeName", oldValue, value);
        }
}
