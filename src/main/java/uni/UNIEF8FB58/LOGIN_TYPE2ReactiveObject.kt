/*
 * Wraps a LOGIN_TYPE2 so that pwd and confirmPwd are read and written on the wrapped raw object;
 * each getter reports the read through trackReactiveGet and each setter reports the change through
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LOGIN_TYPE2ReactiveObject(__v_raw: LOGIN_TYPE2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE2(__v_raw.pwd, __v_raw.confirmPwd), IUTSReactive<LOGIN_TYPE2> {
  override var __v_isReadonly: Boolean = false;
  override var __v_isShallow: Boolean = false;
  override var __v_skip: Boolean = false;
  override var __v_raw: LOGIN_TYPE2;
  /**
   * Property initializers run first, so these assignments replace the false defaults.
   */
  init {
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
    this.__v_raw = __v_raw
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE2ReactiveObject {
    // Builds on this.__v_raw, so the clone and this wrapper edit the same pwd and confirmPwd; only
    // the flags differ.
    return LOGIN_TYPE2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override open var pwd: String
    get() {
      return trackReactiveGet(this.__v_raw, "pwd", this.__v_raw.pwd, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("pwd")) {
        return
      }
      val old = this.__v_raw.pwd
      this.__v_raw.pwd = value
      triggerReactiveSet(this.__v_raw, "pwd", old, value)
    }
  override open var confirmPwd: String
    get() {
      return trackReactiveGet(this.__v_raw, "confirmPwd", this.__v_raw.confirmPwd, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("confirmPwd")) {
        return
      }
      // Captured before the write so the trigger gets the prior value: changing confirmPwd from
      // "x" to "y" reports old "x" and new "y".
      val old = this.__v_raw.confirmPwd
      this.__v_raw.confirmPwd = value
      triggerReactiveSet(this.__v_raw, "confirmPwd", old, value)
    }
}
