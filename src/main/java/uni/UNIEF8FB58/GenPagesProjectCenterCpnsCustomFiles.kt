/*
 * Shows a list of attachment slots, each with a label and an upload control, and keeps a parent's
 * files binding in sync with it. Everything renders from the local appFiles ref. That ref is
 * filled in one of two ways. In view mode (isEdit false), it is loaded on mount from
 * queryAddFiles. In edit mode, it is copied from the files prop. A deep watcher emits each change
 * to the list as update:files, including uploads made inside a single item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProjectCenterCpnsCustomFiles : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isEdit: Boolean by `$props`
    open var files: UTSArray<FILE_ITEMS> by `$props`
    companion object {
        var inheritAttrs = true
        /**
         * "reqed" fires after each response from queryAddFiles, and "update:files" always carries
         * the whole current list.
         */
        var emits: Map<String, Any?> = utsMapOf("reqed" to null, "update:files" to null)
        /**
         * The default is a factory, so each instance without a files prop gets its own new empty
         * array.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to false), "files" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FILE_ITEMS> {
            return utsArrayOf<FILE_ITEMS>()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "files"
        )
        var setup = fun(__props: GenPagesProjectCenterCpnsCustomFiles): Any? {
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesProjectCenterCpnsCustomFiles
            val _cache = __ins.renderCache
            val props = __props
            // The template and the deep watcher both read this ref, so any assignment to it is
            // both rendered and emitted.
            var appFiles = ref<UTSArray<FILE_ITEMS>>(utsArrayOf())
            val getFilesConf = fun() {
                queryAddFiles().then(fun(result: xRequestResult){
                    // This is emitted before the code check, so the parent hears back even when
                    // the response code is not 200.
                    __ins.emit("reqed")
                    // Only a code of 200 replaces the list, and any other code leaves appFiles
                    // unchanged.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // A missing data array maps to an empty list. Each missing field gets a
                        // default, so an entry {"id":"a","fileName":"X"} becomes FILE_ITEMS("a",
                        // 0, "X", []). Every item starts with an empty files array.
                        val list = ((result.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: utsArrayOf<UTSJSONObject>()).map(fun(e: UTSJSONObject): FILE_ITEMS {
                            return FILE_ITEMS(
                                e.getString("id") ?: "",
                                e.getNumber("isMust") ?: 0,
                                e.getString("fileName") ?: "",
                                utsArrayOf<UTSJSONObject>()
                            );
                        }
                        )
                        appFiles.value = list
                    }
                }
                );
            }
            ;
            // deep = true is needed because the upload callback changes item.files inside an
            // element without replacing the array. A shallow watcher would not emit that change.
            watch({
                appFiles.value
            }
            , fun(newFiles: UTSArray<FILE_ITEMS>) {
                __ins.emit("update:files", newFiles)
            }
            , WatchOptions(deep = true));
            // immediate = true copies the initial prop value during setup. In view mode, prop
            // changes are ignored so they cannot overwrite the fetched list. Copying the prop into
            // appFiles also triggers the deep watcher, which emits it back as update:files.
            watch({
                props.files
            }
            , fun(newFiles: UTSArray<FILE_ITEMS>){
                if (!props.isEdit) return
                appFiles.value = newFiles
            }
            , WatchOptions(immediate = true));
            // Only view mode fetches from the server, and edit mode depends only on the files
            // prop.
            onMounted(fun(){
                if (props.isEdit) {
                    return
                }
                getFilesConf()
            }
            );
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
                // An empty list renders just a comment node, so the component shows nothing.
                return if (unref(appFiles).length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(appFiles), fun(item, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    if (numberEquals(item.isMust, 0)) {
                                        // The red asterisk appears only when isMust equals 0,
                                        // including entries whose isMust was missing and defaulted
                                        // to 0.
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "error", "label" to "*", "class" to "mr-4"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createVNode(_component_x_text, utsMapOf("label" to item.fileName), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
                                    createVNode(_component_custom_upload, utsMapOf("type" to "10", "modelValue" to item.files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                                        // This writes the uploaded array onto the item in place,
                                        // which the deep watcher turns into an update:files emit.
                                        item.files = `$event`
                                    }
                                    , "show-picture" to false), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
;
            }
            ;
        }
        ;
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This is the component class handle that parents resolve to create this component.
 */
val GenPagesProjectCenterCpnsCustomFilesClass = CreateVueComponent(GenPagesProjectCenterCpnsCustomFiles::class.java)
