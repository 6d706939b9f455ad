/*
 * Wraps a TypeList1 so that reads of its six properties go through trackReactiveGet and writes go
 * through __v_canSet and triggerReactiveSet. __v_raw holds the only live state. Both
 * TypeList1.__v_create and __v_clone pass the original instance along rather than copying it, so
 * every wrapper of one TypeList1 shares its values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Constructor values for TypeList1 are taken from __v_raw once and then bypassed, since every
 * property is overridden to delegate.
 */
open class TypeList1ReactiveObject(override var __v_raw: TypeList1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TypeList1(__v_raw.id, __v_raw.name, __v_raw.topicCount, __v_raw.allScore, __v_raw.topicList, __v_raw.thisScore), IUTSReactive<TypeList1> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeList1ReactiveObject = TypeList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("id")) {
                val old = __v_raw.id
                __v_raw.id = newValue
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
    override var topicCount: Number
        get() {
            return trackReactiveGet(__v_raw, "topicCount", __v_raw.topicCount, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("topicCount")) {
                val old = __v_raw.topicCount
                __v_raw.topicCount = newValue
                triggerReactiveSet(__v_raw, "topicCount", old, newValue)
            }
        }
    override var allScore: Number
        get() {
            return trackReactiveGet(__v_raw, "allScore", __v_raw.allScore, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("allScore")) {
                val old = __v_raw.allScore
                __v_raw.allScore = newValue
                triggerReactiveSet(__v_raw, "allScore", old, newValue)
            }
        }
    override var topicList: UTSArray<TopicList>
        get() {
            // Returns the raw TopicList array. Changes inside it do not run the topicList setter;
            // only assigning a new array does.
            return trackReactiveGet(__v_raw, "topicList", __v_raw.topicList, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("topicList")) {
                val old = __v_raw.topicList
                __v_raw.topicList = newValue
                triggerReactiveSet(__v_raw, "topicList", old, newValue)
            }
        }
    /**
     * thisScore is the only nullable property here, matching its null default in TypeList1, and
     * null is read and written like any other value.
     */
    override var thisScore: Number?
        get() {
            return trackReactiveGet(__v_raw, "thisScore", __v_raw.thisScore, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (__v_canSet("thisScore")) {
                // The old value is read before the raw write so that the trigger receives the
                // value being replaced.
                val old = __v_raw.thisScore
                __v_raw.thisScore = newValue
                triggerReactiveSet(__v_raw, "thisScore", old, newValue)
            }
        }
}
