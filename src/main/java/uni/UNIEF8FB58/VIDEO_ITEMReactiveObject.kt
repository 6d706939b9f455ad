/*
 * Gives a VIDEO_ITEM a reactive face. Getters record reads of deviceName, channelId, deviceId and
 * id against the raw item. Setters check __v_canSet, overwrite the raw field and then call
 * triggerReactiveSet with the old and new values. Every wrapper, including those made by
 * __v_clone, refers to one shared raw item, so data lives in a single place and only the flags
 * differ.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class VIDEO_ITEMReactiveObject : VIDEO_ITEM, IUTSReactive<VIDEO_ITEM> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: VIDEO_ITEM;
    /**
     * The super arguments must follow VIDEO_ITEM's constructor order: deviceName, channelId,
     * deviceId, id. The snapshot they fill is never read, because every accessor goes to __v_raw.
     */
    constructor(__v_raw: VIDEO_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceName, __v_raw.channelId, __v_raw.deviceId, __v_raw.id) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone reuses the current raw item, not this wrapper, so the wrappers never nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VIDEO_ITEMReactiveObject {
        return VIDEO_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When the flags forbid writing, the method returns without an error, the raw value
            // stays the same and no trigger fires.
            if (!__v_canSet("deviceName")) {
                return;
            }
            // The old value is captured before the raw field changes, so the trigger gets the
            // actual previous value.
            val oldValue = __v_raw.deviceName;
            __v_raw.deviceName = value;
            triggerReactiveSet(__v_raw, "deviceName", oldValue, value);
        }
    override var channelId: String
        get() {
            return trackReactiveGet(__v_raw, "channelId", __v_raw.channelId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("channelId")) {
                return;
            }
            val oldValue = __v_raw.channelId;
            __v_raw.channelId = value;
            // The trigger fires after the store, so reactive effects that read channelId see the
            // value just written.
            triggerReactiveSet(__v_raw, "channelId", oldValue, value);
        }
    override var deviceId: String
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return;
            }
            val oldValue = __v_raw.deviceId;
            __v_raw.deviceId = value;
            triggerReactiveSet(__v_raw, "deviceId", oldValue, value);
        }
    override var id: String
        get() {
            // id is tracked like the other fields, so code that depends on it reruns when it is
            // replaced through any wrapper over this raw item.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
}
