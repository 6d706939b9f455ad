/*
 * Wraps a FORM_ITEM6 so that reads of examineId, feedbackDescription, fileIds and id go through
 * trackReactiveGet, and writes go through triggerReactiveSet from the uni-app Vue runtime. The
 * wrapper keeps no field data of its own. Every getter and setter works on __v_raw, so writes made
 * through the wrapper land on the raw object. All four properties use the same steps: check, save
 * the old value, write, then trigger.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values only because FORM_ITEM6 requires them.
 * The overridden accessors below never read those copies.
 */
open class FORM_ITEM6ReactiveObject(__v_raw: FORM_ITEM6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_ITEM6(__v_raw.examineId, __v_raw.feedbackDescription, __v_raw.fileIds, __v_raw.id), IUTSReactive<FORM_ITEM6> {
    override var __v_isReadonly = __v_isReadonly;
    override var __v_isShallow = __v_isShallow;
    override var __v_skip = __v_skip;
    override var __v_raw = __v_raw;
    /**
     * Builds a second wrapper over the same raw object with new flags and leaves this wrapper
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM6ReactiveObject {
        return FORM_ITEM6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently, with no error and
            // no trigger.
            if (!__v_canSet("examineId")) {
                return;
            }
            // The old value is read before the raw write so that triggerReactiveSet gets both
            // values, for example old "A" and new "B".
            val old = __v_raw.examineId;
            __v_raw.examineId = value;
            triggerReactiveSet(__v_raw, "examineId", old, value);
        }
    override var feedbackDescription: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackDescription", __v_raw.feedbackDescription, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feedbackDescription")) {
                return;
            }
            val old = __v_raw.feedbackDescription;
            __v_raw.feedbackDescription = value;
            triggerReactiveSet(__v_raw, "feedbackDescription", old, value);
        }
    override var fileIds: String
        get() {
            return trackReactiveGet(__v_raw, "fileIds", __v_raw.fileIds, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fileIds")) {
                return;
            }
            val old = __v_raw.fileIds;
            __v_raw.fileIds = value;
            triggerReactiveSet(__v_raw, "fileIds", old, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val old = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", old, value);
        }
}
