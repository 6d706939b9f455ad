// Stand-in for vk-uview's <u-upload> (file uploader), which is not in the tree: its callers give
// it no events, so it shows its add button slot and how many files fileList holds.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesVkUviewComponentsUploadUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("fileList")
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesVkUviewComponentsUploadUpload): Any? {
            return standIn(props) { el("view", null, label("[" + ((prop("fileList") as? List<*>)?.size ?: 0) + " files]"), slot("addBtn")) }
        }
    }
}

val GenUniModulesVkUviewComponentsUploadUploadClass = CreateVueComponent(GenUniModulesVkUviewComponentsUploadUpload::class.java)
