/*
 * Wraps a LevelList4 record in a reactive proxy for the uni-app Vue runtime, so that reads and
 * writes of its sixteen fields can be observed. Every overridden property reads and writes through
 * __v_raw rather than the fields inherited from LevelList4. Getters hand the raw value to
 * trackReactiveGet together with the readonly and shallow flags. Setters first ask __v_canSet,
 * then write the raw object and report the old and new values to triggerReactiveSet. The
 * constructor fixes the flags for each instance, and __v_clone makes a sibling proxy over the same
 * raw object with other flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * Extends LevelList4 so the proxy can be passed wherever a LevelList4 is expected, while
 * IUTSReactive supplies the contract for the __v_ members declared below.
 */
open class LevelList4ReactiveObject : LevelList4, IUTSReactive<LevelList4> {
    /**
     * Every getter passes this flag and __v_isShallow to trackReactiveGet. The constructor body
     * overwrites all three flags, so these initializers hold only until that body runs.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: LevelList4
    /**
     * The object that actually holds the data, assigned only in the constructor body after super
     * runs. Every accessor below reads and writes it directly, so a change made on it outside the
     * proxy shows up in the next read through the proxy.
     */
    override var __v_skip: Boolean = false
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the method returns before the raw field changes and
            // before any trigger fires, so the write is dropped with no notification. Which keys
            // are refused is decided inside __v_canSet.
            if (__v_canSet("id") == false) {
                return
            }
            // The previous value is captured before the assignment because triggerReactiveSet
            // receives both old and new values. Reading it after the assignment would pass the new
            // value twice.
            val _tmp_v = __v_raw.id
            __v_raw.id = value
            // The trigger fires after the write, so anything that reads the field in response
            // already sees the stored value.
            triggerReactiveSet(__v_raw, "id", _tmp_v, value)
        }
    override var typeName: String
        get() = trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("typeName") == false) {
                return
            }
            val _tmp_v = __v_raw.typeName
            __v_raw.typeName = value
            triggerReactiveSet(__v_raw, "typeName", _tmp_v, value)
        }
    override var securityCheckAbnormal: Number
        get() = trackReactiveGet(__v_raw, "securityCheckAbnormal", __v_raw.securityCheckAbnormal, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("securityCheckAbnormal") == false) {
                return
            }
            val _tmp_v = __v_raw.securityCheckAbnormal
            __v_raw.securityCheckAbnormal = value
            triggerReactiveSet(__v_raw, "securityCheckAbnormal", _tmp_v, value)
        }
    override var operateName: String
        get() = trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("operateName") == false) {
                return
            }
            val _tmp_v = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", _tmp_v, value)
        }
    override var operateType: Number
        get() = trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("operateType") == false) {
                return
            }
            val _tmp_v = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", _tmp_v, value)
        }
    override var taskRemarks: String
        get() = trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("taskRemarks") == false) {
                return
            }
            val _tmp_v = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", _tmp_v, value)
        }
    override var commitContent: String
        get() = trackReactiveGet(__v_raw, "commitContent", __v_raw.commitContent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("commitContent") == false) {
                return
            }
            val _tmp_v = __v_raw.commitContent
            __v_raw.commitContent = value
            triggerReactiveSet(__v_raw, "commitContent", _tmp_v, value)
        }
    override var itemContent: String
        get() = trackReactiveGet(__v_raw, "itemContent", __v_raw.itemContent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("itemContent") == false) {
                return
            }
            val _tmp_v = __v_raw.itemContent
            __v_raw.itemContent = value
            triggerReactiveSet(__v_raw, "itemContent", _tmp_v, value)
        }
    override var dynamicValidateForm: String
        get() = trackReactiveGet(__v_raw, "dynamicValidateForm", __v_raw.dynamicValidateForm, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("dynamicValidateForm") == false) {
                return
            }
            val _tmp_v = __v_raw.dynamicValidateForm
            __v_raw.dynamicValidateForm = value
            triggerReactiveSet(__v_raw, "dynamicValidateForm", _tmp_v, value)
        }
    override var status: Number
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("status") == false) {
                return
            }
            val _tmp_v = __v_raw.status
            __v_raw.status = value
            // Setting status from 0 to 1 stores 1 on __v_raw and then reports old 0 and new 1.
            triggerReactiveSet(__v_raw, "status", _tmp_v, value)
        }
    override var statusFlag: Boolean
        get() = trackReactiveGet(__v_raw, "statusFlag", __v_raw.statusFlag, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("statusFlag") == false) {
                return
            }
            val _tmp_v = __v_raw.statusFlag
            __v_raw.statusFlag = value
            triggerReactiveSet(__v_raw, "statusFlag", _tmp_v, value)
        }
    override var levelType: Number
        get() = trackReactiveGet(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("levelType") == false) {
                return
            }
            val _tmp_v = __v_raw.levelType
            __v_raw.levelType = value
            triggerReactiveSet(__v_raw, "levelType", _tmp_v, value)
        }
    override var abnormalPhotos: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalPhotos", __v_raw.abnormalPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("abnormalPhotos") == false) {
                return
            }
            val _tmp_v = __v_raw.abnormalPhotos
            __v_raw.abnormalPhotos = value
            triggerReactiveSet(__v_raw, "abnormalPhotos", _tmp_v, value)
        }
    override var isMust: Number
        get() = trackReactiveGet(__v_raw, "isMust", __v_raw.isMust, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("isMust") == false) {
                return
            }
            val _tmp_v = __v_raw.isMust
            __v_raw.isMust = value
            triggerReactiveSet(__v_raw, "isMust", _tmp_v, value)
        }
    override var abnormalRemark: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalRemark", __v_raw.abnormalRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("abnormalRemark") == false) {
                return
            }
            val _tmp_v = __v_raw.abnormalRemark
            __v_raw.abnormalRemark = value
            triggerReactiveSet(__v_raw, "abnormalRemark", _tmp_v, value)
        }
    /**
     * The array is passed to trackReactiveGet together with __v_isShallow, so the flag and the
     * library decide how the returned list is treated. Assigning a new array replaces the
     * reference on __v_raw and triggers. Changing elements of the existing array does not pass
     * through this setter.
     */
    override var itemList: UTSArray<ItemList9>
        get() = trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("itemList") == false) {
                return
            }
            val _tmp_v = __v_raw.itemList
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", _tmp_v, value)
        }

    /**
     * Builds a new proxy over the same __v_raw rather than a copy, so writes through either proxy
     * land on one shared object. Only the three flags differ between the two proxies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelList4ReactiveObject {
        return LevelList4ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    /**
     * The super call copies the raw object's current field values into the inherited LevelList4
     * state. Every property is overridden to use __v_raw, so these accessors never read that copy.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__v_raw: LevelList4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id, __v_raw.typeName, __v_raw.securityCheckAbnormal, __v_raw.operateName,
        __v_raw.operateType, __v_raw.taskRemarks, __v_raw.commitContent,
        __v_raw.itemContent, __v_raw.dynamicValidateForm, __v_raw.status,
        __v_raw.statusFlag, __v_raw.levelType, __v_raw.abnormalPhotos, __v_raw.isMust,
        __v_raw.abnormalRemark, __v_raw.itemList
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
