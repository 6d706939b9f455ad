/*
 * Pairs an id with an ele of type GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem and an
 * XDROPDOWN_LISTITEM_INFO_TYPE, and through __v_create gets wrapped by
 * XDROPDOWN_LISTITEM_TYPEReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All three fields are required; none has a default.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "NOTHING_TO_OVERRIDE")
open class XDROPDOWN_LISTITEM_TYPE (
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXDropdownItemXDropdownItem,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var data: XDROPDOWN_LISTITEM_INFO_TYPE,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XDROPDOWN_LISTITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
