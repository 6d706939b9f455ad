/*
 * Wraps a FORM_TYPE8 record so that each read and write of its fields goes through the uni-app
 * reactivity calls. Every overridden getter reads the field from the wrapped __v_raw object. It
 * passes that value, the field's name and the two flag values to trackReactiveGet. Every setter
 * first asks __v_canSet, then writes the raw field and reports the old and new values to
 * triggerReactiveSet. The raw object is the shared state: these accessors keep nothing of their
 * own, so every wrapper over one raw object sees the same data.
 */
package uni.UNIEF8FB58

/**
 * Being both a FORM_TYPE8 and an IUTSReactive<FORM_TYPE8> lets the wrapper be passed wherever the
 * plain type is expected. The superclass constructor receives the raw object's current field
 * values in declaration order. Once the wrapper is built, each overridden property reads and
 * writes __v_raw instead.
 */
open class FORM_TYPE8ReactiveObject(__v_raw: FORM_TYPE8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE8(__v_raw.id, __v_raw.name, __v_raw.customerNo, __v_raw.customerType, __v_raw.customerTypeName, __v_raw.customerRegion, __v_raw.customerRegionName, __v_raw.phone, __v_raw.docType, __v_raw.docTypeName, __v_raw.docNumber, __v_raw.flowType, __v_raw.flowTypeName, __v_raw.tabNo, __v_raw.lng, __v_raw.lat, __v_raw.customerAddr, __v_raw.customerStatus, __v_raw.customerStatusName, __v_raw.envPath, __v_raw.cookerPath, __v_raw.surfacePath, __v_raw.hotWaterPath, __v_raw.showCount), io.dcloud.uniapp.vue.IUTSReactive<FORM_TYPE8> {
    /**
     * The wrapped record is stored as given and is not copied. Writes through this wrapper change
     * the caller's object, and later reads here see writes made directly on that object.
     * Reassigning this field points every property at a different record.
     */
    override var __v_raw: FORM_TYPE8
     = __v_raw
    /**
     * This flag is passed to every trackReactiveGet call, which decides its effect on reads;
     * writes are gated separately by __v_canSet.
     */
    override var __v_isReadonly: Boolean
     = __v_isReadonly
    override var __v_isShallow: Boolean
     = __v_isShallow
    /**
     * This flag is only stored and handed on by __v_clone; none of the getters or setters in this
     * class read it.
     */
    override var __v_skip: Boolean
     = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw with new flags, for example a read-only view
     * over an editable one. Because both wrappers share the raw record, a write through one is
     * seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE8ReactiveObject {
        return FORM_TYPE8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The current raw value is read here and passed in, together with the raw object, the
            // key "id" and both flags. The getter returns whatever trackReactiveGet returns rather
            // than the raw value itself. The key string must match the property name, as it does
            // in every accessor below.
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet needs both
            // values. For example, setting id from "A" to "B" leaves __v_raw.id as "B" and calls
            // triggerReactiveSet(__v_raw, "id", "A", "B").
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The change is reported only after the raw field is updated, so the raw record
            // already holds the new value when triggerReactiveSet runs. The call is made even when
            // the new value equals the old one; what that means is decided inside
            // triggerReactiveSet.
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var customerNo: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerNo", __v_raw.customerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerNo")) {
                return
            }
            val oldValue = __v_raw.customerNo
            __v_raw.customerNo = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerNo", oldValue, value)
        }
    override var customerType: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val oldValue = __v_raw.customerType
            __v_raw.customerType = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerType", oldValue, value)
        }
    override var customerTypeName: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerTypeName", __v_raw.customerTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerTypeName")) {
                return
            }
            val oldValue = __v_raw.customerTypeName
            __v_raw.customerTypeName = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerTypeName", oldValue, value)
        }
    override var customerRegion: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerRegion", __v_raw.customerRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegion")) {
                return
            }
            val oldValue = __v_raw.customerRegion
            __v_raw.customerRegion = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerRegion", oldValue, value)
        }
    override var customerRegionName: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionName")) {
                return
            }
            val oldValue = __v_raw.customerRegionName
            __v_raw.customerRegionName = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerRegionName", oldValue, value)
        }
    override var phone: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "phone", oldValue, value)
        }
    /**
     * Number-typed fields such as this one follow the same path as the String ones. The value is
     * stored and reported as the same Number object, with no conversion in this class.
     */
    override var docType: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "docType", __v_raw.docType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("docType")) {
                return
            }
            val oldValue = __v_raw.docType
            __v_raw.docType = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "docType", oldValue, value)
        }
    override var docTypeName: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "docTypeName", __v_raw.docTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("docTypeName")) {
                return
            }
            val oldValue = __v_raw.docTypeName
            __v_raw.docTypeName = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "docTypeName", oldValue, value)
        }
    override var docNumber: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "docNumber", __v_raw.docNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("docNumber")) {
                return
            }
            val oldValue = __v_raw.docNumber
            __v_raw.docNumber = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "docNumber", oldValue, value)
        }
    override var flowType: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "flowType", __v_raw.flowType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowType")) {
                return
            }
            val oldValue = __v_raw.flowType
            __v_raw.flowType = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "flowType", oldValue, value)
        }
    override var flowTypeName: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "flowTypeName", __v_raw.flowTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowTypeName")) {
                return
            }
            val oldValue = __v_raw.flowTypeName
            __v_raw.flowTypeName = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "flowTypeName", oldValue, value)
        }
    override var tabNo: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "tabNo", __v_raw.tabNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabNo")) {
                return
            }
            val oldValue = __v_raw.tabNo
            __v_raw.tabNo = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "tabNo", oldValue, value)
        }
    /**
     * Coordinates are held as strings, like the other text fields. The accessors do no parsing or
     * range check, so any string passes through unchanged.
     */
    override var lng: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val oldValue = __v_raw.lng
            __v_raw.lng = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "lng", oldValue, value)
        }
    override var lat: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val oldValue = __v_raw.lat
            __v_raw.lat = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "lat", oldValue, value)
        }
    override var customerAddr: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerAddr", __v_raw.customerAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAddr")) {
                return
            }
            val oldValue = __v_raw.customerAddr
            __v_raw.customerAddr = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerAddr", oldValue, value)
        }
    override var customerStatus: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerStatus", __v_raw.customerStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerStatus")) {
                return
            }
            // customerStatus and customerStatusName are separate fields here. Writing one leaves
            // the other untouched and reports only its own key, so any pairing between the two
            // must be kept by the caller.
            val oldValue = __v_raw.customerStatus
            __v_raw.customerStatus = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerStatus", oldValue, value)
        }
    override var customerStatusName: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "customerStatusName", __v_raw.customerStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerStatusName")) {
                return
            }
            val oldValue = __v_raw.customerStatusName
            __v_raw.customerStatusName = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "customerStatusName", oldValue, value)
        }
    override var envPath: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "envPath", __v_raw.envPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("envPath")) {
                return
            }
            val oldValue = __v_raw.envPath
            __v_raw.envPath = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "envPath", oldValue, value)
        }
    override var cookerPath: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "cookerPath", __v_raw.cookerPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cookerPath")) {
                return
            }
            val oldValue = __v_raw.cookerPath
            __v_raw.cookerPath = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "cookerPath", oldValue, value)
        }
    override var surfacePath: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "surfacePath", __v_raw.surfacePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surfacePath")) {
                return
            }
            val oldValue = __v_raw.surfacePath
            __v_raw.surfacePath = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "surfacePath", oldValue, value)
        }
    override var hotWaterPath: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "hotWaterPath", __v_raw.hotWaterPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hotWaterPath")) {
                return
            }
            val oldValue = __v_raw.hotWaterPath
            __v_raw.hotWaterPath = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "hotWaterPath", oldValue, value)
        }
    /**
     * This is the last wrapped field. A field added to FORM_TYPE8 needs its own override here.
     * Without one, it would use the wrapper's inherited storage, filled from __v_raw only once at
     * construction, and it would skip both tracking calls.
     */
    override var showCount: Number
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "showCount", __v_raw.showCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCount")) {
                return
            }
            val oldValue = __v_raw.showCount
            __v_raw.showCount = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "showCount", oldValue, value)
        }
}
