package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Reactive counterpart of INFO_ITEM3, with typed lists of Event_Item1 and Material_List1. Both
 * classes carry the same fields in the same order, so change them together. The suppression allows
 * reaching members of UTSReactiveObject that would otherwise be invisible from this package.
 */
@Suppress("invisible_reference", "invisible_member")
open class INFO_ITEM4 (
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
    var typeList: UTSArray<Event_Item1>,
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
    var mwMaterialUseRecordS:UTSArray<Material_List1>
) : UTSReactiveObject() {
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Builds a new proxy on every call, passing this instance and all three flags through
        // unchanged.
        return INFO_ITEM4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
