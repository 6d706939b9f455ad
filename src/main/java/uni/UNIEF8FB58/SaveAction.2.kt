package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SaveAction(
    private val formData: FORM_TYPE21,
) : Function0<Unit> {
    override fun invoke() {
        saveChange(formData).then(fun(res: xRequestResult){
            // Any other code shows no toast and stays on the page.
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "操作成功", icon = "none"));
                // Goes back after 1000 ms, which leaves the toast on screen for that long.
                setTimeout(fun(){
                    navigateBack(null);
                }
                , 1000);
            }
        }
        );
    }
}
