/*
 * Wraps an INFO_ITEM record so that its four fields are read and written through the reactive
 * runtime. Getters pass the raw field, its string key and the readonly and shallow flags to
 * trackReactiveGet and return the result. Setters check __v_canSet, write the raw field and report
 * the old and new values to triggerReactiveSet. The values given to the INFO_ITEM constructor are
 * a construction-time copy that these accessors ignore.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over an INFO_ITEM: reads are tracked and writes trigger updates on the raw object.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class INFO_ITEMReactiveObject(`__v_raw`: INFO_ITEM, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): INFO_ITEM(`__v_raw`.headUrl, `__v_raw`.realName, `__v_raw`.mobile, `__v_raw`.id), IUTSReactive<INFO_ITEM> {
    override var __v_skip: Boolean = `__v_skip`
    override var __v_isReadonly: Boolean = `__v_isReadonly`
    override var __v_isShallow: Boolean = `__v_isShallow`
    /**
     * Every accessor below reads and writes through this reference, so reassigning it redirects
     * later accesses without any trigger.
     */
    override var __v_raw: INFO_ITEM = `__v_raw`
    /**
     * The clone shares __v_raw with this proxy and differs only in the three flags it is given.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): INFO_ITEMReactiveObject {
        return INFO_ITEMReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var headUrl: String
        get() {
            return trackReactiveGet(`__v_raw`, "headUrl", `__v_raw`.headUrl, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("headUrl")) {
                return
            }
            val `oldValue` = `__v_raw`.headUrl
            `__v_raw`.headUrl = `value`
            triggerReactiveSet<String>(`__v_raw`, "headUrl", oldValue, `value`)
        }
    override var realName: String
        get() {
            return trackReactiveGet(`__v_raw`, "realName", `__v_raw`.realName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("realName")) {
                return
            }
            val `oldValue` = `__v_raw`.realName
            `__v_raw`.realName = `value`
            triggerReactiveSet<String>(`__v_raw`, "realName", oldValue, `value`)
        }
    override var mobile: String
        get() {
            return trackReactiveGet(`__v_raw`, "mobile", `__v_raw`.mobile, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            if (!__v_canSet("mobile")) {
                return
            }
            val `oldValue` = `__v_raw`.mobile
            `__v_raw`.mobile = `value`
            triggerReactiveSet<String>(`__v_raw`, "mobile", oldValue, `value`)
        }
    override var id: String
        get() {
            return trackReactiveGet(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(`value`) {
            // A rejected write leaves the raw id unchanged and fires nothing. Otherwise the old id
            // is read before the overwrite so the trigger gets both values, for example oldValue
            // "a" and value "b".
            if (!__v_canSet("id")) {
                return
            }
            val `oldValue` = `__v_raw`.id
            `__v_raw`.id = `value`
            triggerReactiveSet<String>(`__v_raw`, "id", oldValue, `value`)
        }
}
