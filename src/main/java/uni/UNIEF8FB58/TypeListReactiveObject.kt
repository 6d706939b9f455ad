/*
 * Wraps a TypeList, whose id, typeName, securityCheckAbnormal and levelList are copied into the
 * inherited constructor only to satisfy it. Reads of those four properties report the key and the
 * raw value to trackReactiveGet, together with the readonly and shallow flags. Writes first ask
 * __v_canSet, then update the raw object and report the key with its old and new values to
 * triggerReactiveSet. All state lives in __v_raw, which the wrapper shares with every clone made
 * from it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class TypeListReactiveObject(
    `__v_raw`: TypeList,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean
) : TypeList(`__v_raw`.id, `__v_raw`.typeName, `__v_raw`.securityCheckAbnormal, `__v_raw`.levelList), IUTSReactive<TypeList> {
    override var `__v_raw`: TypeList
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Keeps the same raw TypeList but takes fresh flags, for example producing a readonly view of
     * an object already wrapped as writable.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): TypeListReactiveObject {
        return TypeListReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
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
            // If the key may not be set, the method returns without touching the raw object or
            // reporting anything.
            if (!__v_canSet("id")) {
                return
            }
            // The prior id has to be kept before the assignment, or the report would carry the new
            // value twice.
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
            // Guard checked on each write, so a disallowed write to typeName does nothing.
            if (!__v_canSet("typeName")) {
                return
            }
            val oldValue = `__v_raw`.typeName
            `__v_raw`.typeName = value
            // Fires after the raw field changes, so anything reacting to the change sees the
            // updated typeName.
            triggerReactiveSet(
                `__v_raw`,
                "typeName",
                oldValue,
                value
            )
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var securityCheckAbnormal: Number
        get() = trackReactiveGet(
            `__v_raw`,
            "securityCheckAbnormal",
            `__v_raw`.securityCheckAbnormal,
            `__v_isReadonly`,
            `__v_isShallow`
        )
        set(value) {
            if (!__v_canSet("securityCheckAbnormal")) {
                return
            }
            // Example: a change from 2 to 5 stores 5 in the raw TypeList and reports old 2 and new
            // 5 under "securityCheckAbnormal".
            val oldValue = `__v_raw`.securityCheckAbnormal
            `__v_raw`.securityCheckAbnormal = value
            triggerReactiveSet(
                `__v_raw`,
                "securityCheckAbnormal",
                oldValue,
                value
            )
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var levelList: UTSArray<LevelList>
        get() = trackReactiveGet(
            `__v_raw`,
            "levelList",
            `__v_raw`.levelList,
            `__v_isReadonly`,
            `__v_isShallow`
        )
        set(value) {
            // Only assigning a whole new levelList arrives here; mutating entries of the current
            // array does not call this setter.
            if (!__v_canSet("levelList")) {
                return
            }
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
     * Sets the four declared overrides from the arguments; accessors depend on __v_raw being
     * assigned here.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
