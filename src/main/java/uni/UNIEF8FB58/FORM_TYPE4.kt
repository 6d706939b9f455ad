/*
 * Declares a record of six String and two Number fields on UTSReactiveObject, whose __v_create
 * hook turns it into a FORM_TYPE4ReactiveObject wrapped around this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE4 (
    @JsonNotNull
    open var feedbackDescription: String,
    @JsonNotNull
    open var feedbackType: Number,
    @JsonNotNull
    open var feedbackId: String,
    @JsonNotNull
    open var fileIds: String,
    @JsonNotNull
    open var historyPlanId: String,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var tempId: String,
    @JsonNotNull
    open var feedbackStatus: Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this instance rather than a copy, so writes through it land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return this.let{
            FORM_TYPE4ReactiveObject(it, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
}
