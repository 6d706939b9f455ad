/*
 * Gives a CELL_TYPE record a reactive view: each of its nine properties is read from and written
 * to the wrapped __v_raw instance. Reads are reported through trackReactiveGet and writes through
 * triggerReactiveSet. The constructor seeds the superclass with the raw record's values, but the
 * overrides ignore those copies and always go to __v_raw. A write first passes the __v_canSet
 * check for its key, then replaces the raw value and reports the old and new values. __v_clone
 * produces another view over the same record with new readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPEReactiveObject : CELL_TYPE, IUTSReactive<CELL_TYPE> {
    constructor(__v_raw: CELL_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id,
        __v_raw.messageType,
        __v_raw.messageTitle,
        __v_raw.messageContent,
        __v_raw.messageCode,
        __v_raw.createTime,
        __v_raw.tempId,
        __v_raw.isRead,
        __v_raw.join
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The readonly and shallow flags are forwarded on every tracked read, and all three flags are
     * what a clone may change, while __v_raw stays shared.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: CELL_TYPE
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw record, so a write accepted through either wrapper is
     * visible to reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPEReactiveObject {
        return CELL_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get(): String {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A key rejected by __v_canSet leaves the raw record untouched and fires no trigger;
            // the assignment is silently ignored.
            if (!__v_canSet("id")) {
                return
            }
            // The old id is read first so the trigger gets both values; setting "x" over "y"
            // triggers with "y" as the old value and "x" as the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(
                __v_raw,
                "id",
                oldValue,
                value
            )
        }
    /**
     * messageType holds a Number and uses the same guard, store and trigger order as id, keyed
     * "messageType".
     */
    override var messageType: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "messageType", __v_raw.messageType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageType")) {
                return
            }
            val oldValue = __v_raw.messageType
            __v_raw.messageType = value
            triggerReactiveSet(
                __v_raw,
                "messageType",
                oldValue,
                value
            )
        }
    override var messageTitle: String
        get(): String {
            return trackReactiveGet(__v_raw, "messageTitle", __v_raw.messageTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageTitle")) {
                return
            }
            val oldValue = __v_raw.messageTitle
            __v_raw.messageTitle = value
            triggerReactiveSet(
                __v_raw,
                "messageTitle",
                oldValue,
                value
            )
        }
    override var messageContent: String
        get(): String {
            return trackReactiveGet(__v_raw, "messageContent", __v_raw.messageContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageContent")) {
                return
            }
            val oldValue = __v_raw.messageContent
            __v_raw.messageContent = value
            triggerReactiveSet(
                __v_raw,
                "messageContent",
                oldValue,
                value
            )
        }
    override var messageCode: String
        get(): String {
            return trackReactiveGet(__v_raw, "messageCode", __v_raw.messageCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageCode")) {
                return
            }
            val oldValue = __v_raw.messageCode
            __v_raw.messageCode = value
            triggerReactiveSet(
                __v_raw,
                "messageCode",
                oldValue,
                value
            )
        }
    override var createTime: String
        get(): String {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(
                __v_raw,
                "createTime",
                oldValue,
                value
            )
        }
    override var tempId: String
        get(): String {
            return trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val oldValue = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(
                __v_raw,
                "tempId",
                oldValue,
                value
            )
        }
    /**
     * isRead is held as a Number, not a Boolean. Writing 1 over 0 stores 1 in the raw record and
     * triggers with 0 as the old value and 1 as the new one.
     */
    override var isRead: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val oldValue = __v_raw.isRead
            __v_raw.isRead = value
            triggerReactiveSet(
                __v_raw,
                "isRead",
                oldValue,
                value
            )
        }
    /**
     * join is the only property here holding an object, JOIN_ITEM, rather than a String or Number.
     * Assigning it swaps the whole reference in the raw record and triggers on "join", while edits
     * made inside the JOIN_ITEM instance do not pass through this setter.
     */
    override var join: JOIN_ITEM
        get(): JOIN_ITEM {
            // Returns whatever trackReactiveGet hands back for the JOIN_ITEM, with this wrapper's
            // readonly and shallow flags passed along.
            return trackReactiveGet(__v_raw, "join", __v_raw.join, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("join")) {
                return
            }
            val oldValue = __v_raw.join
            __v_raw.join = value
            triggerReactiveSet(
                __v_raw,
                "join",
                oldValue,
                value
            )
        }
}
