/*
 * Request record holding size, current and serviceType, each marked JsonNotNull. __v_create wraps
 * this very instance in a HISTORY_QUERY3ReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_QUERY3 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var serviceType: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HISTORY_QUERY3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
