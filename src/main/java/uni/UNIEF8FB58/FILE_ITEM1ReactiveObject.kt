/*
 * Wraps a FILE_ITEM1 so that reads and writes of its four properties can be observed. Each getter
 * reports the read through trackReactiveGet on __v_raw. Each setter asks __v_canSet, captures the
 * old value, stores the new one on __v_raw and then calls triggerReactiveSet. State lives only in
 * __v_raw, which clones share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments are positional and must follow FILE_ITEM1's parameter order: id,
 * originalName, filePath, fileType.
 */
internal open class FILE_ITEM1ReactiveObject(__v_raw: FILE_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_ITEM1(__v_raw.id, __v_raw.originalName, __v_raw.filePath, __v_raw.fileType), IUTSReactive<FILE_ITEM1> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	/**
	 * Every accessor below goes through this object, not through the superclass copies.
	 */
	override var __v_raw: FILE_ITEM1 = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * The clone shares __v_raw, so writes through either proxy show in both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILE_ITEM1ReactiveObject {
		return FILE_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the assignment is ignored and nothing is reported.
			if (!this.__v_canSet("id")) {
				return;
			}
			// Read before the store so triggerReactiveSet receives the previous value and not the
			// new one.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			triggerReactiveSet(this.__v_raw, "id", oldValue, value);
		}
	override var originalName: String
		get() {
			return trackReactiveGet(this.__v_raw, "originalName", this.__v_raw.originalName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("originalName")) {
				return;
			}
			val oldValue = this.__v_raw.originalName;
			this.__v_raw.originalName = value;
			triggerReactiveSet(this.__v_raw, "originalName", oldValue, value);
		}
	override var filePath: String
		get() {
			return trackReactiveGet(this.__v_raw, "filePath", this.__v_raw.filePath, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("filePath")) {
				return;
			}
			val oldValue = this.__v_raw.filePath;
			this.__v_raw.filePath = value;
			triggerReactiveSet(this.__v_raw, "filePath", oldValue, value);
		}
	/**
	 * fileType is a Number, unlike the three String properties, but it follows the same guard,
	 * store and notify order.
	 */
	override var fileType: Number
		get() {
			return trackReactiveGet(this.__v_raw, "fileType", this.__v_raw.fileType, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("fileType")) {
				return;
			}
			val oldValue = this.__v_raw.fileType;
			this.__v_raw.fileType = value;
			triggerReactiveSet(this.__v_raw, "fileType", oldValue, value);
		}
}
