/*
 * Wraps one CELL_TYPE11 record so that all nine of its properties send reads and writes to the
 * wrapped raw instance. Each getter gives trackReactiveGet the raw object, the property's key, its
 * current raw value and the readonly and shallow flags, and returns what that call yields. Each
 * setter asks __v_canSet first, then saves the old raw value, assigns the new one and calls
 * triggerReactiveSet with both. Proxies are made by CELL_TYPE11.__v_create or by __v_clone, and
 * the four __v_ fields are set only in the init block.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a CELL_TYPE11: reads are tracked and writes trigger updates on the raw object.
class CELL_TYPE11ReactiveObject(__v_raw: CELL_TYPE11, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
    : CELL_TYPE11(createDate = __v_raw.createDate, feedbackUserName = __v_raw.feedbackUserName, id = __v_raw.id, respUserName = __v_raw.respUserName, securityCheckState = __v_raw.securityCheckState, state = __v_raw.state, type = __v_raw.type, typeName = __v_raw.typeName, feedTime = __v_raw.feedTime)
    , IUTSReactive<CELL_TYPE11> {

/**
 * Returns a new proxy over the same raw record with the given flags, so both proxies then read and
 * write one shared object.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE11ReactiveObject {
    return CELL_TYPE11ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
}

override var createDate: String
    get() {
        // Uses the literal key "createDate", which the setter repeats in its __v_canSet and
        // triggerReactiveSet calls; renaming the property means changing all three strings
        // together.
        return trackReactiveGet(this.__v_raw, "createDate", this.__v_raw.createDate, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // A refused key ends the setter early, with no write and no call to triggerReactiveSet.
        if (!this.__v_canSet("createDate")) {
            return
        }
        // Captured before the raw field is overwritten, because afterwards it would equal value.
        val oldValue: String = this.__v_raw.createDate;
        this.__v_raw.createDate = value;
        triggerReactiveSet(this.__v_raw, "createDate", oldValue, value);
    }

override var feedbackUserName: String
    get() {
        return trackReactiveGet(this.__v_raw, "feedbackUserName", this.__v_raw.feedbackUserName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("feedbackUserName")) {
            return
        }
        val oldValue: String = this.__v_raw.feedbackUserName;
        this.__v_raw.feedbackUserName = value;
        triggerReactiveSet(this.__v_raw, "feedbackUserName", oldValue, value);
    }

override var id: String
    get() {
        return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("id")) {
            return
        }
        val oldValue: String = this.__v_raw.id;
        this.__v_raw.id = value;
        triggerReactiveSet(this.__v_raw, "id", oldValue, value);
    }

override var respUserName: String
    get() {
        return trackReactiveGet(this.__v_raw, "respUserName", this.__v_raw.respUserName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("respUserName")) {
            return
        }
        val oldValue: String = this.__v_raw.respUserName;
        this.__v_raw.respUserName = value;
        triggerReactiveSet(this.__v_raw, "respUserName", oldValue, value);
    }

/**
 * Typed Number rather than String, so the getter's trackReactiveGet call and the setter's oldValue
 * carry a Number.
 */
override var securityCheckState: Number
    get() {
        return trackReactiveGet(this.__v_raw, "securityCheckState", this.__v_raw.securityCheckState, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("securityCheckState")) {
            return
        }
        val oldValue: Number = this.__v_raw.securityCheckState;
        this.__v_raw.securityCheckState = value;
        triggerReactiveSet(this.__v_raw, "securityCheckState", oldValue, value);
    }

override var state: String
    get() {
        return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("state")) {
            return
        }
        val oldValue: String = this.__v_raw.state;
        this.__v_raw.state = value;
        triggerReactiveSet(this.__v_raw, "state", oldValue, value);
    }

/**
 * Like securityCheckState, type is a Number, and its setter follows the same order as the string
 * fields: check, save, assign, trigger.
 */
override var type: Number
    get() {
        return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("type")) {
            return
        }
        val oldValue: Number = this.__v_raw.type;
        this.__v_raw.type = value;
        triggerReactiveSet(this.__v_raw, "type", oldValue, value);
    }

override var typeName: String
    get() {
        return trackReactiveGet(this.__v_raw, "typeName", this.__v_raw.typeName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("typeName")) {
            return
        }
        val oldValue: String = this.__v_raw.typeName;
        this.__v_raw.typeName = value;
        triggerReactiveSet(this.__v_raw, "typeName", oldValue, value);
    }

override var feedTime: String
    get() {
        return trackReactiveGet(this.__v_raw, "feedTime", this.__v_raw.feedTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("feedTime")) {
            return
        }
        val oldValue: String = this.__v_raw.feedTime;
        this.__v_raw.feedTime = value;
        triggerReactiveSet(this.__v_raw, "feedTime", oldValue, value);
    }

/**
 * For this proxy, the property values live only here; these overrides shadow the copies handed to
 * the superclass constructor.
 */
override var __v_raw: CELL_TYPE11

override var __v_isReadonly: Boolean

override var __v_isShallow: Boolean

override var __v_skip: Boolean

/**
 * Runs after the superclass constructor and assigns the four interface fields from the constructor
 * arguments of the same names.
 */
init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
