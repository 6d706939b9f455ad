/*
 * Holds a two-field login form, user and pass, and hands the reactive layer a
 * LOGIN_TYPE1ReactiveObject that reads and writes through to this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 登录表单
 */
@Suppress("STRING_CONTAINS_USE_OPERATOR")
open class LOGIN_TYPE1 (
            @JsonNotNull
    open var user: String,
            @JsonNotNull
    open var pass: String
) : UTSReactiveObject() {
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LOGIN_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
