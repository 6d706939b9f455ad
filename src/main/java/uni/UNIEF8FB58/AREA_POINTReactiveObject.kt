/*
 * Reactive wrapper for AREA_POINT that sends its four properties to the wrapped raw instance.
 * Reads are reported through trackReactiveGet and permitted writes through triggerReactiveSet,
 * using the same guard, snapshot, write and trigger order as the area wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class AREA_POINTReactiveObject(__v_raw: AREA_POINT, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AREA_POINT(__v_raw.type, __v_raw.point, __v_raw.polygon, __v_raw.address), IUTSReactive<AREA_POINT> {
    override var __v_raw: AREA_POINT = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share __v_raw, so a clone with different flags still sees the same point data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AREA_POINTReactiveObject {
        return AREA_POINTReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("type"))) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
    override var point: POINT_ITEM1
        get() {
            // The POINT_ITEM1 object passes through trackReactiveGet as a whole; this wrapper does
            // nothing with the fields inside it.
            return trackReactiveGet(__v_raw, "point", __v_raw.point, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("point"))) {
                return;
            }
            val oldValue = __v_raw.point;
            __v_raw.point = value;
            triggerReactiveSet(__v_raw, "point", oldValue, value);
        }
    override var polygon: UTSArray<UTSArray<Number>>
        get() {
            // Only replacing the whole polygon array goes through this setter. Changing an inner
            // UTSArray in place skips both this setter and its triggerReactiveSet call.
            return trackReactiveGet(__v_raw, "polygon", __v_raw.polygon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("polygon"))) {
                return;
            }
            val oldValue = __v_raw.polygon;
            __v_raw.polygon = value;
            triggerReactiveSet(__v_raw, "polygon", oldValue, value);
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves the raw address unchanged and reports nothing.
            if (!(this.__v_canSet("address"))) {
                return;
            }
            val oldValue = __v_raw.address;
            __v_raw.address = value;
            triggerReactiveSet(__v_raw, "address", oldValue, value);
        }
}
