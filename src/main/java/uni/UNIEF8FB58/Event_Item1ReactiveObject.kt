/*
 * Wraps an Event_Item1 so that every property read and write goes through the uni-app reactivity
 * helpers rather than local fields. Reads pass the raw object's value to trackReactiveGet together
 * with the readonly and shallow flags. Writes update the raw object and then call
 * triggerReactiveSet with the old and new values. The superclass constructor copies the raw fields
 * once, but the overriding accessors never read those copies, so the raw object holds the only
 * live state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

internal open class Event_Item1ReactiveObject (
	__v_raw: Event_Item1,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
): Event_Item1(
	__v_raw.id,
	__v_raw.parentId,
	__v_raw.typeName,
	__v_raw.levelList
), IUTSReactive<Event_Item1> {
	override var __v_raw = __v_raw;
	override var __v_isReadonly = __v_isReadonly;
	override var __v_isShallow = __v_isShallow;
	override var __v_skip = __v_skip;
	/**
	 * The clone wraps the same raw object, so a write through one wrapper is seen by all others;
	 * only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Event_Item1ReactiveObject {
		return Event_Item1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return (trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String);
		}
		set(value) {
			// If __v_canSet refuses, the assignment is dropped without any error and no change is
			// triggered.
			if (!__v_canSet("id")) {
				return
			}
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
	override var levelList: UTSArray<LevelList2>
		get() {
			return (trackReactiveGet(__v_raw, "levelList", __v_raw.levelList, __v_isReadonly, __v_isShallow) as UTSArray<LevelList2>);
		}
		set(value) {
			if (!__v_canSet("levelList")) {
				return
			}
			var oldValue = __v_raw.levelList;
			__v_raw.levelList = value;
			triggerReactiveSet<UTSArray<LevelList2>>(__v_raw, "levelList", oldValue, value);
		}
}
