/*
 * Wraps a SLIDER_TREE_ITEM so that reads of its five properties go through trackReactiveGet and
 * writes go through triggerReactiveSet. Every accessor works on the wrapped __v_raw object, and
 * wrappers made by __v_clone share that same object. Each setter follows one order: ask
 * __v_canSet, keep the old value, store the new one on __v_raw, then call triggerReactiveSet with
 * old and new.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SLIDER_TREE_ITEMReactiveObject : SLIDER_TREE_ITEM, IUTSReactive<SLIDER_TREE_ITEM> {
    /**
     * The object that every accessor below reads and writes, and the target passed to
     * trackReactiveGet and triggerReactiveSet.
     */
    override var __v_raw: SLIDER_TREE_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs values, so they are copied from __v_raw; the overriding
     * accessors below read __v_raw, not these copies.
     */
    constructor(__v_raw: SLIDER_TREE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, children = __v_raw.children, disabled = __v_raw.disabled, selected = __v_raw.selected) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a second wrapper over the same __v_raw with other flags, so a write through one
     * wrapper changes what the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEMReactiveObject {
        return SLIDER_TREE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    @Suppress("USELESS_CAST")
    override var id: String
        get() {
            // The raw value goes through trackReactiveGet with the readonly and shallow flags, and
            // its result is cast back to the property type.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns at once: the raw value is
            // unchanged and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value has to be read before the store, because afterwards __v_raw.id already
            // holds the new one.
            val from = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", from, value);
        }
    @Suppress("USELESS_CAST")
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val from = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", from, value);
        }
    @Suppress("USELESS_CAST")
    override var children: UTSArray<SLIDER_TREE_ITEM>
        get() {
            // Because of type erasure, this cast checks only that the result is a UTSArray, not
            // the type of its elements.
            return trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow) as UTSArray<SLIDER_TREE_ITEM>;
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return;
            }
            val from = this.__v_raw.children;
            this.__v_raw.children = value;
            triggerReactiveSet(this.__v_raw, "children", from, value);
        }
    @Suppress("USELESS_CAST")
    override var disabled: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow) as Boolean;
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return;
            }
            val from = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            triggerReactiveSet(this.__v_raw, "disabled", from, value);
        }
    @Suppress("USELESS_CAST")
    override var selected: UTSArray<String>
        get() {
            return trackReactiveGet(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>;
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return;
            }
            val from = this.__v_raw.selected;
            // triggerReactiveSet is called only after the store, so __v_raw.selected already holds
            // the new array when it runs.
            this.__v_raw.selected = value;
            triggerReactiveSet(this.__v_raw, "selected", from, value);
        }
}
