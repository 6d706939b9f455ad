package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

open class SetupResult (task: GenPagesEmergencySafetyResolveTaskEditTask, info: Ref<INFO_ITEM4>, feedbackRef: Ref<VueComponent?>, type: Ref<String>, feedData: Ref<FORM_TYPE6>, materialRef: Ref<VueComponent?>, goTurn: GoTurnAction, comfirm: CommitFormAction) {
    open var task: GenPagesEmergencySafetyResolveTaskEditTask;
    open var info: Ref<INFO_ITEM4>;
    open var feedbackRef: Ref<VueComponent?>;
    open var type: Ref<String>;
    open var feedData: Ref<FORM_TYPE6>;
    open var materialRef: Ref<VueComponent?>;
    open var goTurn: GoTurnAction;
    open var comfirm: CommitFormAction;
    init {
        this.task = task;
        this.info = info;
        this.feedbackRef = feedbackRef;
        this.type = type;
        this.feedData = feedData;
        this.materialRef = materialRef;
        this.goTurn = goTurn;
        this.comfirm = comfirm;
    }
}
class GenPagesProjectCenterProjectChangeProjectChangeSetupFunction : (GenPagesEmergencySafetyResolveTaskEditTask) -> Any? {
    override fun invoke(props: GenPagesEmergencySafetyResolveTaskEditTask): Any? {
        // Setup has to run while the component is being created; outside that the !! throws.
        val instance = getCurrentInstance()!!
        val task = instance.proxy as GenPagesEmergencySafetyResolveTaskEditTask
        instance.renderCache
        val type = ref("0")
        val id = ref("")
        val feedData: Ref<FORM_TYPE6> = ref(FORM_TYPE6("", "", "", "", "0", "", UTSArray(), UTSArray()))
        val materialRef: Ref<VueComponent?> = ref(null)
        val feedbackRef: Ref<VueComponent?> = ref(null)
        val info: Ref<INFO_ITEM4> = ref(INFO_ITEM4("", 4, 0, "", "", "", "", "", "", "", "", "", UTSArray(), "", "", 0, "", 0, "", "", "", "", "", "", UTSArray()))
        // All actions share these Ref objects, so a value written by one is read by the others.
        // Each action is built after the actions it takes as arguments.
        val getMaterial = GetMaterialAction(materialRef, feedData)
        val setMaterial = SetMaterialAction(info, materialRef)
        val getDetail = GenPagesEmergencySafetyResolveTaskEditTaskGetDetailAction(id, info, feedData, setMaterial)
        val commitFeed = CommitFeedAction(feedData)
        val comfirm = CommitFormAction(info, feedbackRef, feedData, materialRef, id, getMaterial, commitFeed)
        val goTurn = GoTurnAction(id)
        // id and type keep their initial values until the page load hook runs.
        onLoad(OnLoadAction(id, type, getDetail))
        // id is not exposed; the template reaches it only through goTurn and comfirm.
        return SetupResult(task, info, feedbackRef, type, feedData, materialRef, goTurn, comfirm)
    }
}
