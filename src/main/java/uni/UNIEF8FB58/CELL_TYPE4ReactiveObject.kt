/*
 * Wraps a CELL_TYPE4 record so that reads and writes of all ten of its properties pass through
 * trackReactiveGet and triggerReactiveSet. Each getter hands the raw object, the key, the raw
 * value and the readonly and shallow flags to trackReactiveGet and returns its result. Each setter
 * checks __v_canSet, saves the old raw value, stores the new one in the raw object and then
 * reports the key, old value and new value to triggerReactiveSet. The data lives in __v_raw, which
 * clones made by __v_clone share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Because it subclasses CELL_TYPE4, this wrapper can be used wherever a plain CELL_TYPE4 is
 * expected.
 */
open class CELL_TYPE4ReactiveObject : CELL_TYPE4, IUTSReactive<CELL_TYPE4> {
    override var __v_raw: CELL_TYPE4;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call forwards the raw object's ten current values, including a null drillTime or
     * score, in the order of the CELL_TYPE4 constructor parameters.
     */
    constructor(__v_raw: CELL_TYPE4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.drillTime, __v_raw.genericPlanTypeId, __v_raw.genericPlanTypeName, __v_raw.id, __v_raw.isExamineUser, __v_raw.status, __v_raw.taskName, __v_raw.taskUserName, __v_raw.updateTime, __v_raw.score) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw object. Only the three flags differ, so the two
     * wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE4ReactiveObject {
        return CELL_TYPE4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var drillTime: String?
        get() {
            // A null drillTime is handed to trackReactiveGet like any other value.
            return trackReactiveGet(this.__v_raw, "drillTime", this.__v_raw.drillTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns before the old value is read, so the raw object stays
            // unchanged and no trigger fires.
            if (!this.__v_canSet("drillTime")) {
                return;
            }
            val oldValue = this.__v_raw.drillTime;
            this.__v_raw.drillTime = value;
            triggerReactiveSet(this.__v_raw, "drillTime", oldValue, value);
        }
    override var genericPlanTypeId: Any
        get() {
            // Because the type is Any, whatever object is stored comes back with no narrower
            // static type.
            return trackReactiveGet(this.__v_raw, "genericPlanTypeId", this.__v_raw.genericPlanTypeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeId")) {
                return;
            }
            // Reading the old value before the assignment lets triggerReactiveSet receive the
            // previous value instead of the new one twice.
            val oldValue = this.__v_raw.genericPlanTypeId;
            this.__v_raw.genericPlanTypeId = value;
            triggerReactiveSet(this.__v_raw, "genericPlanTypeId", oldValue, value);
        }
    override var genericPlanTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "genericPlanTypeName", this.__v_raw.genericPlanTypeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.genericPlanTypeName;
            this.__v_raw.genericPlanTypeName = value;
            triggerReactiveSet(this.__v_raw, "genericPlanTypeName", oldValue, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // At the moment of this call, the raw object already holds the new id.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var isExamineUser: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isExamineUser", this.__v_raw.isExamineUser, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isExamineUser")) {
                return;
            }
            val oldValue = this.__v_raw.isExamineUser;
            this.__v_raw.isExamineUser = value;
            triggerReactiveSet(this.__v_raw, "isExamineUser", oldValue, value);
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
            triggerReactiveSet(this.__v_raw, "status", oldValue, value);
        }
    /**
     * Every property repeats this pattern with a key literal equal to its name. A property added
     * without such a getter and setter reads and writes the wrapper's own inherited field, not
     * __v_raw, and bypasses the hooks.
     */
    override var taskName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return;
            }
            val oldValue = this.__v_raw.taskName;
            this.__v_raw.taskName = value;
            triggerReactiveSet(this.__v_raw, "taskName", oldValue, value);
        }
    override var taskUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskUserName", this.__v_raw.taskUserName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskUserName")) {
                return;
            }
            val oldValue = this.__v_raw.taskUserName;
            this.__v_raw.taskUserName = value;
            triggerReactiveSet(this.__v_raw, "taskUserName", oldValue, value);
        }
    override var updateTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return;
            }
            val oldValue = this.__v_raw.updateTime;
            this.__v_raw.updateTime = value;
            triggerReactiveSet(this.__v_raw, "updateTime", oldValue, value);
        }
    override var score: String?
        get() {
            return trackReactiveGet(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("score")) {
                return;
            }
            val oldValue = this.__v_raw.score;
            this.__v_raw.score = value;
            // Because score is nullable, either oldValue or value may be null when the change is
            // reported.
            triggerReactiveSet(this.__v_raw, "score", oldValue, value);
        }
}
