package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent

/**
 * Creates the page state; the returned object exposes each field to the template by name.
 */
fun GenPagesProjectCenterProjectUpdatesAddCompanionSetup(__props: GenPagesProjectCenterProjectUpdatesAdd): Any? {
    // The !! throws if this runs outside component setup.
    val __ins = getCurrentInstance()!!
    val xIconComponent = resolveEasyComponent("x-icon")
    val xInputComponent = resolveEasyComponent("x-input")
    val formData = reactive<FORM_DATA_TYPE4>(FORM_DATA_TYPE4())
    val showType: Ref<Boolean> = ref(false)
    val showSector: Ref<Boolean> = ref(false)
    // getDetail ignores its id, so loading only fills subjectId.
    val getDetail: (id: String) -> Unit = fun(_: String) {}
    onLoad(SetupOnLoadHandler(formData, getDetail), __ins)
    val __returned__ = object : Any() {
        var xIconComponent: Any? = xIconComponent
        var xInputComponent: Any? = xInputComponent
        var formData: FORM_DATA_TYPE4 = formData
        var showType: Ref<Boolean> = showType
        var showSector: Ref<Boolean> = showSector
        var getDetail: (id: String) -> Unit = getDetail
    }
    return __returned__
}
