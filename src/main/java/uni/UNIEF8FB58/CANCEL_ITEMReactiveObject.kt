/*
 * Wraps a CANCEL_ITEM so that reading a field reports the access and writing a field reports the
 * change to the uni-app reactive runtime. Every overridden property reads from and writes to the
 * shared __v_raw instance, not to the wrapper's own fields. The readonly and shallow flags are
 * passed on each read, and each write first asks __v_canSet. A setter must capture the old value
 * before it assigns the new one. Clones share the same raw object, so a change made through any
 * wrapper is seen by all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values are passed up only to satisfy CANCEL_ITEM's constructor. Every
 * overridden accessor below skips those inherited copies and goes to __v_raw instead.
 */
internal class CANCEL_ITEMReactiveObject(
                __v_raw: CANCEL_ITEM
                , __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean
        ) : CANCEL_ITEM(
                __v_raw.id
                , __v_raw.callOutDate
                , __v_raw.callOutDateEnd
                , __v_raw.headPhone
                , __v_raw.headUserName
                , __v_raw.orderNo
                , __v_raw.remark
                , __v_raw.repealAttachmentUrl
                , __v_raw.repealImageUrl
        ), IUTSReactive<CANCEL_ITEM> {
        
                /**
                 * This is the single source of truth: the getters read it and the setters mutate
                 * it directly, so the wrapper's inherited fields keep their construction-time
                 * values.
                 */
                override var __v_raw: CANCEL_ITEM = __v_raw
                /**
                 * These flags are var, so changing them later affects the next trackReactiveGet
                 * call. Readonly and shallow travel with every read.
                 */
                override var __v_isReadonly: Boolean = __v_isReadonly
                override var __v_isShallow: Boolean = __v_isShallow
                override var __v_skip: Boolean = __v_skip

                /**
                 * Builds a new wrapper over the same raw object with different flags, for example
                 * a readonly view. A write through the original is still visible through the
                 * clone.
                 */
                override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CANCEL_ITEMReactiveObject {
                        return CANCEL_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
                }

                /**
                 * The getter hands the raw object, key, current value and both flags to
                 * trackReactiveGet and returns whatever that call yields.
                 */
                override var id: String
                        get() = trackReactiveGet(__v_raw, "id", __v_raw?.id, __v_isReadonly, __v_isShallow)
                        set(value) {
                // When __v_canSet refuses the key, the setter returns early. The raw object is
                // left unchanged and no change notification is sent.
                if (!__v_canSet("id")) {
                    return
                }
                // The old value must be read before the assignment. If remark goes from "a" to
                // "b", triggerReactiveSet receives ("a", "b"); swapping the two lines would pass
                // "b" twice.
                val oldValue = __v_raw!!.id
                __v_raw!!.id = value
                // The notification fires only after the raw field already holds the new value, so
                // anything reacting to it reads the updated state.
                triggerReactiveSet(__v_raw, "id", oldValue, value)
                        }

                override var callOutDate: String
                        get() = trackReactiveGet(__v_raw, "callOutDate", __v_raw?.callOutDate, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("callOutDate")) {
                    return
                }
                val oldValue = __v_raw!!.callOutDate
                __v_raw!!.callOutDate = value
                triggerReactiveSet(__v_raw, "callOutDate", oldValue, value)
                        }

                /**
                 * Follows the same read-check-assign-notify order as id. Only the key string and
                 * the field differ, and each key must match its field name.
                 */
                override var callOutDateEnd: String
                        get() = trackReactiveGet(__v_raw, "callOutDateEnd", __v_raw?.callOutDateEnd, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("callOutDateEnd")) {
                    return
                }
                val oldValue = __v_raw!!.callOutDateEnd
                __v_raw!!.callOutDateEnd = value
                triggerReactiveSet(__v_raw, "callOutDateEnd", oldValue, value)
                        }

                override var headPhone: String
                        get() = trackReactiveGet(__v_raw, "headPhone", __v_raw?.headPhone, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("headPhone")) {
                    return
                }
                val oldValue = __v_raw!!.headPhone
                __v_raw!!.headPhone = value
                triggerReactiveSet(__v_raw, "headPhone", oldValue, value)
                        }

                override var headUserName: String
                        get() = trackReactiveGet(__v_raw, "headUserName", __v_raw?.headUserName, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("headUserName")) {
                    return
                }
                val oldValue = __v_raw!!.headUserName
                __v_raw!!.headUserName = value
                triggerReactiveSet(__v_raw, "headUserName", oldValue, value)
                        }

                override var orderNo: String
                        get() = trackReactiveGet(__v_raw, "orderNo", __v_raw?.orderNo, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("orderNo")) {
                    return
                }
                val oldValue = __v_raw!!.orderNo
                __v_raw!!.orderNo = value
                triggerReactiveSet(__v_raw, "orderNo", oldValue, value)
                        }

                override var remark: String
                        get() = trackReactiveGet(__v_raw, "remark", __v_raw?.remark, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("remark")) {
                    return
                }
                val oldValue = __v_raw!!.remark
                __v_raw!!.remark = value
                triggerReactiveSet(__v_raw, "remark", oldValue, value)
                        }

                override var repealAttachmentUrl: String
                        get() = trackReactiveGet(__v_raw, "repealAttachmentUrl", __v_raw?.repealAttachmentUrl, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("repealAttachmentUrl")) {
                    return
                }
                val oldValue = __v_raw!!.repealAttachmentUrl
                __v_raw!!.repealAttachmentUrl = value
                triggerReactiveSet(__v_raw, "repealAttachmentUrl", oldValue, value)
                        }

                /**
                 * This is the last field. Adding a new CANCEL_ITEM field requires a matching
                 * override here, or access to that field will bypass tracking.
                 */
                override var repealImageUrl: String
                        get() = trackReactiveGet(__v_raw, "repealImageUrl", __v_raw?.repealImageUrl, __v_isReadonly, __v_isShallow)
                        set(value) {
                if (!__v_canSet("repealImageUrl")) {
                    return
                }
                val oldValue = __v_raw!!.repealImageUrl
                __v_raw!!.repealImageUrl = value
                triggerReactiveSet(__v_raw, "repealImageUrl", oldValue, value)
                        }
        }
