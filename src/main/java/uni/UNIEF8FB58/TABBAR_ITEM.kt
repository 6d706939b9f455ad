/*
 * Holds the settings of one tab bar entry and can produce a reactive wrapper for itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only disabled, dotType and dotLabel have defaults (false, null and null); every other field must
 * be given.
 */
open class TABBAR_ITEM(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var selectedIcon: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var selectedColor: String,
    @JsonNotNull
    open var openType: String,
    @JsonNotNull
    open var url: String,
    open var dotType: String? = null,
    open var dotLabel: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to a TABBAR_ITEMReactiveObject with the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABBAR_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
