/*
 * Proxies a TIME_TYPE so that reads of name and id are reported to trackReactiveGet and writes to
 * triggerReactiveSet. Both accessors work on __v_raw rather than on the proxy's own inherited
 * fields. A setter whose key __v_canSet refuses returns before touching raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TIME_TYPEReactiveObject(__v_raw: TIME_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TIME_TYPE(__v_raw.name, __v_raw.id), IUTSReactive<TIME_TYPE>{
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: TIME_TYPE = __v_raw
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this proxy, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TIME_TYPEReactiveObject {
        return TIME_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", raw = __v_raw.name, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name"))
                return
            
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var id: Number
        get() {
            // The id is a Number, so old and new values passed to the trigger can be of different
            // numeric kinds.
            return trackReactiveGet(__v_raw, "id", raw = __v_raw.id, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id"))
                return
            
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    
}
