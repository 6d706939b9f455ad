/*
 * Builds the clock-in request from the current shared refs once a picture's fileUrl is known. It
 * sends the request with clockPoint and hands the response to ClockPointSubmitThen together with
 * the same params object. An empty clockId marks a self-initiated clock-in, which changes both
 * type and clockName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesSmartPipePipeTaskPipeTaskInfoClockPointSubmit(private val clockId: ObjectRef<Ref<String>>, private val nowLocation: ObjectRef<Ref<String>>, private val taskId: ObjectRef<Ref<String>>, private val appType: ObjectRef<String>, private val clockIndex: ObjectRef<Ref<Number>>, private val pageData: ObjectRef<Ref<UTSArray<PAGE_TYPE>>>, private val imgRef: Ref<GenComponentsCustomPictureCustomPicture>, private val show: ObjectRef<Ref<Boolean>>): (String) -> Unit {
    override fun invoke(fileUrl: String) {
        val params: UTSJSONObject = UTSJSONObject(Map(utsArrayOf(utsArrayOf<Any>(
                "id",
                clockId.element.value
            ), utsArrayOf<Any>(
                "url",
                fileUrl
            ), utsArrayOf<Any>(
                "lngLat",
                nowLocation.element.value
            ), utsArrayOf<Any>(
                "type",
                if (clockId.element.value != "") {
                    // Type is 1 when a clock point is selected and 2 when clockId is empty; for
                    // example, clockId "" gives type 2 and clockName "自主打卡".
                    1
                } else {
                    2
                }
            ), utsArrayOf<Any>(
                "fileType",
                0
            ), utsArrayOf<Any>(
                "taskId",
                taskId.element.value
            ), utsArrayOf<Any>(
                "clockName",
                if (clockId.element.value == "") {
                    "自主打卡"
                } else {
                    ""
                }
            ), utsArrayOf<Any>(
                "appType",
                appType.element
            ))))
        // params is passed on as well, so the response handler works with exactly the request that
        // was sent.
        clockPoint(params).then(ClockPointSubmitThen(clockIndex, pageData, clockId, imgRef, show, params));
    }
}
