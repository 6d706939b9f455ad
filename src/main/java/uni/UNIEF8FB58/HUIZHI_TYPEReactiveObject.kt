/*
 * Wraps a HUIZHI_TYPE so that width, height, backgroundColor, strokeColor and strokeWidth are read
 * from and written to the wrapped raw object rather than to the fields set through the superclass
 * constructor. Each getter hands the raw value to trackReactiveGet with the readonly and shallow
 * flags and returns its result. Each setter first asks __v_canSet, then stores into the raw
 * object, then calls triggerReactiveSet with the key, old value and new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class HUIZHI_TYPEReactiveObject (
    __v_raw: HUIZHI_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : HUIZHI_TYPE(__v_raw.width, __v_raw.height, __v_raw.backgroundColor, __v_raw.strokeColor, __v_raw.strokeWidth), IUTSReactive<HUIZHI_TYPE> {
    /**
     * Every accessor below reads this field on each call, so reassigning it moves all five
     * properties to another HUIZHI_TYPE at once.
     */
    override var __v_raw: HUIZHI_TYPE = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var width: String
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("width")) {
                return
            }
            // The old width is saved before the write so that triggerReactiveSet receives both
            // values, for example "100px" then "200px". Reading it after the write would pass
            // "200px" twice.
            val width = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", width, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("height")) {
                return
            }
            val height = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", height, value)
        }
    override var backgroundColor: String
        get() {
            return trackReactiveGet(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val backgroundColor = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            triggerReactiveSet(__v_raw, "backgroundColor", backgroundColor, value)
        }
    override var strokeColor: String
        get() {
            return trackReactiveGet(__v_raw, "strokeColor", __v_raw.strokeColor, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("strokeColor")) {
                return
            }
            val strokeColor = __v_raw.strokeColor
            __v_raw.strokeColor = value
            triggerReactiveSet(__v_raw, "strokeColor", strokeColor, value)
        }
    override var strokeWidth: Number
        get() {
            return trackReactiveGet(__v_raw, "strokeWidth", __v_raw.strokeWidth, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("strokeWidth")) {
                return
            }
            val strokeWidth = __v_raw.strokeWidth
            __v_raw.strokeWidth = value
            triggerReactiveSet(__v_raw, "strokeWidth", strokeWidth, value)
        }
    /**
     * The clone keeps the same raw object, so writes through either wrapper change the same
     * HUIZHI_TYPE; only the three flags may differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HUIZHI_TYPEReactiveObject {
        return HUIZHI_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
