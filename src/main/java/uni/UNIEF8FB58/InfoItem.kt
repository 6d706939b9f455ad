/*
 * Plain data whose fields are all JsonNotNull. When Vue makes it reactive, __v_create returns an
 * InfoItemReactiveObject that wraps this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One device's takings of a shift (RevenueItem.infoList), as InfoItemReactiveObject wraps it. */
open class InfoItem(
    @JsonNotNull open var bankBalance: Number,
    @JsonNotNull open var cashBalance: Number,
    @JsonNotNull open var deviceId: Any,
    @JsonNotNull open var deviceName: String,
    @JsonNotNull open var deviceUnit: String,
    @JsonNotNull open var nowBalance: Number,
    @JsonNotNull open var nowUse: Number,
    @JsonNotNull open var wxBalance: Number,
    @JsonNotNull open var zfbBalance: Number
) : UTSReactiveObject() {
    /**
     * The readonly, shallow and skip flags pass through unchanged, around this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
