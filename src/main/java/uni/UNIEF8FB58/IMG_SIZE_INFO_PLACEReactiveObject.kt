/*
 * Wraps an IMG_SIZE_INFO_PLACE so that reads of width and height go through trackReactiveGet and
 * writes go through triggerReactiveSet. Every access is forwarded to the wrapped raw object, not
 * to fields of the wrapper itself. The readonly, shallow and skip flags are fixed at construction,
 * and __v_clone builds a fresh wrapper around the same raw object with new flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "UNUSED_EXPRESSION")
internal open class IMG_SIZE_INFO_PLACEReactiveObject : IMG_SIZE_INFO_PLACE, IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override var __v_raw: IMG_SIZE_INFO_PLACE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's width and height go to the superclass constructor, but the accessors below
     * never read those copies.
     */
    constructor(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        // Only the reference is passed, so the clone and this wrapper share one raw object.
        return IMG_SIZE_INFO_PLACEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var width: String
        get() {
            return trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return;
            }
            // The old width is read before the assignment so that triggerReactiveSet receives both
            // the previous and the new value.
            val oldValue = this.__v_raw.width;
            this.__v_raw.width = value;
            triggerReactiveSet(this.__v_raw, "width", oldValue, value);
        }
    override var height: String
        get() {
            return trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return;
            }
            val oldValue = this.__v_raw.height;
            this.__v_raw.height = value;
            triggerReactiveSet(this.__v_raw, "height", oldValue, value);
        }
}
