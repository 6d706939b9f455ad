/*
 * Holds one video channel entry: device name, channel id, device id and an id, all as non-null
 * strings. The reactive wrapper comes from __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VIDEO_ITEM(@JsonNotNull open var deviceName: String, @JsonNotNull open var channelId: String, @JsonNotNull open var deviceId: String, @JsonNotNull open var id: String) : UTSReactiveObject() {
    /**
     * This object itself becomes the raw target, so reactive writes through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VIDEO_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
