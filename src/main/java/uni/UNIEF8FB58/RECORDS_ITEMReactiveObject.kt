/*
 * Wraps a RECORDS_ITEM so that each of its twelve properties is read and written through the
 * uni-app reactivity helpers instead of directly. Each getter reports the read to trackReactiveGet
 * along with the readonly and shallow flags. Each setter first asks __v_canSet, then writes into
 * the wrapped raw object, and then reports the old and new values to triggerReactiveSet. All live
 * state sits in __v_raw, so several wrappers over one raw object see the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class RECORDS_ITEMReactiveObject : RECORDS_ITEM, IUTSReactive<RECORDS_ITEM> {
    /**
     * The plain object holding the actual values. Getters read from it and setters write into it.
     * Changes made on the raw object directly show up here, but they bypass triggerReactiveSet.
     */
    override var __v_raw: RECORDS_ITEM;
    /**
     * These flags are handed to trackReactiveGet on every read. __v_clone produces a wrapper with
     * a different combination of them over the same raw object.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The superclass needs all twelve values, so they are copied from the raw object here. The
     * overridden properties below never consult those copies; every later read goes back to
     * __v_raw.
     */
    constructor(__v_raw: RECORDS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.taskId, __v_raw.taskName, __v_raw.startTime, __v_raw.endTime, __v_raw.allLength, __v_raw.completeLength, __v_raw.radio, __v_raw.status, __v_raw.planType, __v_raw.downTime, __v_raw.rangeData) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Shares this.__v_raw rather than copying it, so a write through the clone is seen by this
     * wrapper and by any other wrapper of the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RECORDS_ITEMReactiveObject {
        return RECORDS_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: String
        get() {
            // The key string must match the one used in this property's setter, since reads and
            // change reports are paired by that key; a misspelt key would track one name and
            // trigger another.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays as
            // it was and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Captured before the write so the trigger can report both values; for example,
            // setting id from "a" to "b" stores "b" in raw and calls triggerReactiveSet(raw, "id",
            // "a", "b").
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Runs after the raw field already holds the new value, so anything reacting to the
            // trigger and reading id again sees the updated value.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var taskId: Number
        get() {
            // Same track-on-read pattern as id; only the declared type differs, Number here and
            // for status, String for the other ten properties.
            return trackReactiveGet<Number>(this.__v_raw, "taskId", this.__v_raw.taskId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskId")) {
                return;
            }
            val oldValue = this.__v_raw.taskId;
            this.__v_raw.taskId = value;
            triggerReactiveSet(this.__v_raw, "taskId", oldValue, value);
        }
    override var taskName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return;
            }
            val oldValue = this.__v_raw.taskName;
            this.__v_raw.taskName = value;
            triggerReactiveSet(this.__v_raw, "taskName", oldValue, value);
        }
    override var startTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return;
            }
            val oldValue = this.__v_raw.startTime;
            this.__v_raw.startTime = value;
            triggerReactiveSet(this.__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return;
            }
            val oldValue = this.__v_raw.endTime;
            this.__v_raw.endTime = value;
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value);
        }
    override var allLength: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "allLength", this.__v_raw.allLength, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("allLength")) {
                return;
            }
            val oldValue = this.__v_raw.allLength;
            this.__v_raw.allLength = value;
            triggerReactiveSet(this.__v_raw, "allLength", oldValue, value);
        }
    override var completeLength: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "completeLength", this.__v_raw.completeLength, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("completeLength")) {
                return;
            }
            val oldValue = this.__v_raw.completeLength;
            this.__v_raw.completeLength = value;
            triggerReactiveSet(this.__v_raw, "completeLength", oldValue, value);
        }
    override var radio: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "radio", this.__v_raw.radio, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("radio")) {
                return;
            }
            val oldValue = this.__v_raw.radio;
            this.__v_raw.radio = value;
            triggerReactiveSet(this.__v_raw, "radio", oldValue, value);
        }
    override var status: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            triggerReactiveSet(this.__v_raw, "status", oldValue, value);
        }
    override var planType: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "planType", this.__v_raw.planType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("planType")) {
                return;
            }
            val oldValue = this.__v_raw.planType;
            this.__v_raw.planType = value;
            triggerReactiveSet(this.__v_raw, "planType", oldValue, value);
        }
    override var downTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "downTime", this.__v_raw.downTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("downTime")) {
                return;
            }
            val oldValue = this.__v_raw.downTime;
            this.__v_raw.downTime = value;
            triggerReactiveSet(this.__v_raw, "downTime", oldValue, value);
        }
    override var rangeData: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "rangeData", this.__v_raw.rangeData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("rangeData")) {
                return;
            }
            val oldValue = this.__v_raw.rangeData;
            this.__v_raw.rangeData = value;
            // Last of the twelve accessors. A new property on RECORDS_ITEM needs its value added
            // to the super call in the constructor and an override in this same get/track,
            // check/write/trigger pattern, or it will not be tracked.
            triggerReactiveSet(this.__v_raw, "rangeData", oldValue, value);
        }
}
