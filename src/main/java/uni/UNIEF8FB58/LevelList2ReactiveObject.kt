/*
 * Wraps a LevelList2 so that reads and writes of its eight properties go through the reactive
 * runtime. Each getter reads the value from the wrapped __v_raw, passes it with the readonly and
 * shallow flags to trackReactiveGet, and casts the result back to the property's type. Each setter
 * first checks __v_canSet and returns without writing when it is refused. Otherwise it saves the
 * old value, writes to __v_raw, then hands both values to triggerReactiveSet. The wrapper holds
 * only the raw object and three flags, so every copy made by __v_clone shares one underlying
 * LevelList2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LevelList2ReactiveObject: LevelList2, IUTSReactive<LevelList2> {
    /**
     * The superclass is filled with copies of the raw values, but the overriding properties below
     * never read those copies, because all access goes to __v_raw.
     */
    @Suppress("USELESS_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    constructor(__v_raw: LevelList2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.afterPath, __v_raw.beforePath, __v_raw.checked, __v_raw.beforeUploadType, __v_raw.handleType, __v_raw.id, __v_raw.inspectName, __v_raw.levelType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * __v_isReadonly and __v_isShallow are passed to every trackReactiveGet call below; __v_skip
     * is stored and forwarded by __v_clone but not read elsewhere in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Every property getter and setter forwards to this object, so reassigning it retargets all
     * eight properties at once.
     */
    override var __v_raw: LevelList2
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper with the given flags over the same __v_raw reference, so a write
     * through either wrapper changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelList2ReactiveObject {
        return LevelList2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var afterPath: String
        get() {
            // The current raw value is read before the call, so the caller sees the value
            // trackReactiveGet returns for it, not the superclass copy.
            return trackReactiveGet(__v_raw, "afterPath", __v_raw.afterPath, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its value
            // and no change is reported.
            if (!__v_canSet("afterPath")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet gets both; setting
            // afterPath from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.afterPath
            __v_raw.afterPath = value
            triggerReactiveSet<String>(__v_raw, "afterPath", oldValue, value)
        }
    override var beforePath: String
        get() {
            return trackReactiveGet(__v_raw, "beforePath", __v_raw.beforePath, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("beforePath")) {
                return
            }
            val oldValue = __v_raw.beforePath
            __v_raw.beforePath = value
            triggerReactiveSet<String>(__v_raw, "beforePath", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            // The setters differ only in property name and the type argument given to
            // triggerReactiveSet, which matches the property's declared type.
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            triggerReactiveSet<Boolean>(__v_raw, "checked", oldValue, value)
        }
    override var beforeUploadType: Number
        get() {
            return trackReactiveGet(__v_raw, "beforeUploadType", __v_raw.beforeUploadType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("beforeUploadType")) {
                return
            }
            val oldValue = __v_raw.beforeUploadType
            __v_raw.beforeUploadType = value
            triggerReactiveSet<Number>(__v_raw, "beforeUploadType", oldValue, value)
        }
    override var handleType: Number
        get() {
            return trackReactiveGet(__v_raw, "handleType", __v_raw.handleType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("handleType")) {
                return
            }
            val oldValue = __v_raw.handleType
            __v_raw.handleType = value
            triggerReactiveSet<Number>(__v_raw, "handleType", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var inspectName: String
        get() {
            return trackReactiveGet(__v_raw, "inspectName", __v_raw.inspectName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("inspectName")) {
                return
            }
            val oldValue = __v_raw.inspectName
            __v_raw.inspectName = value
            triggerReactiveSet<String>(__v_raw, "inspectName", oldValue, value)
        }
    override var levelType: Number
        get() {
            return trackReactiveGet(__v_raw, "levelType", __v_raw.levelType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("levelType")) {
                return
            }
            // Same capture, write and notify order as every setter here; moving the capture after
            // the write would report the new value as the old one.
            val oldValue = __v_raw.levelType
            __v_raw.levelType = value
            triggerReactiveSet<Number>(__v_raw, "levelType", oldValue, value)
        }
}
