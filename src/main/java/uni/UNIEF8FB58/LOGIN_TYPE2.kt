/*
 * Holds pwd and confirmPwd as mutable strings, and lets the reactive layer wrap an instance as a
 * LOGIN_TYPE2ReactiveObject via __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_CONTAINS_USE_OPERATOR")
open class LOGIN_TYPE2 (
            @JsonNotNull
    open var pwd: String,
            @JsonNotNull
    open var confirmPwd: String
) : UTSReactiveObject() {
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LOGIN_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
