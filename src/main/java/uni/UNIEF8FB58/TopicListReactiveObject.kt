/*
 * Wraps a TopicList so that its fourteen properties are read and written through uni-app's
 * reactivity hooks instead of directly. Each getter passes the raw object, the key, the current
 * raw value and the readonly and shallow flags to trackReactiveGet, and returns its result. Each
 * setter first asks __v_canSet, then replaces the raw value and reports the old and new values to
 * triggerReactiveSet. All state lives in __v_raw, and __v_clone shares that object, so a write
 * through one wrapper shows through every other.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The TopicList constructor arguments are read from __v_raw once, at construction. The overridden
 * accessors below never use those inherited copies and always go to __v_raw instead.
 */
open class TopicListReactiveObject(override var __v_raw: TopicList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TopicList(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.thisValue, __v_raw.status, __v_raw.itemList, __v_raw.isRandom, __v_raw.analysis, __v_raw.answer, __v_raw.answerStatus, __v_raw.isSuccess, __v_raw.score, __v_raw.successStr, __v_raw.thisScore), IUTSReactive<TopicList> {
    /**
     * Builds another wrapper around the same __v_raw with different flags, for example a readonly
     * view of a writable one. Only the reference is passed, so both wrappers see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TopicListReactiveObject = TopicListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() {
            // The key string must equal the property name so that reads and the matching
            // triggerReactiveSet call refer to the same key. The raw value is read fresh on every
            // access.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is silently ignored and the raw
            // object keeps its value.
            if (__v_canSet("id")) {
                // Captured before the write, because afterwards __v_raw.id already holds newValue
                // and the report would carry no difference.
                val old = __v_raw.id
                __v_raw.id = newValue
                // Runs only after the raw field is updated, so anything that reads the property in
                // response sees newValue.
                triggerReactiveSet(__v_raw, "id", old, newValue)
            }
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("name")) {
                val old = __v_raw.name
                __v_raw.name = newValue
                triggerReactiveSet(__v_raw, "name", old, newValue)
            }
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("type")) {
                val old = __v_raw.type
                __v_raw.type = newValue
                triggerReactiveSet(__v_raw, "type", old, newValue)
            }
        }
    override var thisValue: String
        get() {
            return trackReactiveGet(__v_raw, "thisValue", __v_raw.thisValue, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("thisValue")) {
                val old = __v_raw.thisValue
                __v_raw.thisValue = newValue
                triggerReactiveSet(__v_raw, "thisValue", old, newValue)
            }
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("status")) {
                val old = __v_raw.status
                __v_raw.status = newValue
                triggerReactiveSet(__v_raw, "status", old, newValue)
            }
        }
    override var itemList: UTSArray<ItemList3>
        get() {
            // Returns the array held by the raw object. Editing elements or pushing into it does
            // not run the setter below; only assigning a whole new array does.
            return trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("itemList")) {
                val old = __v_raw.itemList
                __v_raw.itemList = newValue
                triggerReactiveSet(__v_raw, "itemList", old, newValue)
            }
        }
    /**
     * Null is a valid value in both directions: a null raw value is passed through as is, and
     * writing null follows the same check, capture, write and trigger path.
     */
    override var isRandom: Number?
        get() {
            return trackReactiveGet(__v_raw, "isRandom", __v_raw.isRandom, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("isRandom")) {
                val old = __v_raw.isRandom
                __v_raw.isRandom = newValue
                triggerReactiveSet(__v_raw, "isRandom", old, newValue)
            }
        }
    override var analysis: String?
        get() {
            return trackReactiveGet(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("analysis")) {
                val old = __v_raw.analysis
                __v_raw.analysis = newValue
                triggerReactiveSet(__v_raw, "analysis", old, newValue)
            }
        }
    override var answer: String?
        get() {
            return trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("answer")) {
                val old = __v_raw.answer
                __v_raw.answer = newValue
                triggerReactiveSet(__v_raw, "answer", old, newValue)
            }
        }
    override var answerStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "answerStatus", __v_raw.answerStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("answerStatus")) {
                val old = __v_raw.answerStatus
                __v_raw.answerStatus = newValue
                triggerReactiveSet(__v_raw, "answerStatus", old, newValue)
            }
        }
    override var isSuccess: Number?
        get() {
            return trackReactiveGet(__v_raw, "isSuccess", __v_raw.isSuccess, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("isSuccess")) {
                val old = __v_raw.isSuccess
                __v_raw.isSuccess = newValue
                triggerReactiveSet(__v_raw, "isSuccess", old, newValue)
            }
        }
    override var score: Number?
        get() {
            return trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("score")) {
                val old = __v_raw.score
                __v_raw.score = newValue
                triggerReactiveSet(__v_raw, "score", old, newValue)
            }
        }
    override var successStr: String?
        get() {
            return trackReactiveGet(__v_raw, "successStr", __v_raw.successStr, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("successStr")) {
                val old = __v_raw.successStr
                __v_raw.successStr = newValue
                triggerReactiveSet(__v_raw, "successStr", old, newValue)
            }
        }
    override var thisScore: Number?
        get() {
            return trackReactiveGet(__v_raw, "thisScore", __v_raw.thisScore, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // Same order as every setter here: permission check, capture old, write raw, then
            // trigger.
            if (__v_canSet("thisScore")) {
                val old = __v_raw.thisScore
                __v_raw.thisScore = newValue
                triggerReactiveSet(__v_raw, "thisScore", old, newValue)
            }
        }
}
