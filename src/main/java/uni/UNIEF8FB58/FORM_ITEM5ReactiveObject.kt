/*
 * Presents a FORM_ITEM5 through a tracking wrapper. Each getter reports the read through
 * trackReactiveGet and returns the value held by the raw object. Each setter first asks
 * __v_canSet, then writes to the raw object and reports the old and new values through
 * triggerReactiveSet. All live state sits in __v_raw: the overridden accessors never read the
 * superclass fields that were filled at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_ITEM5ReactiveObject (
    __v_raw: FORM_ITEM5,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): FORM_ITEM5(__v_raw.`examineId`, __v_raw.`feedbackDescription`, __v_raw.`fileIds`, __v_raw.`id`), IUTSReactive<FORM_ITEM5> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * The clone shares the same __v_raw, so a write through either wrapper changes the same
     * underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM5ReactiveObject {
        return FORM_ITEM5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `examineId`: String
        get() {
            // The key string passed here must match the one used in the setter's trigger, or the
            // recorded reads will not line up with the change notifications.
            return trackReactiveGet(__v_raw, "examineId", __v_raw.`examineId`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently: the raw object is left
            // unchanged and no change is reported.
            if (!__v_canSet("examineId")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both the
            // previous and the new value.
            val oldValue = __v_raw.`examineId`
            __v_raw.`examineId` = value
            triggerReactiveSet(__v_raw, "examineId", oldValue, value)
        }
    override var `feedbackDescription`: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackDescription", __v_raw.`feedbackDescription`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackDescription")) {
                return
            }
            val oldValue = __v_raw.`feedbackDescription`
            __v_raw.`feedbackDescription` = value
            triggerReactiveSet(__v_raw, "feedbackDescription", oldValue, value)
        }
    override var `fileIds`: String
        get() {
            return trackReactiveGet(__v_raw, "fileIds", __v_raw.`fileIds`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileIds")) {
                return
            }
            val oldValue = __v_raw.`fileIds`
            __v_raw.`fileIds` = value
            triggerReactiveSet(__v_raw, "fileIds", oldValue, value)
        }
    override var `id`: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.`id`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.`id`
            __v_raw.`id` = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
