/*
 * Plain tab entry whose six fields are all required and non-null, and whose __v_create gives the
 * reactive layer a TABS_ITEMReactiveObject wrapping this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABS_ITEM: UTSReactiveObject {
    /**
     * The field: use-site target puts JsonNotNull on the backing field rather than on the
     * property.
     */
    @field:JsonNotNull
    open var title: String
    @field:JsonNotNull
    open var disabled: Boolean
    @field:JsonNotNull
    open var id: String
    @field:JsonNotNull
    open var dotType: String
    @field:JsonNotNull
    open var dotColor: String
    @field:JsonNotNull
    open var dotText: String
    /**
     * disabled is the only parameter with a default, false, and every other value must be
     * supplied.
     */
    constructor(title: String, disabled: Boolean = false, id: String, dotType: String, dotColor: String, dotText: String) {
        this.title = title
        this.disabled = disabled
        this.id = id
        this.dotType = dotType
        this.dotColor = dotColor
        this.dotText = dotText
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
