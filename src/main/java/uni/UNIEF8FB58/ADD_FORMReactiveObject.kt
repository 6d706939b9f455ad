/*
 * Makes an ADD_FORM observable by wrapping it: none of the seventeen overridden properties uses
 * its own storage, and each forwards to __v_raw, the wrapped form. Reads go through
 * trackReactiveGet with the raw object, the property key, the current raw value and the readonly
 * and shallow flags. Writes are gated by __v_canSet, then stored into the raw object, and the key
 * is passed with the old and new values to triggerReactiveSet. Several wrappers can share one raw
 * form because __v_clone changes only the flags, so a change made through one wrapper is seen by
 * all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class ADD_FORMReactiveObject : ADD_FORM, IUTSReactive<ADD_FORM> {
    override var __v_raw: ADD_FORM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call receives seventeen positional values taken from the raw form, and most of
     * them are Strings, so their order must line up with ADD_FORM's constructor. A swap would
     * still compile and would put one field's snapshot into another. These inherited copies are
     * not read by the overridden getters, which go to __v_raw instead.
     */
    constructor(__v_raw: ADD_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.buryingType, __v_raw.dataList, __v_raw.startBurying, __v_raw.endBurying, __v_raw.heightRange, __v_raw.id, __v_raw.isUse, __v_raw.materialType, __v_raw.pipeDiameter, __v_raw.pipeLength, __v_raw.pipeName, __v_raw.pressureLevel, __v_raw.saveType, __v_raw.type, __v_raw.buildTime, __v_raw.startTime, __v_raw.endTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same this.__v_raw with the given flags, so no form data is
     * copied and both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ADD_FORMReactiveObject {
        return ADD_FORMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var buryingType: String
        get() {
            // The value handed to trackReactiveGet is whatever __v_raw holds at the time of the
            // call, not the inherited field set in the constructor.
            return trackReactiveGet<String>(this.__v_raw, "buryingType", this.__v_raw.buryingType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Any result other than true makes the assignment a silent no-op: the raw form keeps
            // its value and nothing is reported.
            if (this.__v_canSet("buryingType") != true) {
                return;
            }
            // Reading the old value before overwriting it is what lets triggerReactiveSet receive
            // both values. If the two lines were swapped, old and new would always be equal. For
            // example, buryingType changing from "1" to "2" is reported as old "1", new "2".
            val oldValue = this.__v_raw.buryingType;
            this.__v_raw.buryingType = value;
            triggerReactiveSet(this.__v_raw, "buryingType", oldValue, value);
        }
    override var dataList: UTSArray<DATALIST_TYPE>
        get() {
            // The getter returns the array reference through the tracking helper. Calling methods
            // on that array does not pass through the setter below, so only replacing the whole
            // array reports under the "dataList" key.
            return trackReactiveGet<UTSArray<DATALIST_TYPE>>(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("dataList") != true) {
                return;
            }
            val oldValue = this.__v_raw.dataList;
            // The raw form now holds the new array reference, while oldValue still points to the
            // previous array.
            this.__v_raw.dataList = value;
            triggerReactiveSet(this.__v_raw, "dataList", oldValue, value);
        }
    override var startBurying: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startBurying", this.__v_raw.startBurying, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("startBurying") != true) {
                return;
            }
            val oldValue = this.__v_raw.startBurying;
            this.__v_raw.startBurying = value;
            triggerReactiveSet(this.__v_raw, "startBurying", oldValue, value);
        }
    override var endBurying: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "endBurying", this.__v_raw.endBurying, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("endBurying") != true) {
                return;
            }
            val oldValue = this.__v_raw.endBurying;
            this.__v_raw.endBurying = value;
            triggerReactiveSet(this.__v_raw, "endBurying", oldValue, value);
        }
    override var heightRange: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "heightRange", this.__v_raw.heightRange, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("heightRange") != true) {
                return;
            }
            val oldValue = this.__v_raw.heightRange;
            this.__v_raw.heightRange = value;
            triggerReactiveSet(this.__v_raw, "heightRange", oldValue, value);
        }
    override var id: String
        get() {
            // Getter and setter must use the identical key string "id"; renaming the property
            // means changing both strings, or reads and writes would be reported under different
            // keys.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("id") != true) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var isUse: Number
        get() {
            // The property is typed Number, so any Number subtype can be assigned, and the setter
            // reports the previous Number unchanged as the old value.
            return trackReactiveGet<Number>(this.__v_raw, "isUse", this.__v_raw.isUse, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("isUse") != true) {
                return;
            }
            val oldValue = this.__v_raw.isUse;
            this.__v_raw.isUse = value;
            triggerReactiveSet(this.__v_raw, "isUse", oldValue, value);
        }
    override var materialType: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "materialType", this.__v_raw.materialType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("materialType") != true) {
                return;
            }
            val oldValue = this.__v_raw.materialType;
            this.__v_raw.materialType = value;
            triggerReactiveSet(this.__v_raw, "materialType", oldValue, value);
        }
    override var pipeDiameter: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "pipeDiameter", this.__v_raw.pipeDiameter, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("pipeDiameter") != true) {
                return;
            }
            val oldValue = this.__v_raw.pipeDiameter;
            this.__v_raw.pipeDiameter = value;
            triggerReactiveSet(this.__v_raw, "pipeDiameter", oldValue, value);
        }
    override var pipeLength: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "pipeLength", this.__v_raw.pipeLength, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("pipeLength") != true) {
                return;
            }
            val oldValue = this.__v_raw.pipeLength;
            this.__v_raw.pipeLength = value;
            triggerReactiveSet(this.__v_raw, "pipeLength", oldValue, value);
        }
    override var pipeName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "pipeName", this.__v_raw.pipeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("pipeName") != true) {
                return;
            }
            val oldValue = this.__v_raw.pipeName;
            this.__v_raw.pipeName = value;
            triggerReactiveSet(this.__v_raw, "pipeName", oldValue, value);
        }
    override var pressureLevel: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "pressureLevel", this.__v_raw.pressureLevel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("pressureLevel") != true) {
                return;
            }
            val oldValue = this.__v_raw.pressureLevel;
            this.__v_raw.pressureLevel = value;
            triggerReactiveSet(this.__v_raw, "pressureLevel", oldValue, value);
        }
    override var saveType: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "saveType", this.__v_raw.saveType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("saveType") != true) {
                return;
            }
            val oldValue = this.__v_raw.saveType;
            this.__v_raw.saveType = value;
            triggerReactiveSet(this.__v_raw, "saveType", oldValue, value);
        }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("type") != true) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
    override var buildTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "buildTime", this.__v_raw.buildTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("buildTime") != true) {
                return;
            }
            val oldValue = this.__v_raw.buildTime;
            this.__v_raw.buildTime = value;
            triggerReactiveSet(this.__v_raw, "buildTime", oldValue, value);
        }
    override var startTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("startTime") != true) {
                return;
            }
            val oldValue = this.__v_raw.startTime;
            this.__v_raw.startTime = value;
            triggerReactiveSet(this.__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String
        get() {
            // endTime follows the same forward-to-raw pattern as every other property here: a
            // tracked read of __v_raw.endTime, and a gated write followed by a set notification.
            return trackReactiveGet<String>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("endTime") != true) {
                return;
            }
            val oldValue = this.__v_raw.endTime;
            this.__v_raw.endTime = value;
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value);
        }
}
