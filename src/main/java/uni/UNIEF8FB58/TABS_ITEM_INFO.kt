/*
 * Loose tab description in which only title is required and the other five TABS_ITEM fields may be
 * null. Its __v_create returns a TABS_ITEM_INFOReactiveObject over this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABS_ITEM_INFO: UTSReactiveObject {
    @field:JsonNotNull
    open var title: String
    /**
     * Optional fields start as null, unlike title, and carry no JsonNotNull mark.
     */
    open var disabled: Boolean? = null
    open var id: String? = null
    open var dotType: String? = null
    open var dotColor: String? = null
    open var dotText: String? = null
    constructor(title: String, disabled: Boolean? = null, id: String? = null, dotType: String? = null, dotColor: String? = null, dotText: String? = null) {
        this.title = title
        this.disabled = disabled
        this.id = id
        this.dotType = dotType
        this.dotColor = dotColor
        this.dotText = dotText
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
