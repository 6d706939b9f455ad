/*
 * Carries the same twenty-five task properties as INFO_ITEM3, but extends UTSReactiveObject so the
 * uni-app Vue runtime can track changes to them. Every property is open so it can be overridden.
 * Type entries are typed as Event_Item1 and material records as Material_List1. When the runtime
 * needs a proxy, __v_create builds one around this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The suppression lets this class compile against members of the reactive base class that are not
 * normally visible from this package.
 */
@Suppress("invisible_reference", "invisible_member")
open class INFO_ITEM4 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var tempId:String,
    @JsonNotNull
    open var tempName:String,
    @JsonNotNull
    open var eventTypeId: String,
    @JsonNotNull
    open var typeName: String,
    @JsonNotNull
    open var handleUserId: String,
    @JsonNotNull
    open var location: String,
    @JsonNotNull
    open var place: String,

    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var rectTerm: String,
    @JsonNotNull
    open var typeList: UTSArray<Event_Item1>,
    @JsonNotNull
    open var taskDescriptionText: String,
    @JsonNotNull
    open var taskDescriptionRecording: String,
    @JsonNotNull
    open var taskRecordingDuration:Number,
    @JsonNotNull
    open var imgOrVideo:String,
    @JsonNotNull
    open var uploadType:Number,
    @JsonNotNull
    open var taskRemarks:String,
    @JsonNotNull
    open var userSignature:String,
    @JsonNotNull
    open var feedRemarks:String,
    @JsonNotNull
    open var feedSignature:String,
    @JsonNotNull
    open var afterImgPath:String,
    @JsonNotNull
    open var isUseMaterial:String,
    @JsonNotNull
    open var mwMaterialUseRecordS:UTSArray<Material_List1>
) : UTSReactiveObject() {
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Hands over this instance and all three flags unchanged, so readonly, shallow and skip
        // handling rests entirely with INFO_ITEM4ReactiveObject.
        return INFO_ITEM4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
