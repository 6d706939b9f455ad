package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Sends id and title of a LIST_ITEM7 to a held raw instance, and every wrapper made by __v_clone
 * from it works on that one shared item. Reads go through trackReactiveGet with the current
 * readonly and shallow flags. Writes need __v_canSet to allow the key, then update the raw item
 * and call triggerReactiveSet.
 */
internal open class LIST_ITEM7ReactiveObject(__v_raw: LIST_ITEM7, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LIST_ITEM7(__v_raw.id, __v_raw.title), IUTSReactive<LIST_ITEM7> {
    override var __v_raw: LIST_ITEM7 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEM7ReactiveObject {
        return LIST_ITEM7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
    override var title: String
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val __v_oldValue = this.__v_raw.title;
            // The raw item already holds the new title when triggerReactiveSet is called; the old
            // title is passed to it separately.
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
    init {
        this.__v_raw = __v_raw;
    }
}
