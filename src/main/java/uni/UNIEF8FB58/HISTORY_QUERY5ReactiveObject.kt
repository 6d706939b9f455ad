/*
 * Reactive view of a HISTORY_QUERY5 covering deviceId, limit and page. Getters route the raw field
 * value through trackReactiveGet along with the readonly and shallow flags. Setters go through
 * three steps in order: the __v_canSet check, the write to __v_raw, then triggerReactiveSet with
 * the old and new value. Since clones reuse the same raw object, every wrapper of one
 * HISTORY_QUERY5 sees the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor is fed the raw values, but deviceId, limit and page are all
 * overridden to use __v_raw.
 */
class HISTORY_QUERY5ReactiveObject(__v_raw: HISTORY_QUERY5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HISTORY_QUERY5(deviceId = __v_raw.deviceId, limit = __v_raw.limit, page = __v_raw.page), IUTSReactive<HISTORY_QUERY5> {
    override var __v_raw: HISTORY_QUERY5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a wrapper over the identical raw object, differing only in the readonly, shallow and
     * skip settings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERY5ReactiveObject {
        return HISTORY_QUERY5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var deviceId: String
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A key rejected by __v_canSet leaves deviceId unchanged and triggers nothing.
            if (!__v_canSet("deviceId")) {
                return;
            }
            // Saving the old value first lets triggerReactiveSet receive both the previous and the
            // new deviceId.
            val oldValue = __v_raw.deviceId;
            __v_raw.deviceId = value;
            triggerReactiveSet(__v_raw, "deviceId", oldValue, value);
        }
    override var limit: Number
        get() {
            return trackReactiveGet(__v_raw, "limit", __v_raw.limit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("limit")) {
                return;
            }
            val oldValue = __v_raw.limit;
            __v_raw.limit = value;
            triggerReactiveSet(__v_raw, "limit", oldValue, value);
        }
    override var page: Number
        get() {
            return trackReactiveGet(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("page")) {
                return;
            }
            val oldValue = __v_raw.page;
            __v_raw.page = value;
            triggerReactiveSet(__v_raw, "page", oldValue, value);
        }
}
