/*
 * Wraps a TypeList2 so that reads of id, typeName and levelList are passed to trackReactiveGet,
 * and writes that are allowed are passed to triggerReactiveSet. Every accessor works on the
 * wrapped __v_raw object. The values handed to the TypeList2 constructor only fill inherited
 * fields, and these overrides bypass them. The readonly, shallow and skip flags are set once in
 * init and passed along on every read and clone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class TypeList2ReactiveObject(
    `__v_raw`: TypeList2,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean
) : TypeList2(`__v_raw`.id, `__v_raw`.typeName, `__v_raw`.levelList), IUTSReactive<TypeList2> {
    override var `__v_raw`: TypeList2
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Makes another wrapper around the same raw object with new flags, so a write through either
     * wrapper lands on the one shared TypeList2.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): TypeList2ReactiveObject {
        return TypeList2ReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var id: String
        get() = trackReactiveGet(
            `__v_raw`,
            "id",
            `__v_raw`.id,
            `__v_isReadonly`,
            `__v_isShallow`
        )
        set(value) {
            // When __v_canSet refuses, the write is dropped without error: the raw field keeps its
            // value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the overwrite so the notification can carry both values; the
            // notification fires only after the raw field already holds the new one.
            val oldValue = `__v_raw`.id
            `__v_raw`.id = value
            triggerReactiveSet(
                `__v_raw`,
                "id",
                oldValue,
                value
            )
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var typeName: String
        get() = trackReactiveGet(
            `__v_raw`,
            "typeName",
            `__v_raw`.typeName,
            `__v_isReadonly`,
            `__v_isShallow`
        )
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            // Example: changing typeName from "A" to "B" captures "A" here, stores "B" in the raw
            // object, then reports "A" and "B" for the key "typeName".
            val oldValue = `__v_raw`.typeName
            `__v_raw`.typeName = value
            triggerReactiveSet(
                `__v_raw`,
                "typeName",
                oldValue,
                value
            )
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var levelList: UTSArray<LevelList3>
        get() = trackReactiveGet(
            `__v_raw`,
            "levelList",
            `__v_raw`.levelList,
            `__v_isReadonly`,
            `__v_isShallow`
        )
        set(value) {
            if (!__v_canSet("levelList")) {
                return
            }
            // Only replacing the whole array passes through this setter; changing elements inside
            // the existing array does not reach it.
            val oldValue = `__v_raw`.levelList
            `__v_raw`.levelList = value
            triggerReactiveSet(
                `__v_raw`,
                "levelList",
                oldValue,
                value
            )
        }
    /**
     * These overrides are declared without initializers, so this block must assign all four from
     * the constructor arguments.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
