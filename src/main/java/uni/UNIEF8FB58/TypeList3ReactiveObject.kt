/*
 * Wraps a TypeList3 so each of its four properties is read through trackReactiveGet and, when
 * allowed, written through triggerReactiveSet. The wrapper keeps no data of its own. Every getter
 * and setter goes to the __v_raw object, and the constructor values passed to TypeList3 only fill
 * inherited fields that these overrides never use. Any number of wrappers made by __v_clone share
 * one raw object, so they all see the same values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class TypeList3ReactiveObject(
    `__v_raw`: TypeList3,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean
) : TypeList3(`__v_raw`.id, `__v_raw`.typeName, `__v_raw`.securityCheckAbnormal, `__v_raw`.levelList), IUTSReactive<TypeList3> {
    override var `__v_raw`: TypeList3
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The new wrapper gets the same raw TypeList3, not this wrapper, so wrappers never nest and
     * only the flags differ.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): TypeList3ReactiveObject {
        return TypeList3ReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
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
            // A refused write returns early: nothing is stored and triggerReactiveSet is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before assignment because the raw field is overwritten on the next step.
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
            val oldValue = `__v_raw`.typeName
            `__v_raw`.typeName = value
            // The call comes after the store, so code reacting to the change reads the new
            // typeName from the raw object.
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
            // Same guard as the other setters, checked per property key, here
            // "securityCheckAbnormal".
            if (!__v_canSet("securityCheckAbnormal")) {
                return
            }
            // Example: moving securityCheckAbnormal from 0 to 3 keeps 0 here, stores 3, then
            // reports old 0 and new 3.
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
    override var levelList: UTSArray<LevelList4>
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
            val oldValue = `__v_raw`.levelList
            // Swapping in a new array is reported; in-place edits to the old array bypass this
            // setter and report nothing here.
            `__v_raw`.levelList = value
            triggerReactiveSet(
                `__v_raw`,
                "levelList",
                oldValue,
                value
            )
        }
    /**
     * Assigns the declared overrides, which have no initializers; the raw object is stored as
     * given, so the wrapper and the caller share it.
     */
    init {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
