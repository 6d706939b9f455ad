/*
 * Submits an examination result: any type other than 1 posts the current opinion text, the type as
 * status and the current id, goes back one page when the response code is 200, and shows the
 * response message as a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ExamineHandler(private val showOpera: Ref<Boolean>, private val examineOpinion: Ref<String>, private val cId: ObjectRef<Ref<String>>) : Function1<Number, Unit> {
    override fun invoke(type: Number) {
        // Type 1 opens the opinion panel; any other type is submitted right away
        if (numberEquals(type, 1)) {
            this.showOpera.value = true;
            return;
        } else {
            val examineOpinion = this.examineOpinion.value;
            val status = type;
            val tempId = this.cId.element.value;
            val _obj: UTSJSONObject = object : UTSJSONObject() {
                var examineOpinion: String = examineOpinion;
                var status: Number = status;
                var tempId: String = tempId;
                // The type field is always sent as 1, whatever status holds.
                var type: Number = 1
            };
            getToExamineApi(_obj).then(fun(res: xRequestResult){
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    navigateBack(null);
                }
                // This toast runs whether or not the code was 200, so a failed submission still
                // shows its msg.
                showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"));
            });
        }
    }
}
