/*
 * Puts a reactive layer over a HiddenItem, with the same shape as the HiddenItem3 wrapper but
 * holding ItemList1 entries in itemList. The item itself stays in __v_raw. Each of the eleven
 * properties reads through trackReactiveGet with the current flags. Each write runs a fixed
 * sequence: permission check via __v_canSet, old value captured, raw field overwritten, then
 * triggerReactiveSet. Wrappers made by __v_clone differ only in their flags and all share one raw
 * item, so a change through any of them is stored in that single object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values handed to the HiddenItem constructor are a snapshot of the raw item, but the property
 * overrides below bypass them and use __v_raw on every access.
 */
open class HiddenItemReactiveObject(__v_raw: HiddenItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItem((__v_raw as HiddenItem).id, (__v_raw as HiddenItem).levelType, (__v_raw as HiddenItem).levelTypeName, (__v_raw as HiddenItem).operateName, (__v_raw as HiddenItem).feedbackDescribe, (__v_raw as HiddenItem).feedbackUrl, (__v_raw as HiddenItem).operateType, (__v_raw as HiddenItem).commitContent, (__v_raw as HiddenItem).abnormalRemark, (__v_raw as HiddenItem).abnormalPhotos, (__v_raw as HiddenItem).itemList), IUTSReactive<HiddenItem> {
    /**
     * Consulted on each property read, since every getter forwards it to trackReactiveGet.
     * Reassigning it changes how later reads are passed along.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Sent to trackReactiveGet next to the readonly flag on every get.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The single source of truth for all property values. Replacing this reference makes every
     * accessor read from and write to the new item.
     */
    override var __v_raw: HiddenItem = __v_raw
    /**
     * Kept so that __v_clone can pass it on. The accessors below do not look at it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Creates a sibling wrapper over this.__v_raw with the given flags. Nothing is copied, so a
     * value set through the clone is what the original reads next.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HiddenItemReactiveObject {
        return HiddenItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The result of trackReactiveGet is what callers see. The getter never returns the raw
            // field on its own.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early: no write happens and triggerReactiveSet is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // Must be read before the assignment below. Otherwise the old and new values passed on
            // would both be the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called after the raw field is updated. For example, setting id from "x" to "y"
            // reports oldValue "x" and value "y" under the key "id", the same key string used by
            // the check and by the getter.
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
     * Number-typed, unlike the string fields, but handled by the identical check, capture, write
     * and report steps.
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
     * Holds ItemList1 entries. Assigning a new array triggers this setter, while pushing to or
     * editing the existing array does not pass through it.
     */
    override var itemList: UTSArray<ItemList1>
        get() {
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            // Replaces the array reference on the raw item. The array that was there before is the
            // oldValue given to triggerReactiveSet.
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
}
