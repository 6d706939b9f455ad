/*
 * Sends the current location, task id and app type to QueryPointPage and acts on how many points
 * come back: none or one go straight to taking a picture, several set show to true. The loading
 * indicator is closed on both success and failure.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class GetPointPageAction(
    private val nowLocation: Ref<String>,
    private val taskId: Ref<String>,
    private val appType: String,
    private val pageData: Ref<UTSArray<PAGE_TYPE>>,
    private val clockId: Ref<String>,
    private val clockIndex: Ref<Number>,
    private val imgRef: Ref<GenComponentsCustomPictureCustomPicture?>,
    private val show: Ref<Boolean>,
) : () -> Unit {

    override fun invoke() {


        QueryPointPage(UTSJSONObject(Map(
            utsArrayOf(
                utsArrayOf("nowPoint",nowLocation.value),
                utsArrayOf("taskId", taskId.value),
                utsArrayOf("appType", appType)
            )
        )))
            .then { res: xRequestResult ->
                hideLoading()
                // Loading is already hidden before the response is inspected, so it closes
                // whatever the code turns out to be.
                val ref  = res.data as UTSJSONObject
                val code = ref.getNumber("code")
                val resInfo =  object :UTSJSONObject(){
                    var code:Any? = ref.get("code")
                    var data:Any? = ref.get("data")
                }


                // Both 0 and 200 count as success; any other code leaves pageData, clockId,
                // clockIndex and show untouched.
                if (numberEquals(code, 0) || numberEquals(code, 200)){

                    // The data field is serialized and parsed again to get a typed array; a null
                    // parse result becomes an empty array on the next line.
                    var result  = JSON.parseType<UTSArray<PAGE_TYPE>>(JSON.stringify(resInfo.get("data")))

                    pageData.value = result ?: UTSArray()

                    // 如果数组长度为0
                    if (numberEquals(pageData.value.length, 0)) {
                        imgRef.value?.takePictures?.invoke()
                        return@then
                    }

                    // 如果数组长度为1
                    if (numberEquals(pageData.value.length, 1)) {
                        // A single point is picked automatically, with clockIndex set to -1
                        // instead of a list position.
                        clockId.value = pageData.value[0].id
                        clockIndex.value = -1
                        imgRef.value?.takePictures?.invoke()
                        return@then
                    }

                    // 如果数组长度为 n
                    show.value = true



                }
                return@then
            }.catch {
                hideLoading()
            }
    }
}
