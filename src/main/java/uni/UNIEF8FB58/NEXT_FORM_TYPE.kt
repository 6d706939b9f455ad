/*
 * Holds a date-range string and a list of STAGE_TYPE entries as a plain record the uni-app
 * reactivity runtime can wrap.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class NEXT_FORM_TYPE: UTSReactiveObject {
    @JsonNotNull
    open var rangeDate: String
    @JsonNotNull
    open var list: UTSArray<STAGE_TYPE>
    constructor(rangeDate: String, list: UTSArray<STAGE_TYPE>) {
        this.rangeDate = rangeDate
        this.list = list
    }
    /**
     * Supplies the runtime with a NEXT_FORM_TYPEReactiveObject over this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NEXT_FORM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
