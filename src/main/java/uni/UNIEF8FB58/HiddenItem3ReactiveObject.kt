/*
 * Wraps a HiddenItem so that each property read and write goes through the reactive helpers
 * instead of touching plain fields. The wrapper keeps the source object in __v_raw, and all eleven
 * overridden properties delegate to it. A read passes the raw value to trackReactiveGet. A write
 * first asks __v_canSet, then stores the value on the raw object, then reports the old and new
 * values to triggerReactiveSet. The readonly and shallow flags travel with every read, and
 * __v_clone builds another wrapper over the same raw object, so all wrappers of one item see and
 * change the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives copies of the raw item's values, but the overridden
 * accessors below never read those copies. They always go to __v_raw, so the wrapper shows later
 * changes made directly on the raw object.
 */
open class HiddenItem3ReactiveObject(__v_raw: HiddenItem3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItem3((__v_raw as HiddenItem3).id, (__v_raw as HiddenItem3).levelType, (__v_raw as HiddenItem3).levelTypeName, (__v_raw as HiddenItem3).operateName, (__v_raw as HiddenItem3).feedbackDescribe, (__v_raw as HiddenItem3).feedbackUrl, (__v_raw as HiddenItem3).operateType, (__v_raw as HiddenItem3).commitContent, (__v_raw as HiddenItem3).abnormalRemark, (__v_raw as HiddenItem3).abnormalPhotos, (__v_raw as HiddenItem3).itemList), IUTSReactive<HiddenItem3> {
    /**
     * Read on every property get and forwarded to trackReactiveGet. Because it is a var, changing
     * it affects later reads, not only construction.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded with the readonly flag on each property read.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The object that actually holds the data. Every getter reads from it and every setter writes
     * to it, and clones share this reference rather than getting their own object.
     */
    override var __v_raw: HiddenItem3 = __v_raw
    /**
     * Stored here and passed on by __v_clone. None of the property accessors in this class read
     * it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with the requested flags. For example, cloning
     * with __v_isReadonly = true gives a second wrapper whose reads pass true to trackReactiveGet,
     * while writes made through the original still land on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItem3ReactiveObject {
        return HiddenItem3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // Passes trackReactiveGet the raw object, the key, the current raw value and both
            // flags, and returns its result rather than __v_raw.id directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: the raw value
            // stays as it was and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write, because reading it afterwards would give
            // triggerReactiveSet the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Reports only after the raw object already holds the new value. For example, changing
            // id from "a" to "b" calls triggerReactiveSet(raw, "id", "a", "b"). The same key
            // string is used in the check, the tracking and this report, so renaming the property
            // means updating all three.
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
    /**
     * The only numeric property. It follows the same get, check, write and report sequence as the
     * string properties.
     */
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
    /**
     * Only replacing the whole array goes through this setter. Changing elements of the returned
     * array does not call it.
     */
    override var itemList: UTSArray<ItemList10>
        get() {
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            // Swaps the array reference held by the raw object. The previous array is what
            // triggerReactiveSet receives as the old value.
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
}
