/*
 * Gives the two-field TABLE_ITEM record a reactive wrapper: lngName and stock are read from
 * __v_raw through trackReactiveGet. Writes are dropped when __v_canSet refuses them; otherwise
 * they update __v_raw and then call triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TABLE_ITEMReactiveObject(
    override var __v_raw: TABLE_ITEM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): TABLE_ITEM(__v_raw.lngName, __v_raw.stock), IUTSReactive<TABLE_ITEM> {
    override var lngName: String
        get() {
            return trackReactiveGet(__v_raw, "lngName", __v_raw.lngName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lngName")) {
                return
            }
            val oldValue = __v_raw.lngName
            __v_raw.lngName = value
            triggerReactiveSet(__v_raw, "lngName", oldValue, value)
        }
    override var stock: String
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", oldValue, value)
        }
    /**
     * Returns a new view over the same raw record, so a change to lngName or stock made through
     * any of these views is visible through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABLE_ITEMReactiveObject {
        return TABLE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
