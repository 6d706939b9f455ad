/*
 * Wraps a SERVICE_ITEM so that uni-app's reactivity sees reads and writes of its six properties.
 * Every getter reads from __v_raw through trackReactiveGet with the readonly and shallow flags.
 * Every setter checks __v_canSet, writes __v_raw, then calls triggerReactiveSet. __v_clone wraps
 * the same raw object again, so views with different flags share one item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SERVICE_ITEMReactiveObject : SERVICE_ITEM, IUTSReactive<SERVICE_ITEM> {
    /**
     * The wrapped item that all accessors go to, so a change made through one wrapper shows in
     * every other wrapper over it.
     */
    override var __v_raw: SERVICE_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    override var id: String
        get() {
            // The getter returns trackReactiveGet's result, not the field directly, and passes
            // both flags along with the raw value.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment, e.g. changing id from "a" to "b" calls
            // triggerReactiveSet(raw, "id", "a", "b").
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var bizName: String
        get() {
            return trackReactiveGet(__v_raw, "bizName", __v_raw.bizName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizName")) {
                return
            }
            val oldValue = __v_raw.bizName
            __v_raw.bizName = value
            triggerReactiveSet(__v_raw, "bizName", oldValue, value)
        }
    override var bizType: Number
        get() {
            return trackReactiveGet(__v_raw, "bizType", __v_raw.bizType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizType")) {
                return
            }
            val oldValue = __v_raw.bizType
            __v_raw.bizType = value
            triggerReactiveSet(__v_raw, "bizType", oldValue, value)
        }
    override var bizTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "bizTypeName", __v_raw.bizTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizTypeName")) {
                return
            }
            val oldValue = __v_raw.bizTypeName
            __v_raw.bizTypeName = value
            triggerReactiveSet(__v_raw, "bizTypeName", oldValue, value)
        }
    override var bizBalance: String
        get() {
            return trackReactiveGet(__v_raw, "bizBalance", __v_raw.bizBalance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bizBalance")) {
                return
            }
            val oldValue = __v_raw.bizBalance
            __v_raw.bizBalance = value
            triggerReactiveSet(__v_raw, "bizBalance", oldValue, value)
        }
    override var thumbnail: String
        get() {
            return trackReactiveGet(__v_raw, "thumbnail", __v_raw.thumbnail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumbnail")) {
                return
            }
            val oldValue = __v_raw.thumbnail
            __v_raw.thumbnail = value
            triggerReactiveSet(__v_raw, "thumbnail", oldValue, value)
        }
    /**
     * The super call fills SERVICE_ITEM's constructor from the raw item's values, while the
     * accessors above read __v_raw.
     */
    constructor(__v_raw: SERVICE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.bizName, __v_raw.bizType, __v_raw.bizTypeName, __v_raw.bizBalance, __v_raw.thumbnail) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Same raw object with new flags, e.g. __v_clone(true, false, false) gives a readonly view of
     * the item this wrapper already reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SERVICE_ITEMReactiveObject {
        return SERVICE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
