/*
 * Describes a selectable option with a required id and title, plus an icon and a disabled flag
 * that default to null when omitted; __v_create wraps it in RADIO_BUTTONReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_BUTTON(
    @JsonNotNull
    open var id: String,

    open var icon: String? = null,
    @JsonNotNull
    open var title: String,

    open var disabled: Boolean? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_BUTTONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
