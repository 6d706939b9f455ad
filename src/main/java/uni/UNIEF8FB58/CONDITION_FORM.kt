/*
 * Form model for a condition entry tied to a construction id, with attachments given as id
 * strings; audioIds alone is optional, defaults to null and lacks @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CONDITION_FORM(
    @JsonNotNull
    open var constructionId: String,
    @JsonNotNull
    open var speedProgress: Number,
    @JsonNotNull
    open var speedProgressName: String,
    @JsonNotNull
    open var warningSigns: Number,
    @JsonNotNull
    open var warningSignsName: String,
    @JsonNotNull
    open var remarks: String,
    @JsonNotNull
    open var photoIds: String,
    open var audioIds: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this form in a proxy that keeps this instance as its raw object, so the form and its
     * proxy share data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CONDITION_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
