/*
 * Wraps an existing DYNAMICS_DETAIL so that each read of one of its eight fields goes through
 * trackReactiveGet and each write goes through triggerReactiveSet. Both reads and writes act on
 * the wrapped raw object, not on this instance's inherited storage. The constructor sets the four
 * __v_ flags once per wrapper, and each getter passes two of them along. __v_clone gives the same
 * raw object with other flags. Every setter runs in a fixed order: ask __v_canSet, remember the
 * old value, write the raw field, then report old and new.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DYNAMICS_DETAILReactiveObject : DYNAMICS_DETAIL, IUTSReactive<DYNAMICS_DETAIL> {
    /**
     * This is the object that every accessor below reads and writes. Wrappers built on the same
     * raw object, such as clones, see each other's changes.
     */
    override var __v_raw: DYNAMICS_DETAIL
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited fields with a snapshot of the raw values because the base
     * constructor takes all eight. The overriding properties never read that snapshot, so later
     * changes to raw show through while the snapshot goes stale.
     */
    constructor(__v_raw: DYNAMICS_DETAIL, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, status = __v_raw.status, remarks = __v_raw.remarks, photoPath = __v_raw.photoPath, audioPath = __v_raw.audioPath, createTime = __v_raw.createTime, userName = __v_raw.userName, audioTime = __v_raw.audioTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DYNAMICS_DETAILReactiveObject {
        // Passes this.__v_raw rather than this, so a clone of a clone still wraps the same data
        // object instead of nesting wrappers. Only the flags differ.
        return DYNAMICS_DETAILReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            // Gives trackReactiveGet the raw object, the key, the current value and both flags,
            // then returns that call's result. The key literal must match the one in the setter so
            // reads and writes pair up on the same name.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, no change
            // to raw and no notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both. Swapping
            // these two steps would report the new value as the old one.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", status, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val remarks = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", remarks, value)
        }
    override var photoPath: String
        get() {
            return trackReactiveGet(__v_raw, "photoPath", __v_raw.photoPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("photoPath")) {
                return
            }
            val photoPath = __v_raw.photoPath
            __v_raw.photoPath = value
            triggerReactiveSet(__v_raw, "photoPath", photoPath, value)
        }
    override var audioPath: String
        get() {
            return trackReactiveGet(__v_raw, "audioPath", __v_raw.audioPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audioPath")) {
                return
            }
            val audioPath = __v_raw.audioPath
            __v_raw.audioPath = value
            triggerReactiveSet(__v_raw, "audioPath", audioPath, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", createTime, value)
        }
    override var userName: String
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val userName = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", userName, value)
        }
    override var audioTime: Number
        get() {
            // status and audioTime are typed Number, and like the String fields they pass through
            // to trackReactiveGet unchanged.
            return trackReactiveGet(__v_raw, "audioTime", __v_raw.audioTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audioTime")) {
                return
            }
            val audioTime = __v_raw.audioTime
            __v_raw.audioTime = value
            triggerReactiveSet(__v_raw, "audioTime", audioTime, value)
        }
}
