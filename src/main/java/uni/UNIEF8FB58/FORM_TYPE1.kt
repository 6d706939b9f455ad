/*
 * Plain reactive data record with six required string fields: realName, mobile, code, pwd,
 * confirmPwd and checked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE1: UTSReactiveObject {
    /**
     * Returns a FORM_TYPE1ReactiveObject built from this instance and the given readonly, shallow
     * and skip flags, cast to UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    @JsonNotNull
    open var realName: String
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var code: String
    @JsonNotNull
    open var pwd: String
    @JsonNotNull
    open var confirmPwd: String
    /**
     * checked is a String here, not a Boolean, and is required like the other fields.
     */
    @JsonNotNull
    open var checked: String
    @Suppress("USELESS_CAST")
    constructor(realName: String, mobile: String, code: String, pwd: String, confirmPwd: String, checked: String): super() {
        this.realName = realName
        this.mobile = mobile
        this.code = code
        this.pwd = pwd
        this.confirmPwd = confirmPwd
        this.checked = checked
    }
}
