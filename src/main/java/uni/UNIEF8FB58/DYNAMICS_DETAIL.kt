/*
 * Holds eight non-null fields, mixing strings with the numbers status and audioTime, and can be
 * turned into a reactive object. __v_create returns a DYNAMICS_DETAILReactiveObject built around
 * this same instance, passing the readonly, shallow and skip flags straight through.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DYNAMICS_DETAIL : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var remarks: String
    @JsonNotNull
    open var photoPath: String
    @JsonNotNull
    open var audioPath: String
    @JsonNotNull
    open var createTime: String
    @JsonNotNull
    open var userName: String
    @JsonNotNull
    open var audioTime: Number
    /**
     * Every field is assigned here, which is what lets them be declared without defaults.
     */
    constructor(id: String, status: Number, remarks: String, photoPath: String, audioPath: String, createTime: String, userName: String, audioTime: Number) : super() {
        this.id = id
        this.status = status
        this.remarks = remarks
        this.photoPath = photoPath
        this.audioPath = audioPath
        this.createTime = createTime
        this.userName = userName
        this.audioTime = audioTime
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DYNAMICS_DETAILReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
