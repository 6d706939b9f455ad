/*
 * Gathers app-wide settings into one reactive object: socket and WebSocket URLs, a map path, table
 * names, and many Number-typed flags and lengths. Every field is marked @JsonNotNull and is open,
 * so subclasses may override any of them. Extending UTSReactiveObject routes reactive access
 * through __v_create, which returns a BASE_CONFIG_TYPEReactiveObject that wraps this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * rectTerm is the only parameter with a default (false), but required parameters follow it, so
 * callers can skip it only by passing named arguments.
 */
open class BASE_CONFIG_TYPE(
    @JsonNotNull
    open var appConduitInspectionWsUrl:String,
    @JsonNotNull
    open var appRealSocket:String,
    @JsonNotNull
    open var appSocketTime:Number,
    @JsonNotNull
    open var newMapPath:String,
    @JsonNotNull
    open var customerTableName:String,
    @JsonNotNull
    open var deviceTableName:String,
    @JsonNotNull
    open var pipeLineTableName:String,
    @JsonNotNull
    open var deviceMark:Number,
    @JsonNotNull
    open var customerMark:Number,
    @JsonNotNull
    open var forcePosition:Number,
    @JsonNotNull
    open var conduitConfig:String,
    @JsonNotNull
    open var appIsCamera:Number,
    @JsonNotNull
    open var appInspectionLength:Number,
    @JsonNotNull
    open var isSign:Number,
    @JsonNotNull
    open var inspectHiddenSignStatus:Number,
    @JsonNotNull
    open var inspectHiddenRemarkStatus:Number,
    @JsonNotNull
    open var compulsoryEvaluationStatus:Number,
    @JsonNotNull
    open var inspectHiddenStatus:Number,
    @JsonNotNull
    open var inspectionHiddenCustomerSignStatus:Number,
    @JsonNotNull
    open var maintenanceSignStatus:Number,
    @JsonNotNull
    open var maintenanceRemarkStatus:Number,
    @JsonNotNull
    open var maintenanceHiddenRectifySignStatus:Number,
    @JsonNotNull
    open var maintenanceHiddenRectifyRemarkStatus:Number,
    @JsonNotNull
    open var stationLength:Number,
    @JsonNotNull
    open var overdueFeedbackSignature:Number,
    @JsonNotNull
    open var notInPhotoType:Number,
    @JsonNotNull
    open var overdueFeedback:Number,
    @JsonNotNull
    open var rectTerm:Boolean = false,
    @JsonNotNull
    open var notInInspection:Number,
    @JsonNotNull
    open var imageCompress:Number,
    @JsonNotNull
    open var videoCompress:String,
    @JsonNotNull
    open var appMaintenanceLength:Number,
    @JsonNotNull
    open var requiredCustomerForMaintenance:Number,
): UTSReactiveObject() {
    // Wraps this config in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are passed to the proxy unchanged, and the proxy
        // receives this instance itself.
        return BASE_CONFIG_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
