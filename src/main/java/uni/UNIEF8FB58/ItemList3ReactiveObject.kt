/*
 * Wraps an ItemList3 so that each of its four fields, id, sortName, itemName and thisValue, is
 * read and written through the uni-app Vue reactivity hooks. A getter passes __v_raw, the key, the
 * raw value and the readonly and shallow flags to trackReactiveGet. A setter runs in a fixed
 * order: check __v_canSet, capture the old raw value, assign the new one, then call
 * triggerReactiveSet with both values. The wrapper keeps no field data of its own; everything is
 * read from and written to __v_raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives copies of the raw fields, but the overrides below ignore those copies
 * and go to __v_raw every time.
 */
class ItemList3ReactiveObject(
    __v_raw: ItemList3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ItemList3(__v_raw.id, __v_raw.sortName, __v_raw.itemName, __v_raw.thisValue),
    IUTSReactive<ItemList3> {
    override var __v_raw: ItemList3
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
     * Builds a new wrapper over this.__v_raw rather than over the wrapper itself. A readonly or
     * shallow variant therefore shares its data with this one.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): ItemList3ReactiveObject {
        return ItemList3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The overriding properties have no initializers, so they get their values here before any
     * accessor can run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var id: String
        get() {
            return trackReactiveGet<String>(
                this.__v_raw,
                "id",
                this.__v_raw.id,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // A refused key makes the write a silent no-op: no change and no notification.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured first. For example, setting id from "a" to "b" reports
            // rawVal "a" and value "b" to triggerReactiveSet.
            val rawVal = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<ItemList3>(this.__v_raw, "id", rawVal, value)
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
            if (!this.__v_canSet("sortName")) {
                return
            }
            val rawVal = this.__v_raw.sortName
            this.__v_raw.sortName = value
            triggerReactiveSet<ItemList3>(this.__v_raw, "sortName", rawVal, value)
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
            triggerReactiveSet<ItemList3>(this.__v_raw, "itemName", rawVal, value)
        }

    override var thisValue: Number
        get() {
            return trackReactiveGet<Number>(
                this.__v_raw,
                "thisValue",
                this.__v_raw.thisValue,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("thisValue")) {
                return
            }
            val rawVal = this.__v_raw.thisValue
            this.__v_raw.thisValue = value
            triggerReactiveSet<ItemList3>(this.__v_raw, "thisValue", rawVal, value)
        }
}
