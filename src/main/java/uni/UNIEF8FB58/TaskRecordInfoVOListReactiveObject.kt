/*
 * Wraps a TaskRecordInfoVOList so that reads and writes of its five string properties go through
 * the uni-app reactive runtime. A getter returns what trackReactiveGet gives back for the raw
 * value under the field's name. A setter checks __v_canSet, writes into __v_raw and then calls
 * triggerReactiveSet with the old and new values. All data lives in __v_raw, which clones share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TaskRecordInfoVOListReactiveObject : TaskRecordInfoVOList, IUTSReactive<TaskRecordInfoVOList> {
    override var __v_raw: TaskRecordInfoVOList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor requires the five values, so they are read from __v_raw; the
     * overridden accessors then ignore the parent's storage.
     */
    constructor(__v_raw: TaskRecordInfoVOList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.callOutDateTime, __v_raw.callOutUserName, __v_raw.allocationUserName, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a second wrapper over the same raw record with new flags; both wrappers see each
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskRecordInfoVOListReactiveObject {
        return TaskRecordInfoVOListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused key drops the write silently, with no change to raw and no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before overwriting so triggerReactiveSet receives the real previous value,
            // e.g. old "A" and new "B" rather than "B" twice.
            val old = this.__v_raw.id
            this.__v_raw.id = newValue
            // Called after the write so that code reacting to "id" reads the updated value.
            triggerReactiveSet(this.__v_raw, "id", old, newValue)
        }
    override var callOutDateTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "callOutDateTime", this.__v_raw.callOutDateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("callOutDateTime")) {
                return
            }
            val old = this.__v_raw.callOutDateTime
            this.__v_raw.callOutDateTime = newValue
            triggerReactiveSet(this.__v_raw, "callOutDateTime", old, newValue)
        }
    /**
     * Same pattern as id; the literal key must match the name under which reads are tracked for
     * this field.
     */
    override var callOutUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "callOutUserName", this.__v_raw.callOutUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("callOutUserName")) {
                return
            }
            val old = this.__v_raw.callOutUserName
            this.__v_raw.callOutUserName = newValue
            triggerReactiveSet(this.__v_raw, "callOutUserName", old, newValue)
        }
    override var allocationUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "allocationUserName", this.__v_raw.allocationUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("allocationUserName")) {
                return
            }
            val old = this.__v_raw.allocationUserName
            this.__v_raw.allocationUserName = newValue
            triggerReactiveSet(this.__v_raw, "allocationUserName", old, newValue)
        }
    /**
     * Last of the five fields, handled like the others: guard, save old, write raw, then trigger.
     */
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = newValue
            triggerReactiveSet(this.__v_raw, "createTime", old, newValue)
        }
}
