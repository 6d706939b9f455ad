/*
 * Supplies the video picker slot. It binds formData.viewPaths as a single string and passes the
 * minimum length taken from conf.videoMinLength.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class VideoPickerSlot(val customVideo: Any?, val formData: FORM_DATA_TYPE4, val conf: Ref<CONF_TYPE>) : Function0<UTSArray<Any?>> {
    /**
     * min is read from conf on each render and listed with the bound props, so a change to
     * videoMinLength reaches the picker on re-render.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(customVideo, utsMapOf("mediaStr" to unref(formData).viewPaths, "onUpdate:mediaStr" to fun(`value`: String){
                unref(formData).viewPaths = `value`
            }, "min" to unref(conf).videoMinLength, "ossType" to 10), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr",
                "min"
            ))
        )
    }
}
