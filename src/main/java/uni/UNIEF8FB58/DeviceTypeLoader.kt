/*
 * Wraps a device-type query as a no-argument callable. On a 200 response it replaces the
 * deviceTypes ref and, if the form already holds a device type, passes that id to getChildrenTypes
 * so the child-type list matches it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class DeviceTypeLoader(private val deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>,
             private val formData: FORM_DATA_TYPE9,
             private val getChildrenTypes: (tId: String) -> Unit): () -> Unit{
    override fun invoke() {
        queryDeviceTypes.invoke().then{ result:xRequestResult ->
            val resultData = result.data as UTSJSONObject
            if (numberEquals(resultData.getNumber("code"), 200)) {
                // The !! throws if "data" is absent.
                deviceTypes.value = JSON.parse<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify((result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!))!!

                // 如果已经获得设备型号，查询设备子类列表
                if(formData.deviceType.length > 0) {
                    // formData.deviceType is read when the response arrives, so a value set
                    // earlier, before that point, is the one used.
                    getChildrenTypes(formData.deviceType)
                }
            }
        }
    }
}
