/*
 * Wraps an OWNER_FORM_TYPE so that its five string fields are read and written through the uni-app
 * reactive hooks. The wrapped object is held in __v_raw. Every overridden property reads from and
 * writes to __v_raw, so reads never see values stored anywhere else. Getters report each access to
 * trackReactiveGet with the readonly and shallow flags. Setters check __v_canSet, write the raw
 * field, and then report the old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class OWNER_FORM_TYPEReactiveObject: OWNER_FORM_TYPE, IUTSReactive<OWNER_FORM_TYPE> {
    override var __v_raw: OWNER_FORM_TYPE
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass constructor needs all five values, so they are taken from the raw object.
     * After construction, the overridden properties below go to __v_raw instead.
     */
    constructor(__v_raw: OWNER_FORM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        id = __v_raw.id,
        examineId = __v_raw.examineId,
        changeMsg = __v_raw.changeMsg,
        leaderUserId = __v_raw.leaderUserId,
        leaderUserName = __v_raw.leaderUserName
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * object and fires its trigger on that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OWNER_FORM_TYPEReactiveObject {
        return OWNER_FORM_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before writing, so the raw
            // object stays unchanged and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment. If it were read after,
            // triggerReactiveSet would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var examineId: String
        get() = trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val oldValue = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", oldValue, value)
        }
    override var changeMsg: String
        get() = trackReactiveGet(__v_raw, "changeMsg", __v_raw.changeMsg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("changeMsg")) {
                return
            }
            val oldValue = __v_raw.changeMsg
            __v_raw.changeMsg = value
            triggerReactiveSet(__v_raw, "changeMsg", oldValue, value)
        }
    override var leaderUserId: String
        get() = trackReactiveGet(__v_raw, "leaderUserId", __v_raw.leaderUserId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leaderUserId")) {
                return
            }
            val oldValue = __v_raw.leaderUserId
            __v_raw.leaderUserId = value
            triggerReactiveSet(__v_raw, "leaderUserId", oldValue, value)
        }
    override var leaderUserName: String
        get() = trackReactiveGet(__v_raw, "leaderUserName", __v_raw.leaderUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leaderUserName")) {
                return
            }
            val oldValue = __v_raw.leaderUserName
            __v_raw.leaderUserName = value
            triggerReactiveSet(__v_raw, "leaderUserName", oldValue, value)
        }
}
