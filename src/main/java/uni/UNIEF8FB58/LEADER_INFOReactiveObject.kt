/*
 * Wraps a LEADER_INFO so that its four string fields are read through trackReactiveGet and written
 * back to the wrapped raw object. Values given to the LEADER_INFO constructor only fill its
 * parameters, and the overrides never use that inherited storage. Each setter checks __v_canSet,
 * keeps the old raw value, writes the new one, then reports both to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class LEADER_INFOReactiveObject(
  __v_raw: LEADER_INFO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : LEADER_INFO(__v_raw.id, __v_raw.sort, __v_raw.postName, __v_raw.leaderName), IUTSReactive<LEADER_INFO> {
  /**
   * Every accessor targets this object, so wrappers made by __v_clone share its data rather than
   * holding copies.
   */
  override var __v_raw: LEADER_INFO = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Only stored and passed on by __v_clone; no accessor here reads it.
   */
  override var __v_skip: Boolean = __v_skip
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LEADER_INFOReactiveObject {
        return LEADER_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
  override var id: String
    get() = trackReactiveGet<String>(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
	set(value) {
        // A rejected key ends the setter early, with no write to the raw object and no trigger.
        if (!__v_canSet("id")) {
            return
        }
        val rawOldValue = this.__v_raw.id
        this.__v_raw.id = value
        triggerReactiveSet(__v_raw, "id", rawOldValue, value)
    }
  override var sort: String
    get() = trackReactiveGet<String>(__v_raw, "sort", this.__v_raw.sort, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("sort")) {
            return
        }
        // Taken before the write: changing sort from "1" to "2" reports "1" as the old value and
        // "2" as the new one.
        val rawOldValue = this.__v_raw.sort
        this.__v_raw.sort = value
        triggerReactiveSet(__v_raw, "sort", rawOldValue, value)
    }
  override var postName: String
    get() = trackReactiveGet<String>(__v_raw, "postName", this.__v_raw.postName, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("postName")) {
            return
        }
        val rawOldValue = this.__v_raw.postName
        this.__v_raw.postName = value
        triggerReactiveSet(__v_raw, "postName", rawOldValue, value)
    }
  override var leaderName: String
    get() = trackReactiveGet<String>(__v_raw, "leaderName", this.__v_raw.leaderName, __v_isReadonly, __v_isShallow)
	set(value) {
        if (!__v_canSet("leaderName")) {
            return
        }
        val rawOldValue = this.__v_raw.leaderName
        this.__v_raw.leaderName = value
        triggerReactiveSet(__v_raw, "leaderName", rawOldValue, value)
    }
  /**
   * Reassigns the four fields from the constructor arguments, giving the same values the
   * initializers above already set.
   */
  init {
    
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
