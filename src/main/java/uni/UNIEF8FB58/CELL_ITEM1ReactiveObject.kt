/*
 * Wraps a CELL_ITEM1 record in a reactive view for the uni-app runtime. Each of the four String
 * properties reads and writes the wrapped raw object rather than the fields inherited from the
 * superclass. Reads go through trackReactiveGet with the readonly and shallow flags. Writes first
 * ask __v_canSet, then store on the raw object and report the old and new values to
 * triggerReactiveSet. Clones share the same raw object, so a value set through one view is seen by
 * all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CELL_ITEM1ReactiveObject(
    __v_raw: CELL_ITEM1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CELL_ITEM1(
    __v_raw.createUser,
    __v_raw.createTime,
    __v_raw.feedbackUser,
    __v_raw.feedbackTime
), IUTSReactive<CELL_ITEM1> {
    override var __v_raw: CELL_ITEM1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so both views share one
     * record; for example, a clone made with __v_isReadonly true reads back a createUser set
     * through this writable view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_ITEM1ReactiveObject {
        return CELL_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A read passes the raw value, the property name and both flags to trackReactiveGet and
     * returns its result; the other three properties repeat this pattern.
     */
    override var createUser: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "createUser", __v_raw.createUser, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly: the raw field keeps its value and no change is
            // triggered.
            if (!this.__v_canSet("createUser")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both;
            // reading it afterwards would report the new value twice.
            val oldValue = __v_raw.createUser
            __v_raw.createUser = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "createUser", oldValue, value)
        }
    override var createTime: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "createTime", oldValue, value)
        }
    override var feedbackUser: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "feedbackUser", __v_raw.feedbackUser, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("feedbackUser")) {
                return
            }
            val oldValue = __v_raw.feedbackUser
            __v_raw.feedbackUser = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "feedbackUser", oldValue, value)
        }
    override var feedbackTime: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "feedbackTime", __v_raw.feedbackTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("feedbackTime")) {
                return
            }
            val oldValue = __v_raw.feedbackTime
            __v_raw.feedbackTime = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "feedbackTime", oldValue, value)
        }
}
