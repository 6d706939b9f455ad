/*
 * Reactive wrapper for DEVICE_CONFIG that forwards its one property, wbReportPointVerify, to the
 * wrapped __v_raw. Reads go through trackReactiveGet with the readonly and shallow flags. Writes
 * are gated by __v_canSet and reported to triggerReactiveSet with the old and new values.
 * __v_clone reuses the same raw object with new flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DEVICE_CONFIGReactiveObject(__v_raw: DEVICE_CONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DEVICE_CONFIG(
    wbReportPointVerify = __v_raw.wbReportPointVerify
), IUTSReactive<DEVICE_CONFIG> {
    override var __v_raw: DEVICE_CONFIG = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any?  = super<IUTSReactive>.toJSON()
    override fun toLog(): Any?  = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any?  = super<IUTSReactive>.toLogV2Simple()
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_CONFIGReactiveObject {
        return DEVICE_CONFIGReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var wbReportPointVerify: Number
        get() {
            return trackReactiveGet(__v_raw, "wbReportPointVerify", __v_raw.wbReportPointVerify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wbReportPointVerify")) {
                return
            }
            // Capturing the old value before the write lets triggerReactiveSet see, say, 0
            // changing to 1 rather than 1 to 1.
            val oldValue = __v_raw.wbReportPointVerify
            __v_raw.wbReportPointVerify = value
            triggerReactiveSet(__v_raw, "wbReportPointVerify", oldValue, value)
        }
}
