/*
 * Holds one condition record: string ids, creation time, creator name, a numeric speedProgress and
 * a list of OTHER_FILE attachments.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CONDITION_ITEM (
    @JsonNotNull
    open var id: String,@JsonNotNull
    open var photoId: String,@JsonNotNull
    open var audioId: String,@JsonNotNull
    open var createTime: String,@JsonNotNull
    open var constructionId: String,@JsonNotNull
    open var createUserName: String,@JsonNotNull
    open var speedProgress: Number,@JsonNotNull
    open var fileList: UTSArray<OTHER_FILE>
): UTSReactiveObject() {
    /**
     * Builds a CONDITION_ITEMReactiveObject over this same instance, so setters on that wrapper
     * write straight into these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CONDITION_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
