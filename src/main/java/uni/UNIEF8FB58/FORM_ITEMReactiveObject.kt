/*
 * Wraps a FORM_ITEM in the same way, routing its four properties id, ele, top and name through
 * __v_raw with tracked reads and guarded, triggering writes. No property keeps a value of its own,
 * so every read and write reaches the shared raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_ITEMReactiveObject (
    __v_raw: FORM_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_ITEM(
    __v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name
), IUTSReactive<FORM_ITEM> {
    /**
     * The flags start as false and __v_raw is left to the init block. That block overwrites all
     * four with the constructor arguments, so after construction they match what was passed in.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: FORM_ITEM
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ele")) {
                return
            }
            val oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            triggerReactiveSet(this.__v_raw, "ele", oldValue, value)
        }
    /**
     * top is a Number, so it keeps whatever numeric type the caller supplied; the setter does no
     * conversion.
     */
    override var top: Number
        get() {
            return trackReactiveGet(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val oldValue = this.__v_raw.top
            this.__v_raw.top = value
            triggerReactiveSet(this.__v_raw, "top", oldValue, value)
        }
    override var name: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }

    /**
     * This block runs after the property initializers above, which is why the false defaults never
     * survive construction.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    } 
}
