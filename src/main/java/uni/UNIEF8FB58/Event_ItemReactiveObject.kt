/*
 * Reactive wrapper for Event_Item that works the same way as the Event_Item1 wrapper, with
 * levelList typed as LevelList1 elements. Each getter reads the field from __v_raw through
 * trackReactiveGet, passing the readonly and shallow flags. Each setter first checks __v_canSet,
 * then writes to __v_raw, then calls triggerReactiveSet. The fields copied into the superclass at
 * construction are never read by these accessors, so two wrappers built on one raw item always
 * agree.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

internal open class Event_ItemReactiveObject (
	__v_raw: Event_Item,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): Event_Item(
	__v_raw.id,
	__v_raw.parentId,
	__v_raw.typeName,
	__v_raw.levelList
), IUTSReactive<Event_Item> {
	override var __v_raw = __v_raw;
	override var __v_isReadonly = __v_isReadonly;
	override var __v_isShallow = __v_isShallow;
	override var __v_skip = __v_skip;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Event_ItemReactiveObject {
		return Event_ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return (trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String);
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value is captured before the overwrite so that triggerReactiveSet receives
			// both the previous and the new value.
			var oldValue = __v_raw.id;
			__v_raw.id = value;
			triggerReactiveSet<String>(__v_raw, "id", oldValue, value);
		}
	override var parentId: Any
		get() {
			return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("parentId")) {
				return
			}
			var oldValue = __v_raw.parentId;
			__v_raw.parentId = value;
			triggerReactiveSet<Any>(__v_raw, "parentId", oldValue, value);
		}
	override var typeName: String
		get() {
			return (trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow) as String);
		}
		set(value) {
			if (!__v_canSet("typeName")) {
				return
			}
			var oldValue = __v_raw.typeName;
			__v_raw.typeName = value;
			triggerReactiveSet<String>(__v_raw, "typeName", oldValue, value);
		}
	override var levelList: UTSArray<LevelList1>
		get() {
			// The cast assumes trackReactiveGet returns the stored array type; anything else put
			// in the raw field would fail here.
			return (trackReactiveGet(__v_raw, "levelList", __v_raw.levelList, __v_isReadonly, __v_isShallow) as UTSArray<LevelList1>);
		}
		set(value) {
			if (!__v_canSet("levelList")) {
				return
			}
			var oldValue = __v_raw.levelList;
			__v_raw.levelList = value;
			triggerReactiveSet<UTSArray<LevelList1>>(__v_raw, "levelList", oldValue, value);
		}
}
