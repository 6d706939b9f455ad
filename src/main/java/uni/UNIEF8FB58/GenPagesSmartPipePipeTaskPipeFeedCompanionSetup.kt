/*
 * Sets up the pipe-feed page and returns its render function. It creates reactive state (the id, a
 * version string and a FORM_ITEM3 form) and two ObjectRef holders, pendingId and loadedId, which
 * are shared by the submit handler, the load handler and the renderer. On load, the handler gets
 * id, loadedId and getDetail. getDetail asks getInspectionDetail for data and writes the result
 * into form.typeList. A deep, immediate watch runs SecurityCheckCounter on the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipePipeTaskPipeFeedCompanionSetup : (GenPagesSmartPipePipeTaskPipeFeed) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(__props: GenPagesSmartPipePipeTaskPipeFeed): Any? {
        // The `!!` throws if this runs outside an active component setup, so the invoke must only
        // be called during setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesSmartPipePipeTaskPipeFeed
        val _cache = __ins.renderCache
        val id = ref("")
        val version = ref("0")
        val form = ref<FORM_ITEM3>(
            FORM_ITEM3(
                "",
                "",
                0,
                0,
                0,
                "",
                "",
                UTSArray<TypeList>(),
                "",
                ""
            )
        )
        // Shared holders so the callbacks below see any reassignment
        val pendingId = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
        pendingId.element = ref("")
        val loadedId = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
        loadedId.element = ref("")

        // Loads the inspection detail and fills the feedback type list from its "data" array
        val getDetail = fun() {
            (getInspectionDetail(`GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$getDetail$1$1`(id)) as UTSPromise<xRequestResult>).then(fun(res: xRequestResult) {
                val result = res.data as UTSJSONObject
                // Only a code of 200 updates the form; any other code leaves typeList as it was.
                if (numberEquals(result.getNumber("code"), 200)) {
                    // A missing "data" array becomes an empty list, so typeList still gets its
                    // single entry, just with no children.
                    val list = result.getArray<LevelList>("data") ?: UTSArray<LevelList>()
                    // The assignment replaces the whole array, so calling getDetail again swaps in
                    // fresh data instead of adding a second entry.
                    form.value.typeList = utsArrayOf(
                        TypeList(
                            "999999",
                            "巡线反馈",
                            0,
                            list
                        )
                    )
                }
            })
        }
        val formRef = ref<Any?>(null)
        // formRef must be created before this line, because the submit handler takes it in.
        val commitForm = `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$commitForm$1`(formRef, form, id, pendingId, loadedId) as () -> Unit
        // immediate = true runs the counter once at setup on the initial form; deep = true runs it
        // again when nested fields such as typeList change.
        watch(`GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$1`(form), `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$2`(form), WatchOptions(deep = true, immediate = true))
        onLoad(`GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$3`(id, loadedId, getDetail) as (Any?) -> Unit)
        return `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$4`(_ctx, loadedId, formRef, version, form, pendingId, commitForm)
    }
}
// The setup's parts under the names it calls them by: detail params, submit, counts watch, load and render.
internal typealias `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$getDetail$1$1` = PipeFeedDetailParams
/**
 * Passes the Ref objects held by pendingId and loadedId at the time of this call, not the holders
 * themselves.
 */
internal fun `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$commitForm$1`(formRef: Ref<Any?>, form: Ref<FORM_ITEM3>, id: Ref<String>, pendingId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, loadedId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    return PipeFeedCommit(formRef as Ref<VueComponent>, form, id, pendingId.element, loadedId.element)
}
/**
 * Reads form.value inside the getter so the watch tracks the form's current value.
 */
internal fun `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$1`(form: Ref<FORM_ITEM3>): () -> FORM_ITEM3 {
    return fun(): FORM_ITEM3 {
        return form.value
    }
}
internal typealias `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$2` = SecurityCheckCounter
internal typealias `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$3` = GenPagesSmartPipePipeTaskPipeFeedLoadOptionsHandler
/**
 * The returned function is what the setup gives back as the page's render output.
 */
internal fun `GenPagesSmartPipePipeTaskPipeFeed$Companion$setup$1$4`(ctx: GenPagesSmartPipePipeTaskPipeFeed, loadedId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, formRef: Ref<Any?>, version: Ref<String>, form: Ref<FORM_ITEM3>, pendingId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, commitForm: () -> Unit): () -> Any? {
    @Suppress("UNCHECKED_CAST")
    return PipeFeedPageRender(ctx, loadedId.element, formRef as Ref<VueComponent>, version, form, pendingId.element, commitForm)
}
