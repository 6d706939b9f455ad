/*
 * Wraps a MaterialInfoList so that its five string fields are read and written through the uni-app
 * Vue reactive layer. Getters read the value from __v_raw and return it through trackReactiveGet
 * with the field name and this wrapper's readonly and shallow flags. Setters check __v_canSet,
 * write into __v_raw and then call triggerReactiveSet. Every access goes through to the wrapped
 * object, so the wrapper carries only the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MaterialInfoListReactiveObject : MaterialInfoList, IUTSReactive<MaterialInfoList> {
	override var __v_raw: MaterialInfoList;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
	constructor(__v_raw: MaterialInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.id, __v_raw.materialCount, __v_raw.materialName, __v_raw.materialSpecs, __v_raw.materialUnit) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var id: String
		get() {
			val value = this.__v_raw.id;
			return trackReactiveGet(this.__v_raw, "id", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A false answer from __v_canSet ends the setter early, with no write to __v_raw and
			// no call to triggerReactiveSet.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value is read first so triggerReactiveSet is given both the previous and the
			// new value; setting materialCount from "10" to "12" reports "10" and "12".
			val old = this.__v_raw.id
			this.__v_raw.id = value;
			triggerReactiveSet(this.__v_raw, "id", old, value)
		}
	override var materialCount: String
		get() {
			val value = this.__v_raw.materialCount;
			return trackReactiveGet(this.__v_raw, "materialCount", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("materialCount")) {
				return
			}
			val old = this.__v_raw.materialCount
			this.__v_raw.materialCount = value;
			triggerReactiveSet(this.__v_raw, "materialCount", old, value)
		}
	override var materialName: String
		get() {
			val value = this.__v_raw.materialName;
			return trackReactiveGet(this.__v_raw, "materialName", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("materialName")) {
				return
			}
			val old = this.__v_raw.materialName
			this.__v_raw.materialName = value;
			triggerReactiveSet(this.__v_raw, "materialName", old, value)
		}
	override var materialSpecs: String
		get() {
			val value = this.__v_raw.materialSpecs;
			return trackReactiveGet(this.__v_raw, "materialSpecs", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("materialSpecs")) {
				return
			}
			val old = this.__v_raw.materialSpecs
			this.__v_raw.materialSpecs = value;
			triggerReactiveSet(this.__v_raw, "materialSpecs", old, value)
		}
	override var materialUnit: String
		get() {
			val value = this.__v_raw.materialUnit;
			return trackReactiveGet(this.__v_raw, "materialUnit", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("materialUnit")) {
				return
			}
			val old = this.__v_raw.materialUnit
			this.__v_raw.materialUnit = value;
			triggerReactiveSet(this.__v_raw, "materialUnit", old, value)
		}
	/**
	 * The clone wraps the same raw MaterialInfoList with new flags, so writes through either
	 * wrapper reach one shared object.
	 */
	public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MaterialInfoListReactiveObject {
		return MaterialInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
