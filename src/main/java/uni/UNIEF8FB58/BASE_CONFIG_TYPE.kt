package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BASE_CONFIG_TYPE(
    @JsonNotNull
    var appConduitInspectionWsUrl:String,
    @JsonNotNull
    var appRealSocket:String,
    @JsonNotNull
    var appSocketTime:Number,
    @JsonNotNull
    var newMapPath:String,
    @JsonNotNull
    var customerTableName:String,
    @JsonNotNull
    var deviceTableName:String,
    @JsonNotNull
    var pipeLineTableName:String,
    @JsonNotNull
    var deviceMark:Number,
    @JsonNotNull
    var customerMark:Number,
    @JsonNotNull
    var forcePosition:Number,
    @JsonNotNull
    var conduitConfig:String,
    @JsonNotNull
    var appIsCamera:Number,
    @JsonNotNull
    var appInspectionLength:Number,
    @JsonNotNull
    var isSign:Number,
    @JsonNotNull
    var inspectHiddenSignStatus:Number,
    @JsonNotNull
    var inspectHiddenRemarkStatus:Number,
    @JsonNotNull
    var compulsoryEvaluationStatus:Number,
    @JsonNotNull
    var inspectHiddenStatus:Number,
    @JsonNotNull
    var inspectionHiddenCustomerSignStatus:Number,
    @JsonNotNull
    var maintenanceSignStatus:Number,
    @JsonNotNull
    var maintenanceRemarkStatus:Number,
    @JsonNotNull
    var maintenanceHiddenRectifySignStatus:Number,
    @JsonNotNull
    var maintenanceHiddenRectifyRemarkStatus:Number,
    @JsonNotNull
    var stationLength:Number,
    @JsonNotNull
    var overdueFeedbackSignature:Number,
    @JsonNotNull
    var notInPhotoType:Number,
    @JsonNotNull
    var overdueFeedback:Number,
    @JsonNotNull
    var rectTerm:Boolean = false,
    @JsonNotNull
    var notInInspection:Number,
    @JsonNotNull
    var imageCompress:Number,
    @JsonNotNull
    var videoCompress:String,
    @JsonNotNull
    var appMaintenanceLength:Number,
    @JsonNotNull
    var requiredCustomerForMaintenance:Number,
): UTSReactiveObject() {
    // Wraps this config in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BASE_CONFIG_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
