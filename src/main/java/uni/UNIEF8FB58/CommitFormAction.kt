/*
 * Checks the edit form before submission, then sets the record id, collects material data and
 * submits. When the event type id is not "-1", the issue component's list must pass validation;
 * otherwise an after-repair image path is required. The material component's list must pass
 * validation in every case. Each failed check returns early, so getMaterial and commitFeed run
 * only when all checks pass.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CommitFormAction: () -> Unit {
    private val getMaterial: () -> Unit
    private val issueRef: Ref<VueComponent?>
    private val commitFeed: () -> Unit
    private val form: Ref<FORM_TYPE6>
    private val materialRef: Ref<VueComponent?>
    private val info: Ref<INFO_ITEM4>
    private val id: Ref<String>
    override fun invoke() {
                if (info.value.eventTypeId != "-1") {
                        // $callMethod runs the child component's validList, and a false result
                        // stops the submission here.
                        if (!(issueRef.value?.`$callMethod`("validList") as Boolean)) {
                            return
                        }
                } else {
                    // An empty path means no image has been uploaded, so the toast asks the user
                    // to upload the rectified image.
                    if (form.value.afterImgPath == "") {
                        showToast(
                            ShowToastOptions(
                                icon = "none",
                                title = "请上传整改后图片"
                            )
                        )
                        return
                    }
                }
    
                if (!(materialRef.value?.`$callMethod`("validList") as Boolean)) {
                    return
                }
    
                // The id is set before getMaterial and commitFeed so that the submitted form
                // carries it.
                form.value.id = id.value
                getMaterial()
                commitFeed()
    }
    constructor(info: Ref<INFO_ITEM4>, issueRef: Ref<VueComponent?>, form: Ref<FORM_TYPE6>, materialRef: Ref<VueComponent?>, id: Ref<String>, getMaterial: () -> Unit, commitFeed: () -> Unit) {
        this.getMaterial = getMaterial
        this.issueRef = issueRef
        this.commitFeed = commitFeed
        this.form = form
        this.materialRef = materialRef
        this.info = info
        this.id = id
    }
}
