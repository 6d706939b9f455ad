/*
 * Wraps a CELL_TYPE3 value so that reads and writes of its six properties go through the
 * io.dcloud.uniapp.vue reactivity hooks. Each getter passes the raw object, the key, the raw value
 * and the readonly and shallow flags to trackReactiveGet and returns its result. Each setter
 * checks __v_canSet, saves the old raw value, writes the new one into the raw object and then
 * reports both to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values in the order id, isUse,
 * pipeLength, pipeName, pressureLevel, status.
 */
open class CELL_TYPE3ReactiveObject : CELL_TYPE3, IUTSReactive<CELL_TYPE3> {
    /**
     * Every accessor below reads from and writes to this object, and clones share it.
     */
    override var __v_raw: CELL_TYPE3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: CELL_TYPE3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.isUse, __v_raw.pipeLength, __v_raw.pipeName, __v_raw.pressureLevel, __v_raw.status) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper changes what the other one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE3ReactiveObject {
        return CELL_TYPE3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw value
            // and without calling triggerReactiveSet.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value is captured before the write; read afterwards, triggerReactiveSet
            // would receive the new value twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var isUse: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isUse", this.__v_raw.isUse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isUse")) {
                return;
            }
            val oldValue = this.__v_raw.isUse;
            this.__v_raw.isUse = value;
            // The key literal is the same as in the getter, so a read and a write of this property
            // name the same key.
            triggerReactiveSet(this.__v_raw, "isUse", oldValue, value);
        }
    override var pipeLength: String
        get() {
            return trackReactiveGet(this.__v_raw, "pipeLength", this.__v_raw.pipeLength, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pipeLength")) {
                return;
            }
            val oldValue = this.__v_raw.pipeLength;
            this.__v_raw.pipeLength = value;
            triggerReactiveSet(this.__v_raw, "pipeLength", oldValue, value);
        }
    override var pipeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "pipeName", this.__v_raw.pipeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pipeName")) {
                return;
            }
            val oldValue = this.__v_raw.pipeName;
            this.__v_raw.pipeName = value;
            triggerReactiveSet(this.__v_raw, "pipeName", oldValue, value);
        }
    override var pressureLevel: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pressureLevel", this.__v_raw.pressureLevel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pressureLevel")) {
                return;
            }
            val oldValue = this.__v_raw.pressureLevel;
            this.__v_raw.pressureLevel = value;
            triggerReactiveSet(this.__v_raw, "pressureLevel", oldValue, value);
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            // As in every setter here, the hook runs only after the raw object already holds the
            // new status.
            triggerReactiveSet(this.__v_raw, "status", oldValue, value);
        }
}
