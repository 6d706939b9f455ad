/*
 * Holds five required String fields, iconSize, fontSize, iconColor, fontColor and darkIconColor,
 * with no defaults, and through __v_create hands this instance and the three flags to
 * XGRID_ITEM_INFOReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "NOTHING_TO_OVERRIDE")
open class XGRID_ITEM_INFO (
    @JsonNotNull
    open var iconSize: String,
    @JsonNotNull
    open var fontSize: String,
    @JsonNotNull
    open var iconColor: String,
    @JsonNotNull
    open var fontColor: String,
    @JsonNotNull
    open var darkIconColor: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XGRID_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
