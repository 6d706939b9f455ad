/*
 * Puts a DETAIL_PARAM behind a reactive facade by overriding each of its twelve properties. Reads
 * go through trackReactiveGet, and writes pass a __v_canSet check, then a store into __v_raw, then
 * triggerReactiveSet. State lives only in __v_raw, and this wrapper adds the readonly, shallow and
 * skip flags set once in the constructor. __v_clone gives another wrapper over the same raw object
 * with other flags, so all wrappers of one DETAIL_PARAM see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DETAIL_PARAMReactiveObject : DETAIL_PARAM, IUTSReactive<DETAIL_PARAM> {
    /**
     * This is the target of every getter and setter here, and replacing it redirects all twelve
     * properties at once.
     */
    override var __v_raw: DETAIL_PARAM
    /**
     * Passed to trackReactiveGet on each read, while __v_skip is stored but not read by any
     * accessor in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var current: Number
        get() {
            // The cast to Number throws at run time if trackReactiveGet returns something that is
            // not a Number, and it converts nothing.
            return trackReactiveGet(__v_raw, "current", (__v_raw.current), __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // Returning here leaves __v_raw.current unchanged and skips triggerReactiveSet
            // entirely.
            if (!__v_canSet("current")) {
                return
            }
            // For example, setting current from 1 to 2 stores 2 in __v_raw and then calls
            // triggerReactiveSet(__v_raw, "current", 1, 2). The old value must be taken before the
            // store, or both arguments would be 2.
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", (__v_raw.size), __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", (__v_raw.pages), __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldValue, value)
        }
    override var inspectionLength: Number
        get() {
            // The string key passed with each read and write must stay in step with the property
            // it names, since nothing checks that "inspectionLength" matches
            // __v_raw.inspectionLength.
            return trackReactiveGet(__v_raw, "inspectionLength", (__v_raw.inspectionLength), __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("inspectionLength")) {
                return
            }
            val oldValue = __v_raw.inspectionLength
            __v_raw.inspectionLength = value
            triggerReactiveSet(__v_raw, "inspectionLength", oldValue, value)
        }
    override var detailState: String
        get() {
            // String properties take the same path as the Number ones, with an as String cast in
            // place of as Number.
            return trackReactiveGet(__v_raw, "detailState", (__v_raw.detailState), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("detailState")) {
                return
            }
            val oldValue = __v_raw.detailState
            __v_raw.detailState = value
            triggerReactiveSet(__v_raw, "detailState", oldValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", (__v_raw.param), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
    override var regionId: String
        get() {
            return trackReactiveGet(__v_raw, "regionId", (__v_raw.regionId), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("regionId")) {
                return
            }
            val oldValue = __v_raw.regionId
            __v_raw.regionId = value
            triggerReactiveSet(__v_raw, "regionId", oldValue, value)
        }
    override var regionName: String
        get() {
            return trackReactiveGet(__v_raw, "regionName", (__v_raw.regionName), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val oldValue = __v_raw.regionName
            __v_raw.regionName = value
            // triggerReactiveSet is called even when value equals oldValue, because this setter
            // makes no comparison of its own.
            triggerReactiveSet(__v_raw, "regionName", oldValue, value)
        }
    override var state: Number
        get() {
            return trackReactiveGet(__v_raw, "state", (__v_raw.state), __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", (__v_raw.status), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", (__v_raw.taskId), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val oldValue = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, "taskId", oldValue, value)
        }
    override var userNowPoint: String
        get() {
            return trackReactiveGet(__v_raw, "userNowPoint", (__v_raw.userNowPoint), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("userNowPoint")) {
                return
            }
            val oldValue = __v_raw.userNowPoint
            __v_raw.userNowPoint = value
            // This is the last of the twelve setters. A property added to DETAIL_PARAM needs an
            // override like these, or the wrapper would serve the inherited copy taken at
            // construction and drift from __v_raw.
            triggerReactiveSet(__v_raw, "userNowPoint", oldValue, value)
        }
    /**
     * All twelve raw values are copied into the inherited fields only because the DETAIL_PARAM
     * constructor demands them, and the overrides above ignore those copies in favour of __v_raw.
     */
    constructor(__v_raw: DETAIL_PARAM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.inspectionLength, __v_raw.detailState, __v_raw.param, __v_raw.regionId, __v_raw.regionName, __v_raw.state, __v_raw.status, __v_raw.taskId, __v_raw.userNowPoint) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This reuses __v_raw rather than this wrapper, so wrappers never nest and the new flags apply
     * directly over the raw object's properties.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_PARAMReactiveObject {
        return DETAIL_PARAMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
