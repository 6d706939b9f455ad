/*
 * Handles a location fix during free inspection: it stores the position, asks the server for free
 * points at that spot for the current task, and picks the next step. The result fills pageData.
 * One match selects that point and starts photo capture through the picture component, several
 * matches set show, and no match starts capture with clockId unchanged. A response whose code is
 * neither 0 nor 200 changes nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class GenPagesSmartPipeInspectionFreeInspectionGetListAction(
    private val nowLocation: Ref<String>,
    private val taskIdRef: Ref<String>,
    private val pageData: Ref<UTSArray<PAGE_TYPE1>>,
    private val clockId: Ref<String>,
    private val clockIndex: Ref<Number>,
    private val imgRef: Ref<GenComponentsCustomPictureCustomPicture?>,
    private val show: Ref<Boolean>
) : (GetLocationSuccess) -> Unit {

    override fun invoke(res: GetLocationSuccess) {
        // Longitude comes first, then latitude, both in base 10; for example, 116.4 and 39.9 give
        // 116.4,39.9, and the same string is sent as nowPoint.
        nowLocation.value = res.longitude.toString(10) + "," + res.latitude.toString(10)
        val querys = object : UTSJSONObject() {
            var nowPoint: String = nowLocation.value
            var taskId: String = taskIdRef.value
        }
        queryFreePointPage(querys).then { result ->
            val resJson = result.data as UTSJSONObject
            val code = resJson.getNumber("code")
            val resInfo = object : UTSJSONObject() {
                var code: Any? = resJson.get("code")
                var data: Any? = resJson.get("data")
            }
            if (numberEquals(code, 0) || numberEquals(code, 200)) {
                // The data goes through JSON and back to get a typed array, and a null parse gives
                // an empty array, so the length checks below always have a value to test.
                pageData.value = JSON.parse<UTSArray<PAGE_TYPE1>>(JSON.stringify(resInfo.get("data"))) ?: UTSArray()
                if (!numberEquals(pageData.value.length, 0)) {
                    if (numberEquals(pageData.value.length, 1)) {
                        clockId.value = pageData.value[0].id
                        clockIndex.value = -1
                        imgRef.value?.takePictures?.invoke()
                    } else {
                        show.value = true
                    }
                } else {
                    imgRef.value?.takePictures?.invoke()
                }
            }
        }
    }
}
