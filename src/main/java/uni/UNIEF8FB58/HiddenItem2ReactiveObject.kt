/*
 * Wraps a HiddenItem2 so that reads and writes of its eleven fields go through the reactivity
 * hooks. Each getter passes the field's current value on the wrapped object, plus the readonly and
 * shallow flags, to trackReactiveGet and returns what that gives back. Each setter first asks
 * __v_canSet, then saves the old value, writes to the wrapped object and reports the old and new
 * values to triggerReactiveSet. The wrapper keeps no field data of its own: all state lives in
 * __v_raw, which clones share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the wrapped object's field values, but every property is
 * overridden below to read and write __v_raw instead, so the accessors never use those inherited
 * backing fields.
 */
open class HiddenItem2ReactiveObject(__v_raw: HiddenItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HiddenItem2(__v_raw.id, __v_raw.levelType, __v_raw.levelTypeName, __v_raw.operateName, __v_raw.feedbackDescribe, __v_raw.feedbackUrl, __v_raw.operateType, __v_raw.commitContent, __v_raw.abnormalRemark, __v_raw.abnormalPhotos, __v_raw.itemList), IUTSReactive<HiddenItem2> {
    /**
     * Every accessor targets this object, so assigning a different object here redirects all later
     * reads and writes to it.
     */
    override var __v_raw: HiddenItem2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw object with new flags, so a write through either wrapper
     * changes the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItem2ReactiveObject {
        return HiddenItem2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The string key names the field to the tracking call, so it is kept equal to the
            // property name here and in every accessor below.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, no change to __v_raw and no trigger.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the write; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // This fires only after the raw field holds the new value. It also fires when the
            // value is unchanged, since no equality check is made here.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var levelType: String
        get() {
            return trackReactiveGet(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelType")) {
                return
            }
            val oldValue = __v_raw.levelType
            __v_raw.levelType = value
            triggerReactiveSet(__v_raw, "levelType", oldValue, value)
        }
    override var levelTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "levelTypeName", __v_raw.levelTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelTypeName")) {
                return
            }
            val oldValue = __v_raw.levelTypeName
            __v_raw.levelTypeName = value
            triggerReactiveSet(__v_raw, "levelTypeName", oldValue, value)
        }
    override var operateName: String
        get() {
            return trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateName")) {
                return
            }
            val oldValue = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", oldValue, value)
        }
    override var feedbackDescribe: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackDescribe", __v_raw.feedbackDescribe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackDescribe")) {
                return
            }
            val oldValue = __v_raw.feedbackDescribe
            __v_raw.feedbackDescribe = value
            triggerReactiveSet(__v_raw, "feedbackDescribe", oldValue, value)
        }
    override var feedbackUrl: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackUrl", __v_raw.feedbackUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackUrl")) {
                return
            }
            val oldValue = __v_raw.feedbackUrl
            __v_raw.feedbackUrl = value
            triggerReactiveSet(__v_raw, "feedbackUrl", oldValue, value)
        }
    override var operateType: Number
        get() {
            return trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return
            }
            val oldValue = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", oldValue, value)
        }
    override var commitContent: String
        get() {
            return trackReactiveGet(__v_raw, "commitContent", __v_raw.commitContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commitContent")) {
                return
            }
            val oldValue = __v_raw.commitContent
            __v_raw.commitContent = value
            triggerReactiveSet(__v_raw, "commitContent", oldValue, value)
        }
    override var abnormalRemark: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalRemark", __v_raw.abnormalRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalRemark")) {
                return
            }
            val oldValue = __v_raw.abnormalRemark
            __v_raw.abnormalRemark = value
            triggerReactiveSet(__v_raw, "abnormalRemark", oldValue, value)
        }
    override var abnormalPhotos: String
        get() {
            return trackReactiveGet(__v_raw, "abnormalPhotos", __v_raw.abnormalPhotos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("abnormalPhotos")) {
                return
            }
            val oldValue = __v_raw.abnormalPhotos
            __v_raw.abnormalPhotos = value
            triggerReactiveSet(__v_raw, "abnormalPhotos", oldValue, value)
        }
    override var itemList: UTSArray<ItemList7>
        get() {
            // Only assigning a whole new array goes through the setter below; adding or removing
            // elements of the returned array does not call it.
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
}
