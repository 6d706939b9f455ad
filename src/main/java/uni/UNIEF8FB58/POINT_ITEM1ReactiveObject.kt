/*
 * Proxies the lng and lat of a POINT_ITEM1. Reads go through trackReactiveGet with the wrapper's
 * flags. Writes must pass __v_canSet before being stored on __v_raw and announced via
 * triggerReactiveSet with the old and new numbers. Nothing is kept in this wrapper itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class POINT_ITEM1ReactiveObject: POINT_ITEM1, IUTSReactive<POINT_ITEM1> {
    override var __v_raw: POINT_ITEM1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    open override var lng: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "lng", this.__v_raw.lng, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("lng")) {
                    return
                }
                // The old value is saved before the assignment; otherwise the notification would
                // see the new value as the old one.
                val oldValue = this.__v_raw.lng
                this.__v_raw.lng = value
                triggerReactiveSet<Number>(this.__v_raw, "lng", oldValue, value)
        }
    open override var lat: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "lat", this.__v_raw.lat, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("lat")) {
                    return
                }
                val oldValue = this.__v_raw.lat
                this.__v_raw.lat = value
                triggerReactiveSet<Number>(this.__v_raw, "lat", oldValue, value)
        }
    /**
     * The super arguments are snapshots that the overridden accessors ignore. All live values come
     * from __v_raw.
     */
    constructor(__v_raw: POINT_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lng, __v_raw.lat) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POINT_ITEM1ReactiveObject {
        return POINT_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
