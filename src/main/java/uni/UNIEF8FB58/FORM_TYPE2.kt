/*
 * Holds a four-field string form (mobile, code, pwd, confirmPwd) and through __v_create returns a
 * FORM_TYPE2ReactiveObject built around this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE2 (
  @JsonNotNull open var mobile: String,
  @JsonNotNull open var code: String,
  @JsonNotNull open var pwd: String,
  @JsonNotNull open var confirmPwd: String
):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
