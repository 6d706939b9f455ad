/*
 * Wraps a QUESTION_ITEM so its seven properties are served from the raw object through the
 * reactivity helpers. Getters return whatever trackReactiveGet yields for the raw value, and
 * setters check __v_canSet, update the raw field, then call triggerReactiveSet with the old and
 * new values. Because the raw object holds the state, all wrappers cloned from one instance see
 * each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("invalid_reactive_getter")
open class QUESTION_ITEMReactiveObject(__v_raw: QUESTION_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUESTION_ITEM(__v_raw.id, __v_raw.name, __v_raw.analysis, __v_raw.difficulty, __v_raw.type, __v_raw.answer, __v_raw.itemList), IUTSReactive<QUESTION_ITEM> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Returns a new wrapper around the same raw question, changing only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUESTION_ITEMReactiveObject {
        return QUESTION_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A write to a key that __v_canSet rejects is ignored silently.
            if (!this.__v_canSet("id")) {
                return
            }
            // Taken before the overwrite so that triggerReactiveSet receives the previous id.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var analysis: String
        get() = trackReactiveGet(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("analysis")) {
                return
            }
            val oldValue = __v_raw.analysis
            __v_raw.analysis = value
            triggerReactiveSet(__v_raw, "analysis", oldValue, value)
        }
    override var difficulty: Number
        get() = trackReactiveGet(__v_raw, "difficulty", __v_raw.difficulty, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("difficulty")) {
                return
            }
            val oldValue = __v_raw.difficulty
            __v_raw.difficulty = value
            triggerReactiveSet(__v_raw, "difficulty", oldValue, value)
        }
    override var type: Number
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var answer: String
        get() = trackReactiveGet(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("answer")) {
                return
            }
            val oldValue = __v_raw.answer
            __v_raw.answer = value
            triggerReactiveSet(__v_raw, "answer", oldValue, value)
        }
    /**
     * Only replacing the array reference goes through the guard and notification here; changing
     * elements inside the list does not pass through this setter.
     */
    override var itemList: UTSArray<ItemList2>
        get() = trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            // Assigning a new array replaces the reference on the raw object, and the previous
            // array is passed as oldValue.
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
}
