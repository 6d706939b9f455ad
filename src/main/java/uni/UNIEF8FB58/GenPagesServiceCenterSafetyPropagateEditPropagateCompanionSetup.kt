/*
 * Setup creates the shared refs and passes them into action objects. The detail loader fills form
 * and then rebuilds the file list. The commit action joins the files back into the form before
 * sending. The map action writes the chosen address into form. All of these actions, the refs and
 * the title are handed to the page content renderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf

// The safety-propagate edit page's setup, joined from its split parts: pageType 0 adds
// (addSafety), 1 edits and 2 shows the record of the id option (queryDetail14).
val GenPagesServiceCenterSafetyPropagateEditPropagateCompanionSetup = fun(__props: GenPagesServiceCenterSafetyPropagateEditPropagate): Any? {
    val pageType = ref<Number>(0)
    val id = ref("")
    val titles = utsArrayOf("新增安全宣传", "编辑安全宣传", "安全宣传详情")
    val pageTitle = computed(fun(): String {
        // The title is picked by index: pageType 1 gives 编辑安全宣传.
        return titles[pageType.value]
    })
    val form = ref<FORM_TYPE14>(FORM_TYPE14("", "", 0, "", "", "", "", "", "", ""))
    val fileList = ref(utsArrayOf<UTSJSONObject>())
    val showTime = ref(false)
    val openTime = fun() {
        showTime.value = true
    }
    // handleFiles and the params action both work on the same form and fileList.
    val handleFiles = HandleFilesAction(form, fileList)
    val getDetail = GenPagesServiceCenterSafetyPropagateEditPropagateGetDetailAction(id, form, handleFiles)
    val commitForm = GenPagesServiceCenterSafetyPropagateEditPropagateCommitFormAction(form, HandleParamsAction(fileList, form), pageType)
    onLoad(fun(option: OnLoadOptions) {
        // A missing pageType option parses "0", which means add mode.
        pageType.value = parseInt(option["pageType"] ?: "0")
        id.value = option["id"] ?: ""
        // Runs after id is set, so the detail request uses the id from the options.
        getDetail()
    })
    return PropagateEditPageContent(pageTitle, form, __props, showTime, pageType, openTime, GenPagesServiceCenterSafetyPropagateEditPropagateGoMapAction(form), fileList, commitForm)
}
