/*
 * Presents a MATERIAL_ITEM through a reactive wrapper. Each property getter reads from the wrapped
 * raw object via trackReactiveGet, and each setter writes into that raw object and then reports
 * the change via triggerReactiveSet. The accessors here touch only __v_raw and never values held
 * by the wrapper itself, so the raw object is the single store. The four __v_ fields fixed at
 * construction control how reads are tracked and whether __v_canSet lets a write through.
 * __v_clone hands out further wrappers over the same raw object, so every wrapper sees the same
 * data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class MATERIAL_ITEMReactiveObject : MATERIAL_ITEM, IUTSReactive<MATERIAL_ITEM> {
    override var __v_raw: MATERIAL_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's current values fill the MATERIAL_ITEM constructor's parameters, but the
     * overriding accessors below ignore them and go to __v_raw instead.
     */
    constructor(__v_raw: MATERIAL_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.count, __v_raw.disabled, __v_raw.price, __v_raw.specs, __v_raw.title, __v_raw.util, __v_raw.selected, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw instead of copying it, so a clone with other flags, such as a read-only one,
     * still shows writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MATERIAL_ITEMReactiveObject {
        return MATERIAL_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value returned is the one trackReactiveGet hands back for key id, and that call
            // also receives this wrapper's read-only and shallow flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly without an exception and leaves the raw value
            // unchanged.
            if (!__v_canSet("id")) {
                return
            }
            var id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var count: Number
        get() {
            return trackReactiveGet(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            // The old value must be captured before the overwrite, or triggerReactiveSet would get
            // the new value twice; setting count from 2 to 5 reports old 2 and new 5.
            var count = __v_raw.count
            __v_raw.count = value
            triggerReactiveSet(__v_raw, "count", count, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            var disabled = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", disabled, value)
        }
    override var price: String
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var price = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", price, value)
        }
    override var specs: String
        get() {
            return trackReactiveGet(__v_raw, "specs", __v_raw.specs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specs")) {
                return
            }
            var specs = __v_raw.specs
            __v_raw.specs = value
            triggerReactiveSet(__v_raw, "specs", specs, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", title, value)
        }
    override var util: String
        get() {
            return trackReactiveGet(__v_raw, "util", __v_raw.util, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("util")) {
                return
            }
            var util = __v_raw.util
            __v_raw.util = value
            triggerReactiveSet(__v_raw, "util", util, value)
        }
    override var selected: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            // Only assigning a whole new array reaches this setter; adding to or removing from the
            // existing array does not.
            var selected = __v_raw.selected
            __v_raw.selected = value
            triggerReactiveSet(__v_raw, "selected", selected, value)
        }
    override var children: UTSArray<MATERIAL_ITEM>
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            var children = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", children, value)
        }
}
