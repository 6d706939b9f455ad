/*
 * Wraps a TABLE_TYPE record in a reactive proxy, and every property read and write goes to the raw
 * object held in __v_raw. Reads are reported through trackReactiveGet and writes through
 * triggerReactiveSet. The flags fixed at construction shape how reads are tracked, and __v_canSet
 * decides whether a write happens at all. __v_clone builds more wrappers over the same raw object,
 * so a change made through one is seen by the raw record and by every other wrapper over it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TABLE_TYPEReactiveObject: TABLE_TYPE, IUTSReactive<TABLE_TYPE> {
    /**
     * Holds the real values: the overridden accessors below read and write only this object, not
     * the fields seeded by the superclass constructor call.
     */
    override var __v_raw: TABLE_TYPE
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TABLE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, specsId = __v_raw.specsId, fillVolume = __v_raw.fillVolume, specsName = __v_raw.specsName, number = __v_raw.number, volume = __v_raw.volume, unit = __v_raw.unit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The qualified super call selects the IUTSReactive implementation, and toLog and
     * toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same __v_raw with only the flags changed, so a readonly view
     * and a writable view of one record stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABLE_TYPEReactiveObject {
        return TABLE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A read passes the raw object, the key, the current raw value and the readonly and shallow
     * flags to trackReactiveGet, then casts the result back to String. The other six properties
     * repeat this pattern under their own keys.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // as it was and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment so that triggerReactiveSet gets
            // both sides of the change; changing id from a to b reports old a and new b.
            val old_id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_id, value)
        }
    override var specsId: String
        get() = trackReactiveGet(__v_raw, "specsId", __v_raw.specsId, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("specsId")) {
                return
            }
            val old_specsId = __v_raw.specsId
            __v_raw.specsId = value
            triggerReactiveSet(__v_raw, "specsId", old_specsId, value)
        }
    override var fillVolume: String
        get() = trackReactiveGet(__v_raw, "fillVolume", __v_raw.fillVolume, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("fillVolume")) {
                return
            }
            val old_fillVolume = __v_raw.fillVolume
            __v_raw.fillVolume = value
            triggerReactiveSet(__v_raw, "fillVolume", old_fillVolume, value)
        }
    override var specsName: String
        get() = trackReactiveGet(__v_raw, "specsName", __v_raw.specsName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("specsName")) {
                return
            }
            val old_specsName = __v_raw.specsName
            __v_raw.specsName = value
            triggerReactiveSet(__v_raw, "specsName", old_specsName, value)
        }
    override var number: String
        get() = trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val old_number = __v_raw.number
            __v_raw.number = value
            triggerReactiveSet(__v_raw, "number", old_number, value)
        }
    override var volume: String
        get() = trackReactiveGet(__v_raw, "volume", __v_raw.volume, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("volume")) {
                return
            }
            val old_volume = __v_raw.volume
            __v_raw.volume = value
            triggerReactiveSet(__v_raw, "volume", old_volume, value)
        }
    override var unit: String
        get() = trackReactiveGet(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val old_unit = __v_raw.unit
            __v_raw.unit = value
            triggerReactiveSet(__v_raw, "unit", old_unit, value)
        }
}
