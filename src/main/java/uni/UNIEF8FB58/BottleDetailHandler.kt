/*
 * Receives the bottle detail response and either fills the shared dataForm ref or shows the
 * server's msg in an icon-less toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class BottleDetailHandler(open val dataForm: Ref<UTSJSONObject>):Function1<xRequestResult, Unit> {

	override fun invoke(res: xRequestResult){

		if(numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)){
		  // The !! throws if a code-200 reply has no data object.
		  dataForm.value = (res.data as UTSJSONObject).getJSON("data")!!
		}else{
		  showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"),icon = "none"))
		}
	}
}
