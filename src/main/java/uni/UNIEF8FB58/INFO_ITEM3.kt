/*
 * Holds one task record as a plain, non-reactive UTSObject with twenty-five constructor
 * properties. They cover the task's identity, status, template, event type, handler, location,
 * deadline text, description text and recording, media, remarks, signatures and material use.
 * Every property has a non-null Kotlin type and @JsonNotNull, so a value must be supplied for each
 * one.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Material records stay untyped as UTSArray<Any>, while type entries are typed as Event_Item.
 */
open class INFO_ITEM3 (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var tempId:String,
    @JsonNotNull
    var tempName:String,
    @JsonNotNull
    var eventTypeId: String,
    @JsonNotNull
    var typeName: String,
    @JsonNotNull
    var handleUserId: String,
    @JsonNotNull
    var location: String,
    @JsonNotNull
    var place: String,

    @JsonNotNull
    var address: String,
    @JsonNotNull
    var rectTerm: String,
    @JsonNotNull
    var typeList: UTSArray<Event_Item>,
    @JsonNotNull
    var taskDescriptionText: String,
    @JsonNotNull
    var taskDescriptionRecording: String,
    @JsonNotNull
    var taskRecordingDuration:Number,
    @JsonNotNull
    var imgOrVideo:String,
    @JsonNotNull
    var uploadType:Number,
    @JsonNotNull
    var taskRemarks:String,
    @JsonNotNull
    var userSignature:String,
    @JsonNotNull
    var feedRemarks:String,
    @JsonNotNull
    var feedSignature:String,
    @JsonNotNull
    var afterImgPath:String,
    @JsonNotNull
    var isUseMaterial:String,
    @JsonNotNull
    var mwMaterialUseRecordS:UTSArray<Any>
) : UTSObject() {

}
