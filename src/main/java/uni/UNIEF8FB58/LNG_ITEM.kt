/*
 * Holds three required strings as a record that can be made reactive; __v_create returns an
 * LNG_ITEMReactiveObject that reads and writes these same fields through the reactivity hooks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LNG_ITEM(
    @JsonNotNull
    open var createDate: String,
    @JsonNotNull
    open var warehouseInStr: String,
    @JsonNotNull
    open var warehouseOutStr: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LNG_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
