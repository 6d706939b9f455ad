/*
 * Wraps a LevelList1 so that every property read and write goes to the wrapped raw instance
 * through the uni-app reactivity helpers. Getters pass the raw value to trackReactiveGet with the
 * readonly and shallow flags. Setters check __v_canSet, store into the raw object and report the
 * old and new values to triggerReactiveSet. Clones share the same raw object, so a change made
 * through one is seen through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LevelList1ReactiveObject : LevelList1, IUTSReactive<LevelList1> {
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * Every accessor reads and writes this object; it is set once in the constructor and shared by
     * every clone.
     */
    override var __v_raw: LevelList1;
    /**
     * Picks the IUTSReactive implementations of toJSON, toLog and toLogV2Simple for this wrapper.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The super call only satisfies LevelList1's constructor with a snapshot of the raw values.
     * Property initializers write backing fields directly, so the overridden setters below do not
     * run while __v_raw is still unset.
     */
    constructor(__v_raw: LevelList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.afterPath, __v_raw.beforePath, __v_raw.checked, __v_raw.beforeUploadType, __v_raw.handleType, __v_raw.id, __v_raw.inspectName, __v_raw.levelType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same __v_raw with different flags; no field state is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelList1ReactiveObject {
        return LevelList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var afterPath: String
        get() {
            // Every getter follows this shape: the current raw value goes through
            // trackReactiveGet, and callers receive its return value rather than the raw field.
            return trackReactiveGet(__v_raw, "afterPath", __v_raw.afterPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently, with no raw write, no
            // trigger and no error.
            if (!__v_canSet("afterPath")) {
                return
            }
            // The old value is read before it is overwritten so triggerReactiveSet gets both;
            // changing afterPath from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.afterPath
            __v_raw.afterPath = value;
            triggerReactiveSet(__v_raw, "afterPath", oldValue, value)
        }
    override var beforePath: String
        get() {
            return trackReactiveGet(__v_raw, "beforePath", __v_raw.beforePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beforePath")) {
                return
            }
            val oldValue = __v_raw.beforePath
            __v_raw.beforePath = value;
            triggerReactiveSet(__v_raw, "beforePath", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value;
            triggerReactiveSet(__v_raw, "checked", oldValue, value)
        }
    override var beforeUploadType: Number
        get() {
            return trackReactiveGet(__v_raw, "beforeUploadType", __v_raw.beforeUploadType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beforeUploadType")) {
                return
            }
            val oldValue = __v_raw.beforeUploadType
            __v_raw.beforeUploadType = value;
            triggerReactiveSet(__v_raw, "beforeUploadType", oldValue, value)
        }
    override var handleType: Number
        get() {
            return trackReactiveGet(__v_raw, "handleType", __v_raw.handleType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handleType")) {
                return
            }
            val oldValue = __v_raw.handleType
            __v_raw.handleType = value;
            triggerReactiveSet(__v_raw, "handleType", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var inspectName: String
        get() {
            return trackReactiveGet(__v_raw, "inspectName", __v_raw.inspectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inspectName")) {
                return
            }
            val oldValue = __v_raw.inspectName
            __v_raw.inspectName = value;
            triggerReactiveSet(__v_raw, "inspectName", oldValue, value)
        }
    override var levelType: Number
        get() {
            // As in every accessor here, the same key string, the property's own name, goes to
            // both trackReactiveGet and triggerReactiveSet.
            return trackReactiveGet(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelType")) {
                return
            }
            val oldValue = __v_raw.levelType
            __v_raw.levelType = value;
            triggerReactiveSet(__v_raw, "levelType", oldValue, value)
        }
}
