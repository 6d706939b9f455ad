/*
 * Carries ten optional revenue fields, all nullable with null defaults, so an empty instance can
 * be built. Making it reactive wraps this very instance rather than a copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class RevenueItem (
    open var allBalance: Number? = null,
    open var bankBalance: Number? = null,
    open var cashBalance: Number? = null,
    open var gasUnit: String? = null,
    open var gasUse: Number? = null,
    open var infoList: UTSArray<InfoItem>? = null,
    open var liquidUnit: String? = null,
    open var liquidUse: Number? = null,
    open var wxBalance: Number? = null,
    open var zfbBalance: Number? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RevenueItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
