/*
 * Gives a CHILD_ITEM the same reactive wrapper treatment: the wrapped object stays in __v_raw, and
 * each of the eight getters routes the raw value through trackReactiveGet. Each setter checks
 * __v_canSet, writes the raw field and reports the old and new values to triggerReactiveSet. The
 * copies passed to the base constructor are not read by the overriding accessors. __v_clone
 * re-wraps the same raw object with new flags, so every wrapper of one CHILD_ITEM reads and writes
 * one set of fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class CHILD_ITEMReactiveObject : CHILD_ITEM, IUTSReactive<CHILD_ITEM> {

    constructor(
        __v_raw: CHILD_ITEM,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): super(
        __v_raw.id,
        __v_raw.menuName,
        __v_raw.pages,
        __v_raw.url,
        __v_raw.count,
        __v_raw.type,
        __v_raw.children,
        __v_raw.onlyCode
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Passing this.__v_raw instead of this keeps every clone exactly one level deep over the
     * original CHILD_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHILD_ITEMReactiveObject {
        return CHILD_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Single holder of the values id through onlyCode; every read and write by this wrapper goes
     * here.
     */
    override var __v_raw: CHILD_ITEM
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key returns before anything is read or written, so a blocked write leaves
            // the raw field unchanged and triggerReactiveSet is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var menuName: String
        get() {
            return trackReactiveGet(this.__v_raw, "menuName", this.__v_raw.menuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("menuName")) {
                return
            }
            var oldValue = this.__v_raw.menuName
            this.__v_raw.menuName = value
            triggerReactiveSet(this.__v_raw, "menuName", oldValue, value)
        }
    override var pages: String
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            var oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", oldValue, value)
        }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            var oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
    /**
     * count and type are typed Number, so a setter may store an Int where a Double was before.
     * Both values reach triggerReactiveSet as they are, with no conversion.
     */
    override var count: Number
        get() {
            return trackReactiveGet(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("count")) {
                return
            }
            var oldValue = this.__v_raw.count
            this.__v_raw.count = value
            triggerReactiveSet(this.__v_raw, "count", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    /**
     * children is an untyped UTSArray<Any>. Replacing the whole array goes through this setter and
     * triggers a change, but pushing into the array returned by the getter never reaches this
     * setter.
     */
    override var children: UTSArray<Any>
        get() {
            return trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            var oldValue = this.__v_raw.children
            this.__v_raw.children = value
            triggerReactiveSet(this.__v_raw, "children", oldValue, value)
        }
    override var onlyCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "onlyCode", this.__v_raw.onlyCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("onlyCode")) {
                return
            }
            // As in every setter, the old onlyCode is saved before the raw write so the change
            // report carries the previous value. For example, setting "B" over "A" reports old "A"
            // and new "B".
            var oldValue = this.__v_raw.onlyCode
            this.__v_raw.onlyCode = value
            triggerReactiveSet(this.__v_raw, "onlyCode", oldValue, value)
        }
}
