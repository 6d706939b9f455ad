/*
 * Wraps an existing DYNAMICS_FORM so that each read of its seven fields is reported through
 * trackReactiveGet and each write through triggerReactiveSet. All access goes to the wrapped raw
 * object. The readonly and shallow flags fixed at construction travel with every read. A setter is
 * refused when __v_canSet says no. Otherwise it records the old value, writes the new one into raw
 * and then notifies. Clones share the raw object and change only the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DYNAMICS_FORMReactiveObject : DYNAMICS_FORM, IUTSReactive<DYNAMICS_FORM> {
    override var __v_raw: DYNAMICS_FORM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values given to super are a one-time copy that the base constructor needs. The
     * overriding properties bypass that copy and always go to __v_raw.
     */
    constructor(__v_raw: DYNAMICS_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, status = __v_raw.status, remarks = __v_raw.remarks, photoPath = __v_raw.photoPath, audioPath = __v_raw.audioPath, audioTime = __v_raw.audioTime, location = __v_raw.location) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DYNAMICS_FORMReactiveObject {
        // Wraps this.__v_raw, not this wrapper, so a chain of clones never stacks wrappers and all
        // of them edit one data object.
        return DYNAMICS_FORMReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            // The key string is what links this read to later notifications from the setter, so it
            // must stay identical to the one used in the setter.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without error and leaves raw and any observers untouched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet needs both.
            // Reading it afterwards would pass the new value twice.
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
    override var audioTime: Number
        get() {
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
    override var location: String
        get() {
            // location is the one field this wrapper has that DYNAMICS_DETAILReactiveObject lacks.
            // It follows the same read and write order as the others.
            return trackReactiveGet(__v_raw, "location", __v_raw.location, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val location = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", location, value)
        }
}
