/*
 * Wraps a STAGE_TYPE1 record so that Vue-style reactivity sees each read and write of its five
 * string fields. Each getter passes the raw record, the field key, its current value and the
 * wrapper's readonly and shallow flags to trackReactiveGet. Each setter first asks __v_canSet,
 * then writes into __v_raw, then reports the old and new values to triggerReactiveSet. All field
 * state lives in __v_raw, so this wrapper and any clone of it share one record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class STAGE_TYPE1ReactiveObject: STAGE_TYPE1, IUTSReactive<STAGE_TYPE1> {
    override var __v_raw: STAGE_TYPE1 
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    
    /**
     * The raw record's current values go to the superclass constructor, but the overridden
     * accessors below never touch that copy and act only on __v_raw.
     */
    constructor(__v_raw: STAGE_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.startTime, __v_raw.endTime, __v_raw.stageDescribe) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    /**
     * Returns a new wrapper over the same raw record with only the flags changed, so a write
     * through either wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STAGE_TYPE1ReactiveObject {
            return STAGE_TYPE1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
// When __v_canSet refuses the key, the write is dropped without any error and no change is
// triggered.
if (!this.__v_canSet("id")) {
            return
}
// The old value is captured before the assignment so triggerReactiveSet receives the prior value;
// reading it afterwards would pass the new value in both slots.
val oldValue = this.__v_raw.id
this.__v_raw.id = value
triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("name")) {
            return
}
val oldValue = this.__v_raw.name
this.__v_raw.name = value
triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var startTime: String
        get() = trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("startTime")) {
            return
}
val oldValue = this.__v_raw.startTime
this.__v_raw.startTime = value
triggerReactiveSet(this.__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String
        get() = trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("endTime")) {
            return
}
val oldValue = this.__v_raw.endTime
this.__v_raw.endTime = value
triggerReactiveSet(this.__v_raw, "endTime", oldValue, value);
        }
    override var stageDescribe: String
        get() = trackReactiveGet(this.__v_raw, "stageDescribe", this.__v_raw.stageDescribe, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("stageDescribe")) {
            return
}
val oldValue = this.__v_raw.stageDescribe
this.__v_raw.stageDescribe = value
triggerReactiveSet(this.__v_raw, "stageDescribe", oldValue, value);
        }
}
