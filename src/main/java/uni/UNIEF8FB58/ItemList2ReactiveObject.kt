/*
 * Wraps an ItemList2 so that reads and writes of sortName, itemName and isCorrect pass through the
 * uni-app Vue reactivity hooks. Each getter hands the current raw value to trackReactiveGet,
 * together with the readonly and shallow flags. Each setter asks __v_canSet first, then writes the
 * raw object, then reports the old and new values to triggerReactiveSet. All field state lives in
 * __v_raw, so every wrapper around the same raw object sees the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The field values passed to the ItemList2 constructor are never read by the overridden accessors
 * below, which always go to __v_raw.
 */
class ItemList2ReactiveObject(
    __v_raw: ItemList2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ItemList2(__v_raw.sortName, __v_raw.itemName, __v_raw.isCorrect), IUTSReactive<ItemList2> {
    override var __v_raw: ItemList2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * Wraps the same raw object, not this wrapper, so only the three flags differ and writes
     * through either wrapper land on one ItemList2.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): ItemList2ReactiveObject {
        return ItemList2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var sortName: String
        get() {
            return trackReactiveGet<String>(
                this.__v_raw,
                "sortName",
                this.__v_raw.sortName,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // When the key is refused, the setter returns silently: the raw value stays and
            // nothing is notified.
            if (!this.__v_canSet("sortName")) {
                return
            }
            val rawVal = this.__v_raw.sortName
            this.__v_raw.sortName = value
            triggerReactiveSet<ItemList2>(this.__v_raw, "sortName", rawVal, value)
        }

    override var itemName: String
        get() {
            return trackReactiveGet<String>(
                this.__v_raw,
                "itemName",
                this.__v_raw.itemName,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val rawVal = this.__v_raw.itemName
            this.__v_raw.itemName = value
            triggerReactiveSet<ItemList2>(this.__v_raw, "itemName", rawVal, value)
        }

    override var isCorrect: Number
        get() {
            return trackReactiveGet<Number>(
                this.__v_raw,
                "isCorrect",
                this.__v_raw.isCorrect,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("isCorrect")) {
                return
            }
            // The old value must be read before the write. For example, isCorrect going from 0 to
            // 1 reports rawVal 0 and value 1, while a read after the write would report 1 twice.
            val rawVal = this.__v_raw.isCorrect
            this.__v_raw.isCorrect = value
            triggerReactiveSet<ItemList2>(this.__v_raw, "isCorrect", rawVal, value)
        }
}
