/*
 * Holds one form's fields as a plain mutable object that the reactive layer can wrap. `__v_create`
 * passes this instance to `FORM_TYPE5ReactiveObject`, so any write made through the wrapper lands
 * on this same object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_TYPE5 (
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var isAssign: String,
    @JsonNotNull
    open var coordinate: String,
    @JsonNotNull
    open var currentTempId: Any,
    @JsonNotNull
    open var tempId: Any,
    @JsonNotNull
    open var eventTypeId: String,
    @JsonNotNull
    open var eventTypeName: String,
    @JsonNotNull
    open var handleUserId: String,
    @JsonNotNull
    open var handleUserName: String,
    @JsonNotNull
    open var imgOrVideo: String,
    @JsonNotNull
    open var taskDescriptionText: String,
    @JsonNotNull
    open var location: String,
    @JsonNotNull
    open var place: String,
    @JsonNotNull
    open var rectTerm: String,
    @JsonNotNull
    open var taskRemarks: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var userSignature: String,
    @JsonNotNull
    open var typeList: UTSArray<Event_Item>,
    @JsonNotNull
    open var uploadType: Number
) : UTSReactiveObject() {

    /**
     * The wrapper keeps this instance as its raw target, and the three flags pass through to it
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
