/*
 * Holds the text, icon, color, size and isBtn settings of one XDROPDOWN list item, and through
 * __v_create lets the reactive layer wrap it in XDROPDOWN_LISTITEM_INFO_TYPEReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only isBtn has a default, false; all eight String fields must be given by the caller.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "NOTHING_TO_OVERRIDE")
open class XDROPDOWN_LISTITEM_INFO_TYPE (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var keyName: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var activeIcon: String,
    @JsonNotNull
    open var fontColor: String,
    @JsonNotNull
    open var activeFontColor: String,
    @JsonNotNull
    open var fontSize: String,
    @JsonNotNull
    open var isBtn: Boolean = false,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XDROPDOWN_LISTITEM_INFO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
