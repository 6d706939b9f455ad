/*
 * Builds the state for the first step of the project-add form and returns a render closure that
 * passes all of it to renderProjectAddStepOne. The refs and the reactive formData are created once
 * for each component instance. They are then handed to the action factories, so every handler and
 * the render function share the same objects. loopFile is built before next because next takes it
 * as an argument.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesProjectCenterProjectAddStepOneCompanionSetup : (GenPagesProjectCenterProjectAddStepOne) -> Any? {
    override operator fun invoke(__props: GenPagesProjectCenterProjectAddStepOne): Any? {
        // The non-null assertion throws if this runs outside a component's setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesProjectCenterProjectAddStepOne
        val _cache = __ins.renderCache
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        val ownerText = ref("")
        val selectedEnvName = ref("")
        val typeNames = ref("")
        val selectedEnv = ref<Any?>(null)
        val showLoading = ref(false)
        val addFilesList = ref(UTSArray<Any>())
        val addFiles = ref(UTSArray<Any>())
        val formData = reactive<FIRST_FORM_TYPE>(FIRST_FORM_TYPE("", "", "", "", "", "", "", "", "", UTSArray<Double>(), UTSArray<Any>()))
        val goPerson = goPersonAction(formData, ownerText)
        val typeItemSelect = ref<Any?>(null)
        val openType = openTypeAction(typeItemSelect)
        val loadType: (UTSJSONObject) -> Unit = fun(e: UTSJSONObject) {
            // Joins the names with commas, so ["A","B"] becomes "A,B". A missing array gives an
            // empty string.
            typeNames.value = e.getArray<String>("names")?.join(",") ?: ""
            // The ids are written onto formData rather than a ref, so they travel with the rest of
            // the form data.
            formData.constructTypeIds = e.getArray<String>("ids")?.join(",") ?: ""
        }
        val env = ref<Any?>(null)
        val openEnv = openEnvAction(env)
        val loadEnv = loadEnvAction(selectedEnvName, formData)
        val goMap = goMapAction(formData)
        val loopFile = loopFileAction(formData, addFilesList)
        val next = nextAction(selectedEnv, formData, addFiles, loopFile, addFilesList, __ins)
        // render function over the setup state
        return fun(): Any? {
            return renderProjectAddStepOne(formData, selectedEnv, next, loadType, typeItemSelect, env, loadEnv, addFilesList, showLoading, addFiles, goPerson, ownerText, openType, typeNames, openEnv, selectedEnvName, goMap)
        }
    }
}
