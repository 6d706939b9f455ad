/*
 * Describes one construction type by id and name, with numeric settings for scene photo, video,
 * description and construction file, plus minimum photo count, video count and video length.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CONF_TYPE (
    @JsonNotNull
    open var id: String,@JsonNotNull
    open var constructName: String,@JsonNotNull
    open var scenePhoto: Number,@JsonNotNull
    open var sceneVideo: Number,@JsonNotNull
    open var sceneDescribe: Number,@JsonNotNull
    open var constructFile: Number,@JsonNotNull
    open var photoMinCount: Number,@JsonNotNull
    open var videoMinCount: Number,@JsonNotNull
    open var videoMinLength: Number
): UTSReactiveObject() {
    /**
     * Returns a new CONF_TYPEReactiveObject built over this instance, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CONF_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
