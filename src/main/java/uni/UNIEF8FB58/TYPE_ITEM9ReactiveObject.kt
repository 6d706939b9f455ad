/*
 * Gives TYPE_ITEM9 a reactive view. Getters report reads of name and id to trackReactiveGet, and
 * setters write to __v_raw and then report the change with triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor copies __v_raw's values at creation, but the overriding properties
 * never use those copied fields, so all reads and writes go to __v_raw.
 */
internal class TYPE_ITEM9ReactiveObject(override var __v_raw: TYPE_ITEM9, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TYPE_ITEM9(__v_raw.name, __v_raw.id), IUTSReactive<TYPE_ITEM9> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TYPE_ITEM9ReactiveObject {
		return TYPE_ITEM9ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// A key that __v_canSet refuses is dropped with no error and no change notification.
			if (!__v_canSet("name")) {
				return
			}
			val `oldValue` = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", `oldValue`, value)
		}
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val `oldValue` = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", `oldValue`, value)
		}
}
