/*
 * Reactive wrapper for FORM_TYPE12 that mirrors its five string fields. Each getter reports the
 * read through trackReactiveGet. Each setter checks __v_canSet, writes to the wrapped instance and
 * then calls triggerReactiveSet. The wrapper keeps no values of its own, because __v_raw holds
 * them all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class FORM_TYPE12ReactiveObject : FORM_TYPE12, IUTSReactive<FORM_TYPE12> {
    /**
     * The value shown comes from __v_raw.id at the moment of reading, handed through
     * trackReactiveGet with the current __v_isReadonly and __v_isShallow settings.
     */
    override var id: String
        get() = trackReactiveGet<FORM_TYPE12, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter early, so neither the raw field nor any dependents
            // change.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken first because the assignment below overwrites it, and
            // triggerReactiveSet needs both values to report the change.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<FORM_TYPE12>(__v_raw, "id", oldValue, value)
        }
    override var realName: String
        get() = trackReactiveGet<FORM_TYPE12, String>(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet<FORM_TYPE12>(__v_raw, "realName", oldValue, value)
        }
    override var roleId: String
        get() = trackReactiveGet<FORM_TYPE12, String>(__v_raw, "roleId", __v_raw.roleId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("roleId")) {
                return
            }
            val oldValue = __v_raw.roleId
            __v_raw.roleId = value
            triggerReactiveSet<FORM_TYPE12>(__v_raw, "roleId", oldValue, value)
        }
    override var roleName: String
        get() = trackReactiveGet<FORM_TYPE12, String>(__v_raw, "roleName", __v_raw.roleName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("roleName")) {
                return
            }
            val oldValue = __v_raw.roleName
            __v_raw.roleName = value
            triggerReactiveSet<FORM_TYPE12>(__v_raw, "roleName", oldValue, value)
        }
    override var userId: String
        get() = trackReactiveGet<FORM_TYPE12, String>(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet<FORM_TYPE12>(__v_raw, "userId", oldValue, value)
        }
    /**
     * The FORM_TYPE12 instance passed in by FORM_TYPE12.__v_create, so writes here land on that
     * same object.
     */
    override var __v_raw: FORM_TYPE12
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    constructor(__v_raw: FORM_TYPE12, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.realName, __v_raw.roleId, __v_raw.roleName, __v_raw.userId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Clones keep pointing at the same raw instance; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE12ReactiveObject {
        return FORM_TYPE12ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
