/*
 * Carries the paging numbers current, size and pages plus the string fields param and typeStr;
 * __v_create returns a SERACH_ITEMReactiveObject wrapping this with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SERACH_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var typeStr: String
    constructor(@JsonNotNull current: Number, @JsonNotNull size: Number, @JsonNotNull pages: Number, @JsonNotNull param: String, @JsonNotNull typeStr: String) : super() {
        this.current = current
        this.size = size
        this.pages = pages
        this.param = param
        this.typeStr = typeStr
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SERACH_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
