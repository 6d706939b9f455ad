/*
 * Wraps an AREA_ITEM so that every property read and write goes to the wrapped raw instance
 * instead of the wrapper's own inherited fields. Each getter passes the raw value to
 * trackReactiveGet together with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then swaps the raw value and passes the old and new values to triggerReactiveSet.
 * Instances come from AREA_ITEM.__v_create or from __v_clone, and clones of one wrapper share the
 * same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a copy of the raw instance's current values only to satisfy
 * AREA_ITEM's constructor. The overridden accessors below never read those inherited fields, so
 * they can go stale without effect.
 */
internal class AREA_ITEMReactiveObject(__v_raw: AREA_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AREA_ITEM(__v_raw.id, __v_raw.areaName, __v_raw.fontSize, __v_raw.fontColor, __v_raw.teamId, __v_raw.mapData, __v_raw.mapOrgData, __v_raw.factorData, __v_raw.areaColor, __v_raw.borderColor, __v_raw.borderWidth, __v_raw.createTime, __v_raw.isDeleted, __v_raw.tenantId), IUTSReactive<AREA_ITEM> {
    /**
     * All reads and writes target this field, so replacing it redirects every property of this
     * wrapper to another AREA_ITEM.
     */
    override var __v_raw: AREA_ITEM = __v_raw
    /**
     * Every read passes this flag to trackReactiveGet along with __v_isShallow. The setters do not
     * read these flags themselves; they rely on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper is built over the same __v_raw, not over this wrapper, so it applies its own
     * flags while both wrappers read and change one shared AREA_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AREA_ITEMReactiveObject {
        return AREA_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The getter returns the result of trackReactiveGet for the raw field, not the field
            // itself.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: nothing is thrown, the raw id
            // keeps its value and no change is reported.
            if (!(this.__v_canSet("id"))) {
                return;
            }
            // The old value must be read before the write below. For example, changing id from
            // "a1" to "b2" reports oldValue "a1" and value "b2".
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // This call runs after the raw field has been updated, so anything reading __v_raw
            // during it already sees the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var areaName: String
        get() {
            return trackReactiveGet(__v_raw, "areaName", __v_raw.areaName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("areaName"))) {
                return;
            }
            val oldValue = __v_raw.areaName;
            __v_raw.areaName = value;
            triggerReactiveSet(__v_raw, "areaName", oldValue, value);
        }
    /**
     * Nullable properties follow the same guard, snapshot, write and trigger order, and null is
     * accepted in both directions. For example, clearing fontSize from 14 reports oldValue 14 and
     * value null.
     */
    override var fontSize: Number?
        get() {
            return trackReactiveGet(__v_raw, "fontSize", __v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("fontSize"))) {
                return;
            }
            val oldValue = __v_raw.fontSize;
            __v_raw.fontSize = value;
            triggerReactiveSet(__v_raw, "fontSize", oldValue, value);
        }
    override var fontColor: String?
        get() {
            return trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("fontColor"))) {
                return;
            }
            val oldValue = __v_raw.fontColor;
            __v_raw.fontColor = value;
            triggerReactiveSet(__v_raw, "fontColor", oldValue, value);
        }
    override var teamId: String?
        get() {
            return trackReactiveGet(__v_raw, "teamId", __v_raw.teamId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("teamId"))) {
                return;
            }
            val oldValue = __v_raw.teamId;
            __v_raw.teamId = value;
            triggerReactiveSet(__v_raw, "teamId", oldValue, value);
        }
    override var mapData: String?
        get() {
            return trackReactiveGet(__v_raw, "mapData", __v_raw.mapData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("mapData"))) {
                return;
            }
            val oldValue = __v_raw.mapData;
            __v_raw.mapData = value;
            triggerReactiveSet(__v_raw, "mapData", oldValue, value);
        }
    override var mapOrgData: String?
        get() {
            return trackReactiveGet(__v_raw, "mapOrgData", __v_raw.mapOrgData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("mapOrgData"))) {
                return;
            }
            val oldValue = __v_raw.mapOrgData;
            __v_raw.mapOrgData = value;
            triggerReactiveSet(__v_raw, "mapOrgData", oldValue, value);
        }
    override var factorData: String?
        get() {
            return trackReactiveGet(__v_raw, "factorData", __v_raw.factorData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("factorData"))) {
                return;
            }
            val oldValue = __v_raw.factorData;
            __v_raw.factorData = value;
            triggerReactiveSet(__v_raw, "factorData", oldValue, value);
        }
    override var areaColor: String?
        get() {
            return trackReactiveGet(__v_raw, "areaColor", __v_raw.areaColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("areaColor"))) {
                return;
            }
            val oldValue = __v_raw.areaColor;
            __v_raw.areaColor = value;
            triggerReactiveSet(__v_raw, "areaColor", oldValue, value);
        }
    override var borderColor: String?
        get() {
            return trackReactiveGet(__v_raw, "borderColor", __v_raw.borderColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("borderColor"))) {
                return;
            }
            val oldValue = __v_raw.borderColor;
            __v_raw.borderColor = value;
            triggerReactiveSet(__v_raw, "borderColor", oldValue, value);
        }
    override var borderWidth: Number?
        get() {
            return trackReactiveGet(__v_raw, "borderWidth", __v_raw.borderWidth, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("borderWidth"))) {
                return;
            }
            val oldValue = __v_raw.borderWidth;
            __v_raw.borderWidth = value;
            triggerReactiveSet(__v_raw, "borderWidth", oldValue, value);
        }
    override var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("createTime"))) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            triggerReactiveSet(__v_raw, "createTime", oldValue, value);
        }
    /**
     * The wrapper applies no meaning to this Number and forwards any value, including null,
     * unchanged.
     */
    override var isDeleted: Number?
        get() {
            return trackReactiveGet(__v_raw, "isDeleted", __v_raw.isDeleted, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("isDeleted"))) {
                return;
            }
            val oldValue = __v_raw.isDeleted;
            __v_raw.isDeleted = value;
            triggerReactiveSet(__v_raw, "isDeleted", oldValue, value);
        }
    /**
     * This is the last of fourteen overrides, one for each AREA_ITEM constructor parameter. A
     * property added to AREA_ITEM without a matching override here would be read and written on
     * the wrapper's stale inherited field instead of __v_raw.
     */
    override var tenantId: Number?
        get() {
            return trackReactiveGet(__v_raw, "tenantId", __v_raw.tenantId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("tenantId"))) {
                return;
            }
            val oldValue = __v_raw.tenantId;
            __v_raw.tenantId = value;
            triggerReactiveSet(__v_raw, "tenantId", oldValue, value);
        }
}
