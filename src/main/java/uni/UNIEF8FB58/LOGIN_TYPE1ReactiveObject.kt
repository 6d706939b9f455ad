/*
 * Wraps a LOGIN_TYPE1 so that reads and writes of user and pass go to the wrapped raw object and
 * are reported to the reactive system; clones share that raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives copies of the raw values, but the overridden accessors below never read
 * or write those inherited fields.
 */
class LOGIN_TYPE1ReactiveObject(__v_raw: LOGIN_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE1(__v_raw.user, __v_raw.pass), IUTSReactive<LOGIN_TYPE1> {
  override var __v_isReadonly: Boolean = false;
  override var __v_isShallow: Boolean = false;
  override var __v_skip: Boolean = false;
  override var __v_raw: LOGIN_TYPE1;
  init {
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
    this.__v_raw = __v_raw
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE1ReactiveObject {
    return LOGIN_TYPE1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override open var user: String
    get() {
      return trackReactiveGet(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the new value is dropped with no error and no trigger.
      if (!this.__v_canSet("user")) {
        return
      }
      // Read before the write so the trigger gets the prior value: changing user from "a" to "b"
      // reports old "a" and new "b".
      val old = this.__v_raw.user
      this.__v_raw.user = value
      triggerReactiveSet(this.__v_raw, "user", old, value)
    }
  override open var pass: String
    get() {
      return trackReactiveGet(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("pass")) {
        return
      }
      val old = this.__v_raw.pass
      this.__v_raw.pass = value
      triggerReactiveSet(this.__v_raw, "pass", old, value)
    }
}
