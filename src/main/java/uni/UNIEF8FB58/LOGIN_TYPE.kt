/*
 * Holds login form input (username, phone, password, captcha and grant_type) as mutable strings,
 * and lets the reactive layer wrap an instance through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 登录表单
 */
@Suppress("STRING_CONTAINS_USE_OPERATOR")
open class LOGIN_TYPE (
            @JsonNotNull
    open var username: String,
            @JsonNotNull
    open var phone: String,
            @JsonNotNull
    open var password: String,
            @JsonNotNull
    open var captcha: String,
            @JsonNotNull
    open var grant_type: String
) : UTSReactiveObject() {
  /**
   * Builds a LOGIN_TYPEReactiveObject around this instance and passes the three flags through
   * unchanged.
   */
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
