/*
 * Wraps a FIELD_ITEM so that reads and writes can be observed. Every property getter reports the
 * read through trackReactiveGet on the wrapped __v_raw object. Every setter first asks __v_canSet,
 * then stores the value on __v_raw, then reports the old and new values through
 * triggerReactiveSet. The accessors here read and write only __v_raw, never the copies passed to
 * the superclass constructor, so all proxies built over one raw object share its data. __v_clone
 * makes such a sibling proxy with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments are positional, so they must stay in the same order as FIELD_ITEM's
 * constructor parameters.
 */
internal open class FIELD_ITEMReactiveObject(__v_raw: FIELD_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FIELD_ITEM(__v_raw.id, __v_raw.fieldId, __v_raw.recordId, __v_raw.name, __v_raw.type, __v_raw.itemContent, __v_raw.isMust, __v_raw.itemValue, __v_raw.createTime, __v_raw.hasChange, __v_raw.itemValueOld), IUTSReactive<FIELD_ITEM> {
	/**
	 * Passed to every trackReactiveGet call, together with __v_isShallow, so these flags decide
	 * how reads here are tracked.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	/**
	 * The single source of truth: each getter reads it and each setter writes it.
	 */
	override var __v_raw: FIELD_ITEM = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Keeps the same __v_raw, so a write made through the clone is seen by this proxy and the
	 * reverse; only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FIELD_ITEMReactiveObject {
		return FIELD_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped without error and no change is
			// reported.
			if (!this.__v_canSet("id")) {
				return;
			}
			// Taken before the assignment, because afterwards __v_raw.id would already hold the
			// new value and triggerReactiveSet would get the same value twice.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			// Runs after the store, so anything that reads __v_raw from inside this notification
			// already sees the new value.
			triggerReactiveSet(this.__v_raw, "id", oldValue, value);
		}
	override var fieldId: String
		get() {
			return trackReactiveGet(this.__v_raw, "fieldId", this.__v_raw.fieldId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("fieldId")) {
				return;
			}
			val oldValue = this.__v_raw.fieldId;
			this.__v_raw.fieldId = value;
			triggerReactiveSet(this.__v_raw, "fieldId", oldValue, value);
		}
	override var recordId: String
		get() {
			return trackReactiveGet(this.__v_raw, "recordId", this.__v_raw.recordId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("recordId")) {
				return;
			}
			val oldValue = this.__v_raw.recordId;
			this.__v_raw.recordId = value;
			triggerReactiveSet(this.__v_raw, "recordId", oldValue, value);
		}
	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = value;
			triggerReactiveSet(this.__v_raw, "name", oldValue, value);
		}
	/**
	 * Same guard, store and notify sequence as id; the value is a Number, so numeric codes pass
	 * through here unchanged.
	 */
	override var type: Number
		get() {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return;
			}
			val oldValue = this.__v_raw.type;
			this.__v_raw.type = value;
			triggerReactiveSet(this.__v_raw, "type", oldValue, value);
		}
	override var itemContent: String
		get() {
			return trackReactiveGet(this.__v_raw, "itemContent", this.__v_raw.itemContent, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("itemContent")) {
				return;
			}
			val oldValue = this.__v_raw.itemContent;
			this.__v_raw.itemContent = value;
			triggerReactiveSet(this.__v_raw, "itemContent", oldValue, value);
		}
	override var isMust: Number
		get() {
			return trackReactiveGet(this.__v_raw, "isMust", this.__v_raw.isMust, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("isMust")) {
				return;
			}
			val oldValue = this.__v_raw.isMust;
			this.__v_raw.isMust = value;
			triggerReactiveSet(this.__v_raw, "isMust", oldValue, value);
		}
	/**
	 * itemValue and itemValueOld are separate keys, and setting one here never writes or notifies
	 * the other.
	 */
	override var itemValue: String
		get() {
			return trackReactiveGet(this.__v_raw, "itemValue", this.__v_raw.itemValue, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("itemValue")) {
				return;
			}
			val oldValue = this.__v_raw.itemValue;
			this.__v_raw.itemValue = value;
			triggerReactiveSet(this.__v_raw, "itemValue", oldValue, value);
		}
	override var createTime: String
		get() {
			return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("createTime")) {
				return;
			}
			val oldValue = this.__v_raw.createTime;
			this.__v_raw.createTime = value;
			triggerReactiveSet(this.__v_raw, "createTime", oldValue, value);
		}
	/**
	 * No setter in this class changes hasChange as a side effect, so it changes only when it is
	 * assigned directly.
	 */
	override var hasChange: Number
		get() {
			return trackReactiveGet(this.__v_raw, "hasChange", this.__v_raw.hasChange, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("hasChange")) {
				return;
			}
			val oldValue = this.__v_raw.hasChange;
			this.__v_raw.hasChange = value;
			triggerReactiveSet(this.__v_raw, "hasChange", oldValue, value);
		}
	/**
	 * Last of the eleven wrapped properties; each follows the track-on-read,
	 * guard-store-notify-on-write pattern.
	 */
	override var itemValueOld: String
		get() {
			return trackReactiveGet(this.__v_raw, "itemValueOld", this.__v_raw.itemValueOld, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("itemValueOld")) {
				return;
			}
			val oldValue = this.__v_raw.itemValueOld;
			this.__v_raw.itemValueOld = value;
			triggerReactiveSet(this.__v_raw, "itemValueOld", oldValue, value);
		}
}
