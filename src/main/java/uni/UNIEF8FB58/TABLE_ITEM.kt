package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One row of the LNG stock table: the LNG name and its stock.
 */
open class TABLE_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var lngName: String
    @JsonNotNull
    open var stock: String
    constructor(lngName: String, stock: String) : super() {
        this.lngName = lngName
        this.stock = stock
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABLE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
