/*
 * Validates the handover form and then submits it. The checks component must approve first. After
 * that, the signature and successor fields must be non-empty, and so must the rectifier and
 * deadline when rectification is required. The first failure shows a toast and stops. On success,
 * the record id goes into the form and sendHand1 posts it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesStationManageChangeShiftsJiaobanWirteCommitFormAction (private val checkRef: Ref<VueComponent?>, private val form: Ref<FORM_ITEM12>, private val id: Ref<String>): Function0<Unit> {
    override fun invoke() {
        val ok = checkRef.value?.`$callMethod`("validateChecks") as Boolean
        if (!ok) {
            return
        }
        if (form.value.signatureContent == "") {
            showToast(ShowToastOptions(
                title = "当班人签字不能为空",
                icon = "none"
            ));
            return;
        } else if (form.value.handoverUserIds == "") {
            showToast(ShowToastOptions(
                title = "接班人不能为空",
                icon = "none"
            ));
            return;
        } else if (form.value.isRect == "1") {
            if (form.value.feedUser == "") {
                showToast(ShowToastOptions(
                    title = "整改人不能为空",
                    icon = "none"
                ));
                return;
            } else if (form.value.feedOverTime == "") {
                showToast(ShowToastOptions(
                    title = "整改期限不能为空",
                    icon = "none"
                ));
                return;
            }
        }
        // The id is copied just before sending so the posted form refers to the current record.
        form.value.id = id.value
        sendHand1(
            form.value
        ).then(
            GenPagesStationManageChangeShiftsJiaobanWirteCommitResult
        );
    }
}
