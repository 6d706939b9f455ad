/*
 * Holds a flat record of string, number and array fields that the uni-app reactivity layer can
 * wrap. Every constructor field carries @JsonNotNull, and checked is the only one with a default,
 * false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Because checked has a default but sits third, callers that leave it out must pass the later
 * arguments by name. flowId is typed Any and clientGroupNameList holds untyped elements, so
 * readers must cast what they get.
 */
open class CELL_TYPE17 constructor(
    @JsonNotNull
    open var onlyCode: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerType: String,
    @JsonNotNull
    open var customerTypeName: String,
    @JsonNotNull
    open var customerAddr: String,
    @JsonNotNull
    open var telephone: String,
    @JsonNotNull
    open var customerRegion: String,
    @JsonNotNull
    open var customerRegionName: String,
    @JsonNotNull
    open var isInspection: Number,
    @JsonNotNull
    open var isShow: Number,
    @JsonNotNull
    open var customerStatus: Number,
    @JsonNotNull
    open var customerNo: String,
    @JsonNotNull
    open var clientGroupName: String,
    @JsonNotNull
    open var clientGroupNameList: UTSArray<Any>,
    @JsonNotNull
    open var stationName: String,
    @JsonNotNull
    open var endStation: String,
    @JsonNotNull
    open var gisCustomerId: String,
    @JsonNotNull
    open var positionStr: String,
    @JsonNotNull
    open var taskDistance: Number,
    @JsonNotNull
    open var shape: String,
    @JsonNotNull
    open var lastInspectionTime: String,
    @JsonNotNull
    open var flowId: Any,
    @JsonNotNull
    open var afterBalance: String,
    @JsonNotNull
    open var tabNo: String,
    @JsonNotNull
    open var showCount: Number,
    @JsonNotNull
    open var flowCode: String,
    @JsonNotNull
    open var stirTime: String,
    @JsonNotNull
    open var docNumber: String,
    @JsonNotNull
    open var flowType: Number,
    @JsonNotNull
    open var flowTypeName: String,
    @JsonNotNull
    open var tag: String
) : UTSReactiveObject() {
    // Passes this instance and the three flags unchanged to CELL_TYPE17ReactiveObject as its raw
    // object.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPE17ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
