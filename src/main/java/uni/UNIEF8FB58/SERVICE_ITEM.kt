package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A service (business) type that a repair order is filed under; bizBalance is its fee as text.
 */
open class SERVICE_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var bizName: String,
    @JsonNotNull
    open var bizType: Number,
    @JsonNotNull
    open var bizTypeName: String,
    @JsonNotNull
    open var bizBalance: String,
    @JsonNotNull
    open var thumbnail: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SERVICE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
