/*
 * Wraps one BASE_CONFIG_TYPE object so that each of its configuration properties is read and
 * written through the uni-app Vue reactivity hooks. Every getter passes the key, the raw value and
 * the proxy's readonly and shallow flags to trackReactiveGet and returns what that call gives
 * back. Every setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * the raw object and reports both to triggerReactiveSet. The raw object in __v_raw is the only
 * state the accessors touch, so proxies made by __v_clone over the same raw object all see the
 * same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a BASE_CONFIG_TYPE: reads are tracked and writes go to the raw object and trigger updates.
open class BASE_CONFIG_TYPEReactiveObject(__v_raw: BASE_CONFIG_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BASE_CONFIG_TYPE(__v_raw.appConduitInspectionWsUrl, __v_raw.appRealSocket, __v_raw.appSocketTime, __v_raw.newMapPath, __v_raw.customerTableName, __v_raw.deviceTableName, __v_raw.pipeLineTableName, __v_raw.deviceMark, __v_raw.customerMark, __v_raw.forcePosition, __v_raw.conduitConfig, __v_raw.appIsCamera, __v_raw.appInspectionLength, __v_raw.isSign, __v_raw.inspectHiddenSignStatus, __v_raw.inspectHiddenRemarkStatus, __v_raw.compulsoryEvaluationStatus, __v_raw.inspectHiddenStatus, __v_raw.inspectionHiddenCustomerSignStatus, __v_raw.maintenanceSignStatus, __v_raw.maintenanceRemarkStatus, __v_raw.maintenanceHiddenRectifySignStatus, __v_raw.maintenanceHiddenRectifyRemarkStatus, __v_raw.stationLength, __v_raw.overdueFeedbackSignature, __v_raw.notInPhotoType, __v_raw.overdueFeedback, __v_raw.rectTerm, __v_raw.notInInspection, __v_raw.imageCompress, __v_raw.videoCompress, __v_raw.appMaintenanceLength, __v_raw.requiredCustomerForMaintenance), IUTSReactive<BASE_CONFIG_TYPE> {
    /**
     * Passed into every trackReactiveGet call below. Because it is a var and is read on each
     * access rather than captured once, changing it later alters how subsequent reads are tracked.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like the readonly flag, this is read again on every getter call and handed to
     * trackReactiveGet; the setters never consult it directly.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The single backing store for all accessors in this class. The superclass constructor is
     * given a copy of the raw values only to satisfy its parameters; the overridden getters and
     * setters here never read those copies, so replacing __v_raw redirects every property at once.
     */
    override var __v_raw: BASE_CONFIG_TYPE = __v_raw
    /**
     * Within this file the skip flag is only stored and forwarded by __v_clone. It is never passed
     * to trackReactiveGet or triggerReactiveSet.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Produces a differently flagged view, for example readonly or shallow, without copying any
     * configuration data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BASE_CONFIG_TYPEReactiveObject {
        // The same __v_raw instance is passed on, not a copy. A write through a writable proxy is
        // therefore visible when read through a readonly clone of it, because both getters read
        // the one raw object.
        return BASE_CONFIG_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below repeats one pattern: the getter tracks a read of __v_raw, and the
     * setter guards, saves the old value, writes and triggers. When adding a field to
     * BASE_CONFIG_TYPE, add a matching override here and a matching constructor argument above.
     * Otherwise the field is read straight from the superclass copy and is neither tracked nor
     * kept in step with __v_raw.
     */
    override var appConduitInspectionWsUrl: String
        get() {
            // The returned value is whatever trackReactiveGet returns for the raw value, typed as
            // this property's type. The key string is what links this read to later
            // triggerReactiveSet calls for the same key.
            return trackReactiveGet(__v_raw, "appConduitInspectionWsUrl", __v_raw.appConduitInspectionWsUrl, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns before anything changes: the raw
            // object keeps its value and triggerReactiveSet is not called, so watchers see no
            // update.
            if (!__v_canSet("appConduitInspectionWsUrl")) {
                return
            }
            // This local val has the same name as the property and shadows it for the rest of the
            // setter. From here on, the name means the old value, not the property. It must be
            // read before the assignment below, or the trigger would receive the new value twice.
            val appConduitInspectionWsUrl = __v_raw.appConduitInspectionWsUrl
            // The raw object is written before triggering, so anything that reacts to the trigger
            // and reads the property back through a getter already sees the new value.
            __v_raw.appConduitInspectionWsUrl = newValue
            // The arguments are the raw object, the key, the saved old value and the new value.
            // For example, setting a URL from "a" to "b" stores "b" and then calls the trigger
            // with old "a" and new "b".
            triggerReactiveSet(__v_raw, "appConduitInspectionWsUrl", appConduitInspectionWsUrl, newValue)
        }
    /**
     * Same pattern as above. The literal key in both the getter and the setter must match the
     * property name exactly, because a mismatched key would track and trigger under different
     * names.
     */
    override var appRealSocket: String
        get() {
            // The read is tracked under "appRealSocket". Only a trigger that uses that identical
            // string would match it.
            return trackReactiveGet(__v_raw, "appRealSocket", __v_raw.appRealSocket, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appRealSocket")) {
                return
            }
            val appRealSocket = __v_raw.appRealSocket
            __v_raw.appRealSocket = newValue
            triggerReactiveSet(__v_raw, "appRealSocket", appRealSocket, newValue)
        }
    override var appSocketTime: Number
        get() {
            // Tracked as a Number. The getter reads __v_raw.appSocketTime on each call, so it
            // never returns a stale copy.
            return trackReactiveGet(__v_raw, "appSocketTime", __v_raw.appSocketTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appSocketTime")) {
                return
            }
            // Traced example: if the raw value is 30 and the caller assigns 60, this saves 30, the
            // next line stores 60, and the trigger is called with old 30 and new 60.
            val appSocketTime = __v_raw.appSocketTime
            __v_raw.appSocketTime = newValue
            triggerReactiveSet(__v_raw, "appSocketTime", appSocketTime, newValue)
        }
    override var newMapPath: String
        get() {
            return trackReactiveGet(__v_raw, "newMapPath", __v_raw.newMapPath, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("newMapPath")) {
                return
            }
            val newMapPath = __v_raw.newMapPath
            __v_raw.newMapPath = newValue
            triggerReactiveSet(__v_raw, "newMapPath", newMapPath, newValue)
        }
    override var customerTableName: String
        get() {
            return trackReactiveGet(__v_raw, "customerTableName", __v_raw.customerTableName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("customerTableName")) {
                return
            }
            val customerTableName = __v_raw.customerTableName
            __v_raw.customerTableName = newValue
            triggerReactiveSet(__v_raw, "customerTableName", customerTableName, newValue)
        }
    override var deviceTableName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTableName", __v_raw.deviceTableName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("deviceTableName")) {
                return
            }
            val deviceTableName = __v_raw.deviceTableName
            __v_raw.deviceTableName = newValue
            triggerReactiveSet(__v_raw, "deviceTableName", deviceTableName, newValue)
        }
    override var pipeLineTableName: String
        get() {
            return trackReactiveGet(__v_raw, "pipeLineTableName", __v_raw.pipeLineTableName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pipeLineTableName")) {
                return
            }
            val pipeLineTableName = __v_raw.pipeLineTableName
            __v_raw.pipeLineTableName = newValue
            triggerReactiveSet(__v_raw, "pipeLineTableName", pipeLineTableName, newValue)
        }
    /**
     * deviceMark and the other Number-typed properties follow the same guard, save, write and
     * trigger order. Only the key string and the property type differ.
     */
    override var deviceMark: Number
        get() {
            return trackReactiveGet(__v_raw, "deviceMark", __v_raw.deviceMark, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write leaves deviceMark unchanged on the raw object, and it is skipped
            // silently: no exception is thrown and no trigger fires.
            if (!__v_canSet("deviceMark")) {
                return
            }
            val deviceMark = __v_raw.deviceMark
            __v_raw.deviceMark = newValue
            triggerReactiveSet(__v_raw, "deviceMark", deviceMark, newValue)
        }
    override var customerMark: Number
        get() {
            return trackReactiveGet(__v_raw, "customerMark", __v_raw.customerMark, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("customerMark")) {
                return
            }
            val customerMark = __v_raw.customerMark
            __v_raw.customerMark = newValue
            triggerReactiveSet(__v_raw, "customerMark", customerMark, newValue)
        }
    override var forcePosition: Number
        get() {
            return trackReactiveGet(__v_raw, "forcePosition", __v_raw.forcePosition, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("forcePosition")) {
                return
            }
            val forcePosition = __v_raw.forcePosition
            __v_raw.forcePosition = newValue
            triggerReactiveSet(__v_raw, "forcePosition", forcePosition, newValue)
        }
    override var conduitConfig: String
        get() {
            return trackReactiveGet(__v_raw, "conduitConfig", __v_raw.conduitConfig, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("conduitConfig")) {
                return
            }
            val conduitConfig = __v_raw.conduitConfig
            __v_raw.conduitConfig = newValue
            triggerReactiveSet(__v_raw, "conduitConfig", conduitConfig, newValue)
        }
    override var appIsCamera: Number
        get() {
            return trackReactiveGet(__v_raw, "appIsCamera", __v_raw.appIsCamera, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appIsCamera")) {
                return
            }
            val appIsCamera = __v_raw.appIsCamera
            __v_raw.appIsCamera = newValue
            triggerReactiveSet(__v_raw, "appIsCamera", appIsCamera, newValue)
        }
    /**
     * appInspectionLength is read from and written to the raw object only. The value passed to the
     * superclass at construction is not updated when it is set here.
     */
    override var appInspectionLength: Number
        get() {
            return trackReactiveGet(__v_raw, "appInspectionLength", __v_raw.appInspectionLength, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appInspectionLength")) {
                return
            }
            val appInspectionLength = __v_raw.appInspectionLength
            __v_raw.appInspectionLength = newValue
            triggerReactiveSet(__v_raw, "appInspectionLength", appInspectionLength, newValue)
        }
    /**
     * The Number-typed isSign is tracked under the key "isSign". Any code checking it reads the
     * value through this getter.
     */
    override var isSign: Number
        get() {
            return trackReactiveGet(__v_raw, "isSign", __v_raw.isSign, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isSign")) {
                return
            }
            val isSign = __v_raw.isSign
            __v_raw.isSign = newValue
            triggerReactiveSet(__v_raw, "isSign", isSign, newValue)
        }
    override var inspectHiddenSignStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "inspectHiddenSignStatus", __v_raw.inspectHiddenSignStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("inspectHiddenSignStatus")) {
                return
            }
            val inspectHiddenSignStatus = __v_raw.inspectHiddenSignStatus
            __v_raw.inspectHiddenSignStatus = newValue
            triggerReactiveSet(__v_raw, "inspectHiddenSignStatus", inspectHiddenSignStatus, newValue)
        }
    override var inspectHiddenRemarkStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "inspectHiddenRemarkStatus", __v_raw.inspectHiddenRemarkStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("inspectHiddenRemarkStatus")) {
                return
            }
            val inspectHiddenRemarkStatus = __v_raw.inspectHiddenRemarkStatus
            __v_raw.inspectHiddenRemarkStatus = newValue
            triggerReactiveSet(__v_raw, "inspectHiddenRemarkStatus", inspectHiddenRemarkStatus, newValue)
        }
    /**
     * The guard, save, write and trigger order is repeated here unchanged. Reordering the save
     * after the write would make the old and new values passed to the trigger identical.
     */
    override var compulsoryEvaluationStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "compulsoryEvaluationStatus", __v_raw.compulsoryEvaluationStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("compulsoryEvaluationStatus")) {
                return
            }
            val compulsoryEvaluationStatus = __v_raw.compulsoryEvaluationStatus
            __v_raw.compulsoryEvaluationStatus = newValue
            triggerReactiveSet(__v_raw, "compulsoryEvaluationStatus", compulsoryEvaluationStatus, newValue)
        }
    override var inspectHiddenStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "inspectHiddenStatus", __v_raw.inspectHiddenStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("inspectHiddenStatus")) {
                return
            }
            val inspectHiddenStatus = __v_raw.inspectHiddenStatus
            __v_raw.inspectHiddenStatus = newValue
            triggerReactiveSet(__v_raw, "inspectHiddenStatus", inspectHiddenStatus, newValue)
        }
    override var inspectionHiddenCustomerSignStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "inspectionHiddenCustomerSignStatus", __v_raw.inspectionHiddenCustomerSignStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("inspectionHiddenCustomerSignStatus")) {
                return
            }
            val inspectionHiddenCustomerSignStatus = __v_raw.inspectionHiddenCustomerSignStatus
            __v_raw.inspectionHiddenCustomerSignStatus = newValue
            triggerReactiveSet(__v_raw, "inspectionHiddenCustomerSignStatus", inspectionHiddenCustomerSignStatus, newValue)
        }
    override var maintenanceSignStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "maintenanceSignStatus", __v_raw.maintenanceSignStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("maintenanceSignStatus")) {
                return
            }
            val maintenanceSignStatus = __v_raw.maintenanceSignStatus
            __v_raw.maintenanceSignStatus = newValue
            triggerReactiveSet(__v_raw, "maintenanceSignStatus", maintenanceSignStatus, newValue)
        }
    override var maintenanceRemarkStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "maintenanceRemarkStatus", __v_raw.maintenanceRemarkStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("maintenanceRemarkStatus")) {
                return
            }
            val maintenanceRemarkStatus = __v_raw.maintenanceRemarkStatus
            __v_raw.maintenanceRemarkStatus = newValue
            triggerReactiveSet(__v_raw, "maintenanceRemarkStatus", maintenanceRemarkStatus, newValue)
        }
    override var maintenanceHiddenRectifySignStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "maintenanceHiddenRectifySignStatus", __v_raw.maintenanceHiddenRectifySignStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("maintenanceHiddenRectifySignStatus")) {
                return
            }
            val maintenanceHiddenRectifySignStatus = __v_raw.maintenanceHiddenRectifySignStatus
            __v_raw.maintenanceHiddenRectifySignStatus = newValue
            triggerReactiveSet(__v_raw, "maintenanceHiddenRectifySignStatus", maintenanceHiddenRectifySignStatus, newValue)
        }
    override var maintenanceHiddenRectifyRemarkStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "maintenanceHiddenRectifyRemarkStatus", __v_raw.maintenanceHiddenRectifyRemarkStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("maintenanceHiddenRectifyRemarkStatus")) {
                return
            }
            val maintenanceHiddenRectifyRemarkStatus = __v_raw.maintenanceHiddenRectifyRemarkStatus
            __v_raw.maintenanceHiddenRectifyRemarkStatus = newValue
            triggerReactiveSet(__v_raw, "maintenanceHiddenRectifyRemarkStatus", maintenanceHiddenRectifyRemarkStatus, newValue)
        }
    /**
     * stationLength is stored on __v_raw, and the same raw instance is shared with any clone, so a
     * write here is visible through every view built on that raw object.
     */
    override var stationLength: Number
        get() {
            return trackReactiveGet(__v_raw, "stationLength", __v_raw.stationLength, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("stationLength")) {
                return
            }
            val stationLength = __v_raw.stationLength
            __v_raw.stationLength = newValue
            triggerReactiveSet(__v_raw, "stationLength", stationLength, newValue)
        }
    override var overdueFeedbackSignature: Number
        get() {
            return trackReactiveGet(__v_raw, "overdueFeedbackSignature", __v_raw.overdueFeedbackSignature, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("overdueFeedbackSignature")) {
                return
            }
            val overdueFeedbackSignature = __v_raw.overdueFeedbackSignature
            __v_raw.overdueFeedbackSignature = newValue
            triggerReactiveSet(__v_raw, "overdueFeedbackSignature", overdueFeedbackSignature, newValue)
        }
    override var notInPhotoType: Number
        get() {
            return trackReactiveGet(__v_raw, "notInPhotoType", __v_raw.notInPhotoType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("notInPhotoType")) {
                return
            }
            val notInPhotoType = __v_raw.notInPhotoType
            __v_raw.notInPhotoType = newValue
            triggerReactiveSet(__v_raw, "notInPhotoType", notInPhotoType, newValue)
        }
    override var overdueFeedback: Number
        get() {
            return trackReactiveGet(__v_raw, "overdueFeedback", __v_raw.overdueFeedback, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("overdueFeedback")) {
                return
            }
            val overdueFeedback = __v_raw.overdueFeedback
            __v_raw.overdueFeedback = newValue
            triggerReactiveSet(__v_raw, "overdueFeedback", overdueFeedback, newValue)
        }
    /**
     * rectTerm is a Boolean, unlike its Number and String neighbours. The accessor pattern is the
     * same, and the old and new Boolean values are both passed to the trigger.
     */
    override var rectTerm: Boolean
        get() {
            return trackReactiveGet(__v_raw, "rectTerm", __v_raw.rectTerm, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("rectTerm")) {
                return
            }
            // Holds the previous Boolean so the trigger can receive both states. For example,
            // switching from false to true passes false, then true.
            val rectTerm = __v_raw.rectTerm
            __v_raw.rectTerm = newValue
            triggerReactiveSet(__v_raw, "rectTerm", rectTerm, newValue)
        }
    override var notInInspection: Number
        get() {
            return trackReactiveGet(__v_raw, "notInInspection", __v_raw.notInInspection, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("notInInspection")) {
                return
            }
            val notInInspection = __v_raw.notInInspection
            __v_raw.notInInspection = newValue
            triggerReactiveSet(__v_raw, "notInInspection", notInInspection, newValue)
        }
    override var imageCompress: Number
        get() {
            return trackReactiveGet(__v_raw, "imageCompress", __v_raw.imageCompress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("imageCompress")) {
                return
            }
            val imageCompress = __v_raw.imageCompress
            __v_raw.imageCompress = newValue
            triggerReactiveSet(__v_raw, "imageCompress", imageCompress, newValue)
        }
    /**
     * videoCompress is a String here, unlike the Number-typed imageCompress above, so its old and
     * new values are String instances.
     */
    override var videoCompress: String
        get() {
            return trackReactiveGet(__v_raw, "videoCompress", __v_raw.videoCompress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("videoCompress")) {
                return
            }
            val videoCompress = __v_raw.videoCompress
            __v_raw.videoCompress = newValue
            triggerReactiveSet(__v_raw, "videoCompress", videoCompress, newValue)
        }
    /**
     * appMaintenanceLength follows the same pattern. Its getter returns the current raw value on
     * each call, as tracked under the key "appMaintenanceLength".
     */
    override var appMaintenanceLength: Number
        get() {
            return trackReactiveGet(__v_raw, "appMaintenanceLength", __v_raw.appMaintenanceLength, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appMaintenanceLength")) {
                return
            }
            val appMaintenanceLength = __v_raw.appMaintenanceLength
            __v_raw.appMaintenanceLength = newValue
            triggerReactiveSet(__v_raw, "appMaintenanceLength", appMaintenanceLength, newValue)
        }
    /**
     * The last property in the class. Like every other override, its getter and setter go only
     * through __v_raw.
     */
    override var requiredCustomerForMaintenance: Number
        get() {
            return trackReactiveGet(__v_raw, "requiredCustomerForMaintenance", __v_raw.requiredCustomerForMaintenance, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet rejects "requiredCustomerForMaintenance", the method exits before
            // the old value is even read, so neither the raw field nor any trigger is affected.
            if (!__v_canSet("requiredCustomerForMaintenance")) {
                return
            }
            // The local shadows the property name, so the third argument of the trigger on the
            // next lines is the pre-assignment value.
            val requiredCustomerForMaintenance = __v_raw.requiredCustomerForMaintenance
            __v_raw.requiredCustomerForMaintenance = newValue
            // Called only after the raw field holds the new value. The old value, read before the
            // write, and the new value are passed together under this property's key.
            triggerReactiveSet(__v_raw, "requiredCustomerForMaintenance", requiredCustomerForMaintenance, newValue)
        }
}
