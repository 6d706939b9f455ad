/*
 * Wraps an INFO_ITEM8 record so that each of its fields is read and written through the reactive
 * runtime. Each getter passes four things to trackReactiveGet and returns the result: the field's
 * current value on __v_raw, the field name as a string key, and the readonly and shallow flags.
 * Each setter asks __v_canSet, overwrites the raw field, then passes the old and new values to
 * triggerReactiveSet. The values given to the INFO_ITEM8 constructor are a snapshot taken at
 * construction, and the accessors here never read or update it. Proxies made by __v_clone share
 * one raw object, so a write through any of them is visible through the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over an INFO_ITEM8: reads are tracked and writes trigger updates on the raw object.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class INFO_ITEM8ReactiveObject(`__v_raw`: INFO_ITEM8, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): INFO_ITEM8(`__v_raw`.id, `__v_raw`.name, `__v_raw`.deviceName, `__v_raw`.gas, `__v_raw`.liquid, `__v_raw`.money, `__v_raw`.payMethod, `__v_raw`.saveTime, `__v_raw`.saveUser, `__v_raw`.updateTime, `__v_raw`.updateUser, `__v_raw`.exam, `__v_raw`.examUser, `__v_raw`.examTime), IUTSReactive<INFO_ITEM8> {
    /**
     * These flags and __v_raw are mutable, and the accessors read __v_raw and the two flags fresh
     * on every call, so changing them alters how later reads and writes behave.
     */
    override var __v_skip: Boolean = `__v_skip`
    override var __v_isReadonly: Boolean = `__v_isReadonly`
    override var __v_isShallow: Boolean = `__v_isShallow`
    /**
     * All field accessors go through this reference rather than the inherited state. Assigning a
     * new object here redirects later accesses to it and fires no trigger, since nothing in this
     * class reacts to the assignment.
     */
    override var __v_raw: INFO_ITEM8 = `__v_raw`
    /**
     * Returns a new proxy over the same raw object with the given flags. For example,
     * __v_clone(true, false, false) gives a proxy whose __v_isReadonly is true while it shares
     * every field value with this one.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): INFO_ITEM8ReactiveObject {
        return INFO_ITEM8ReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String
        get() {
            // The string key must match the property name, because the setter passes the same key
            // to triggerReactiveSet and a mismatch would pair reads and writes under different
            // keys.
            return trackReactiveGet(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw field
            // keeps its value, no trigger runs and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write, since reading it afterwards would hand the new value to
            // triggerReactiveSet twice.
            val `oldValue` = `__v_raw`.id
            `__v_raw`.id = `value`
            // Called only once the raw field already holds the new value. No equality check
            // happens here, so assigning the same string again still reaches triggerReactiveSet.
            triggerReactiveSet<String>(`__v_raw`, "id", oldValue, `value`)
        }
    override var name: String
        get() {
            return trackReactiveGet(`__v_raw`, "name", `__v_raw`.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("name")) {
                return
            }
            val `oldValue` = `__v_raw`.name
            `__v_raw`.name = `value`
            triggerReactiveSet<String>(`__v_raw`, "name", oldValue, `value`)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(`__v_raw`, "deviceName", `__v_raw`.deviceName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val `oldValue` = `__v_raw`.deviceName
            `__v_raw`.deviceName = `value`
            triggerReactiveSet<String>(`__v_raw`, "deviceName", oldValue, `value`)
        }
    override var gas: String
        get() {
            return trackReactiveGet(`__v_raw`, "gas", `__v_raw`.gas, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("gas")) {
                return
            }
            val `oldValue` = `__v_raw`.gas
            `__v_raw`.gas = `value`
            triggerReactiveSet<String>(`__v_raw`, "gas", oldValue, `value`)
        }
    override var liquid: String
        get() {
            return trackReactiveGet(`__v_raw`, "liquid", `__v_raw`.liquid, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("liquid")) {
                return
            }
            val `oldValue` = `__v_raw`.liquid
            `__v_raw`.liquid = `value`
            triggerReactiveSet<String>(`__v_raw`, "liquid", oldValue, `value`)
        }
    override var money: String
        get() {
            return trackReactiveGet(`__v_raw`, "money", `__v_raw`.money, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("money")) {
                return
            }
            val `oldValue` = `__v_raw`.money
            `__v_raw`.money = `value`
            triggerReactiveSet<String>(`__v_raw`, "money", oldValue, `value`)
        }
    override var payMethod: String
        get() {
            return trackReactiveGet(`__v_raw`, "payMethod", `__v_raw`.payMethod, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("payMethod")) {
                return
            }
            val `oldValue` = `__v_raw`.payMethod
            `__v_raw`.payMethod = `value`
            triggerReactiveSet<String>(`__v_raw`, "payMethod", oldValue, `value`)
        }
    override var saveTime: String
        get() {
            return trackReactiveGet(`__v_raw`, "saveTime", `__v_raw`.saveTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("saveTime")) {
                return
            }
            val `oldValue` = `__v_raw`.saveTime
            `__v_raw`.saveTime = `value`
            triggerReactiveSet<String>(`__v_raw`, "saveTime", oldValue, `value`)
        }
    override var saveUser: String
        get() {
            return trackReactiveGet(`__v_raw`, "saveUser", `__v_raw`.saveUser, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("saveUser")) {
                return
            }
            val `oldValue` = `__v_raw`.saveUser
            `__v_raw`.saveUser = `value`
            triggerReactiveSet<String>(`__v_raw`, "saveUser", oldValue, `value`)
        }
    override var updateTime: String
        get() {
            return trackReactiveGet(`__v_raw`, "updateTime", `__v_raw`.updateTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val `oldValue` = `__v_raw`.updateTime
            `__v_raw`.updateTime = `value`
            triggerReactiveSet<String>(`__v_raw`, "updateTime", oldValue, `value`)
        }
    override var updateUser: String
        get() {
            return trackReactiveGet(`__v_raw`, "updateUser", `__v_raw`.updateUser, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("updateUser")) {
                return
            }
            val `oldValue` = `__v_raw`.updateUser
            `__v_raw`.updateUser = `value`
            triggerReactiveSet<String>(`__v_raw`, "updateUser", oldValue, `value`)
        }
    override var exam: Number
        get() {
            // exam is the only Number field, and its accessors follow the same pattern with Number
            // as the type.
            return trackReactiveGet(`__v_raw`, "exam", `__v_raw`.exam, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("exam")) {
                return
            }
            val `oldValue` = `__v_raw`.exam
            `__v_raw`.exam = `value`
            // For example, setting exam from 0 to 1 writes 1 to the raw object and then calls
            // triggerReactiveSet with oldValue 0 and value 1.
            triggerReactiveSet<Number>(`__v_raw`, "exam", oldValue, `value`)
        }
    override var examUser: String
        get() {
            return trackReactiveGet(`__v_raw`, "examUser", `__v_raw`.examUser, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("examUser")) {
                return
            }
            val `oldValue` = `__v_raw`.examUser
            `__v_raw`.examUser = `value`
            triggerReactiveSet<String>(`__v_raw`, "examUser", oldValue, `value`)
        }
    override var examTime: String
        get() {
            // Any INFO_ITEM8 property without an override like these would be read and written on
            // the inherited snapshot instead of __v_raw, bypassing both trackReactiveGet and
            // triggerReactiveSet.
            return trackReactiveGet(`__v_raw`, "examTime", `__v_raw`.examTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("examTime")) {
                return
            }
            val `oldValue` = `__v_raw`.examTime
            `__v_raw`.examTime = `value`
            triggerReactiveSet<String>(`__v_raw`, "examTime", oldValue, `value`)
        }
}
