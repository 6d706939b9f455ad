/*
 * Wraps a TASK_FORM so that each field read and write is reported to the uni-app reactivity
 * helpers. The wrapper subclasses TASK_FORM, so it can be used anywhere a TASK_FORM is expected.
 * Its overridden properties read and write the wrapped raw instance rather than its own inherited
 * storage. Getters pass the raw value, with the readonly and shallow flags, to trackReactiveGet.
 * Setters ask __v_canSet, store the value into the raw object, and then call triggerReactiveSet
 * with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The four IUTSReactive properties below are plain accessors over private backing vars, and the
 * constructor assigns all of them.
 */
open class TASK_FORMReactiveObject : TASK_FORM, IUTSReactive<TASK_FORM> {
    override var __v_isReadonly: Boolean
        get() = _is_v_isReadonly
        set(value) {
            _is_v_isReadonly = value
        }
    private var _is_v_isReadonly: Boolean
    override var __v_isShallow: Boolean
        get() = _is_v_isShallow
        set(value) {
            _is_v_isShallow = value
        }
    private var _is_v_isShallow: Boolean
    override var __v_raw: TASK_FORM
        get() = _is_v_raw
        set(value) {
            _is_v_raw = value
        }
    private var _is_v_raw: TASK_FORM
    override var __v_skip: Boolean
        get() = _is_v_skip
        set(value) {
            _is_v_skip = value
        }
    private var _is_v_skip: Boolean
    /**
     * The raw object's current values go to the TASK_FORM constructor only because it requires
     * them. The overridden accessors never read that inherited storage, so later changes to the
     * raw object still show through the wrapper.
     */
    constructor(__v_raw: TASK_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.status, __v_raw.param, __v_raw.taskId, __v_raw.state, __v_raw.userNowPoint, __v_raw.stationLength, __v_raw.pages) {
        this._is_v_raw = __v_raw
        this._is_v_isReadonly = __v_isReadonly
        this._is_v_isShallow = __v_isShallow
        this._is_v_skip = __v_skip
    }
    /**
     * These three overrides explicitly pick IUTSReactive's implementation, not the one inherited
     * through TASK_FORM.
     */
    override fun toJSON():Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog():Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple():Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares the same raw object and changes only the flags. For example, a readonly
     * clone and this wrapper read and write the same underlying current value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TASK_FORMReactiveObject {
        return TASK_FORMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The raw value is read first and handed to trackReactiveGet under the key "current".
            // The getter returns trackReactiveGet's result, not the raw value directly, and the
            // key string must match the property name.
            @Suppress("NAME_SHADOWING") var current = this.__v_raw.current
            return trackReactiveGet<Number>(__v_raw, "current", current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped: the raw object keeps
            // its old value and nothing is triggered.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be captured before the write below, or triggerReactiveSet would
            // receive the new value twice. For example, setting current from 1 to 2 triggers with
            // old 1 and new 2.
            @Suppress("NAME_SHADOWING") val current = this.__v_raw.current
            this.__v_raw.current = value
            // This runs after the store, so the raw object already holds the new value when the
            // trigger fires.
            triggerReactiveSet<Number>(__v_raw, "current", current, value)
        }
    override var size: Number
        get() {
            @Suppress("NAME_SHADOWING") var size = this.__v_raw.size
            return trackReactiveGet<Number>(__v_raw, "size", size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // size and every property after it follow the same order as current: check __v_canSet,
            // read the old value, write the raw object, then trigger. Only the key string and the
            // type argument differ.
            if (!__v_canSet("size")) {
                return
            }
            @Suppress("NAME_SHADOWING") val size = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet<Number>(__v_raw, "size", size, value)
        }
    override var status: String
        get() {
            @Suppress("NAME_SHADOWING") var status = this.__v_raw.status
            return trackReactiveGet<String>(__v_raw, "status", status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The String fields use the same helpers with String as the type argument.
            if (!__v_canSet("status")) {
                return
            }
            @Suppress("NAME_SHADOWING") val status = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<String>(__v_raw, "status", status, value)
        }
    override var param: String
        get() {
            @Suppress("NAME_SHADOWING") var param = this.__v_raw.param
            return trackReactiveGet<String>(__v_raw, "param", param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            @Suppress("NAME_SHADOWING") val param = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet<String>(__v_raw, "param", param, value)
        }
    override var taskId: String
        get() {
            @Suppress("NAME_SHADOWING") var taskId = this.__v_raw.taskId
            return trackReactiveGet<String>(__v_raw, "taskId", taskId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            @Suppress("NAME_SHADOWING") val taskId = this.__v_raw.taskId
            this.__v_raw.taskId = value
            triggerReactiveSet<String>(__v_raw, "taskId", taskId, value)
        }
    override var state: String
        get() {
            @Suppress("NAME_SHADOWING") var state = this.__v_raw.state
            return trackReactiveGet<String>(__v_raw, "state", state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            @Suppress("NAME_SHADOWING") val state = this.__v_raw.state
            this.__v_raw.state = value
            triggerReactiveSet<String>(__v_raw, "state", state, value)
        }
    override var userNowPoint: String
        get() {
            @Suppress("NAME_SHADOWING") var userNowPoint = this.__v_raw.userNowPoint
            return trackReactiveGet<String>(__v_raw, "userNowPoint", userNowPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNowPoint")) {
                return
            }
            @Suppress("NAME_SHADOWING") val userNowPoint = this.__v_raw.userNowPoint
            this.__v_raw.userNowPoint = value
            triggerReactiveSet<String>(__v_raw, "userNowPoint", userNowPoint, value)
        }
    override var stationLength: Number
        get() {
            @Suppress("NAME_SHADOWING") var stationLength = this.__v_raw.stationLength
            return trackReactiveGet<Number>(__v_raw, "stationLength", stationLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationLength")) {
                return
            }
            @Suppress("NAME_SHADOWING") val stationLength = this.__v_raw.stationLength
            this.__v_raw.stationLength = value
            triggerReactiveSet<Number>(__v_raw, "stationLength", stationLength, value)
        }
    override var pages: Number
        get() {
            @Suppress("NAME_SHADOWING") var pages = this.__v_raw.pages
            return trackReactiveGet<Number>(__v_raw, "pages", pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            // pages is the last overridden field. A field added to TASK_FORM also needs an
            // override here, or the wrapper would read and write its own inherited storage instead
            // of the raw object, with no tracking or trigger.
            @Suppress("NAME_SHADOWING") val pages = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet<Number>(__v_raw, "pages", pages, value)
        }
}
