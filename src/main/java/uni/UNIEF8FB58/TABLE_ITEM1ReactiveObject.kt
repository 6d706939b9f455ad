/*
 * Wraps a TABLE_ITEM1 record in a reactive view. Every property getter reads the wrapped record
 * through trackReactiveGet. Every setter writes to that same record and then reports the change
 * through triggerReactiveSet. None of these overridden properties reads the wrapper's own
 * inherited storage, so their state lives in __v_raw and is shared by every wrapper built around
 * the same record, including those made by __v_clone. Each setter first asks __v_canSet whether
 * its key may be written, and otherwise returns without writing or notifying.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw record's current field values in declaration order.
 * Once built, every overridden property goes to __v_raw instead. A change made directly on the raw
 * record is therefore seen by the next read through this wrapper.
 */
@Suppress("UNCHECKED_CAST")
internal class TABLE_ITEM1ReactiveObject(__v_raw: TABLE_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TABLE_ITEM1((__v_raw as TABLE_ITEM1).name, (__v_raw as TABLE_ITEM1).address, (__v_raw as TABLE_ITEM1).colorType, (__v_raw as TABLE_ITEM1).createDate, (__v_raw as TABLE_ITEM1).id, (__v_raw as TABLE_ITEM1).inId, (__v_raw as TABLE_ITEM1).inName, (__v_raw as TABLE_ITEM1).lat, (__v_raw as TABLE_ITEM1).lngId, (__v_raw as TABLE_ITEM1).lngName, (__v_raw as TABLE_ITEM1).lon, (__v_raw as TABLE_ITEM1).outId, (__v_raw as TABLE_ITEM1).outName, (__v_raw as TABLE_ITEM1).pid, (__v_raw as TABLE_ITEM1).processView, (__v_raw as TABLE_ITEM1).processViewId, (__v_raw as TABLE_ITEM1).stationCategory, (__v_raw as TABLE_ITEM1).tenantId, (__v_raw as TABLE_ITEM1).tenantName, (__v_raw as TABLE_ITEM1).threeView, (__v_raw as TABLE_ITEM1).threeViewId, (__v_raw as TABLE_ITEM1).type), IUTSReactive<TABLE_ITEM1> {
    /**
     * The record that all reads and writes go to. It is assigned as given, so a write through this
     * wrapper changes it in place for anything else holding it.
     */
    override var __v_raw: TABLE_ITEM1 = __v_raw;
    /**
     * Passed unchanged to trackReactiveGet on each read, alongside the shallow flag below.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * Not read by any getter or setter in this class. __v_clone takes its own value for it as a
     * parameter rather than reading this field.
     */
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so the clone and this wrapper
     * read and write one record. For example, a clone made with readonly true still sees a name
     * written through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABLE_ITEM1ReactiveObject {
        return TABLE_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            // Hands the raw value, the key "name" and both flags to trackReactiveGet, and returns
            // what it gives back. The key must match the one the setter triggers, or readers of
            // name would not be told of writes.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If writing name is not allowed, the setter returns silently: the raw record keeps
            // its value and no change is reported.
            if (!__v_canSet("name")) {
                return;
            }
            // Captured before the write, since reading it afterwards would report the new value as
            // the old one.
            val oldValue = __v_raw.name;
            // Written to the raw record rather than the inherited storage, so the getter above
            // returns it at once.
            __v_raw.name = value;
            // Reported only after the write, so anything reacting to it reads the new value.
            // Setting name from "A" to "B" triggers with old "A" and new "B".
            triggerReactiveSet(__v_raw, "name", oldValue, value);
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("address")) {
                return;
            }
            val oldValue = __v_raw.address;
            __v_raw.address = value;
            triggerReactiveSet(__v_raw, "address", oldValue, value);
        }
    override var colorType: Number
        get() {
            // Number fields follow the same path as the strings: the Number held by the raw record
            // is tracked and returned with no conversion.
            return trackReactiveGet(__v_raw, "colorType", __v_raw.colorType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("colorType")) {
                return;
            }
            val oldValue = __v_raw.colorType;
            __v_raw.colorType = value;
            triggerReactiveSet(__v_raw, "colorType", oldValue, value);
        }
    override var createDate: String
        get() {
            return trackReactiveGet(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createDate")) {
                return;
            }
            val oldValue = __v_raw.createDate;
            __v_raw.createDate = value;
            triggerReactiveSet(__v_raw, "createDate", oldValue, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var inId: String
        get() {
            return trackReactiveGet(__v_raw, "inId", __v_raw.inId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inId")) {
                return;
            }
            val oldValue = __v_raw.inId;
            __v_raw.inId = value;
            triggerReactiveSet(__v_raw, "inId", oldValue, value);
        }
    override var inName: String
        get() {
            return trackReactiveGet(__v_raw, "inName", __v_raw.inName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inName")) {
                return;
            }
            val oldValue = __v_raw.inName;
            __v_raw.inName = value;
            triggerReactiveSet(__v_raw, "inName", oldValue, value);
        }
    /**
     * lat and lon are typed String here, so they are tracked and returned as text. A write of
     * "31.2" stores exactly that string on the raw record.
     */
    override var lat: String
        get() {
            return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return;
            }
            val oldValue = __v_raw.lat;
            __v_raw.lat = value;
            triggerReactiveSet(__v_raw, "lat", oldValue, value);
        }
    override var lngId: String
        get() {
            return trackReactiveGet(__v_raw, "lngId", __v_raw.lngId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lngId")) {
                return;
            }
            val oldValue = __v_raw.lngId;
            __v_raw.lngId = value;
            triggerReactiveSet(__v_raw, "lngId", oldValue, value);
        }
    override var lngName: String
        get() {
            return trackReactiveGet(__v_raw, "lngName", __v_raw.lngName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lngName")) {
                return;
            }
            val oldValue = __v_raw.lngName;
            __v_raw.lngName = value;
            triggerReactiveSet(__v_raw, "lngName", oldValue, value);
        }
    override var lon: String
        get() {
            return trackReactiveGet(__v_raw, "lon", __v_raw.lon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lon")) {
                return;
            }
            val oldValue = __v_raw.lon;
            __v_raw.lon = value;
            triggerReactiveSet(__v_raw, "lon", oldValue, value);
        }
    override var outId: String
        get() {
            return trackReactiveGet(__v_raw, "outId", __v_raw.outId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("outId")) {
                return;
            }
            val oldValue = __v_raw.outId;
            __v_raw.outId = value;
            triggerReactiveSet(__v_raw, "outId", oldValue, value);
        }
    override var outName: String
        get() {
            return trackReactiveGet(__v_raw, "outName", __v_raw.outName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("outName")) {
                return;
            }
            val oldValue = __v_raw.outName;
            __v_raw.outName = value;
            triggerReactiveSet(__v_raw, "outName", oldValue, value);
        }
    /**
     * The key string is the only thing tying this getter to its setter's trigger. Renaming one
     * without the other would leave readers of pid unnotified.
     */
    override var pid: Number
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return;
            }
            val oldValue = __v_raw.pid;
            __v_raw.pid = value;
            triggerReactiveSet(__v_raw, "pid", oldValue, value);
        }
    override var processView: String
        get() {
            return trackReactiveGet(__v_raw, "processView", __v_raw.processView, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("processView")) {
                return;
            }
            val oldValue = __v_raw.processView;
            __v_raw.processView = value;
            triggerReactiveSet(__v_raw, "processView", oldValue, value);
        }
    override var processViewId: Number
        get() {
            return trackReactiveGet(__v_raw, "processViewId", __v_raw.processViewId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("processViewId")) {
                return;
            }
            val oldValue = __v_raw.processViewId;
            __v_raw.processViewId = value;
            triggerReactiveSet(__v_raw, "processViewId", oldValue, value);
        }
    override var stationCategory: String
        get() {
            return trackReactiveGet(__v_raw, "stationCategory", __v_raw.stationCategory, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stationCategory")) {
                return;
            }
            val oldValue = __v_raw.stationCategory;
            __v_raw.stationCategory = value;
            triggerReactiveSet(__v_raw, "stationCategory", oldValue, value);
        }
    override var tenantId: String
        get() {
            return trackReactiveGet(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return;
            }
            val oldValue = __v_raw.tenantId;
            __v_raw.tenantId = value;
            triggerReactiveSet(__v_raw, "tenantId", oldValue, value);
        }
    override var tenantName: String
        get() {
            return trackReactiveGet(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tenantName")) {
                return;
            }
            val oldValue = __v_raw.tenantName;
            __v_raw.tenantName = value;
            triggerReactiveSet(__v_raw, "tenantName", oldValue, value);
        }
    override var threeView: String
        get() {
            return trackReactiveGet(__v_raw, "threeView", __v_raw.threeView, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("threeView")) {
                return;
            }
            val oldValue = __v_raw.threeView;
            __v_raw.threeView = value;
            triggerReactiveSet(__v_raw, "threeView", oldValue, value);
        }
    override var threeViewId: Number
        get() {
            return trackReactiveGet(__v_raw, "threeViewId", __v_raw.threeViewId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("threeViewId")) {
                return;
            }
            val oldValue = __v_raw.threeViewId;
            __v_raw.threeViewId = value;
            triggerReactiveSet(__v_raw, "threeViewId", oldValue, value);
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // As in every setter here, a refused write leaves type unchanged and triggers nothing.
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            // This closes the last of the twenty-two field pairs. Any TABLE_ITEM1 field without
            // such an override here would be read and written without going through __v_raw or the
            // tracking calls.
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
}
