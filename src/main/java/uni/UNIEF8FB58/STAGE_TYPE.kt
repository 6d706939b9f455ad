/*
 * Record of three required strings, name, rangeDate and remark, that can produce a reactive
 * wrapper of itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class STAGE_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var rangeDate: String;
    @JsonNotNull
    open var remark: String;
    constructor(name: String, rangeDate: String, remark: String) : super() {
        this.name = name;
        this.rangeDate = rangeDate;
        this.remark = remark;
    }
    /**
     * Returns a new STAGE_TYPEReactiveObject built from this instance and the readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return STAGE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
