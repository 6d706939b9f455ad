/*
 * Keeps one reactive fileList whose entries carry a status code: 0 waiting, 1 failed, 2 sent, 3
 * sending, 4 too large, and STATUS_TEXT is indexed by that code. choose appends picked files, and
 * start passes the list through beforeUpload to SliceFileListAction. uploadFile walks the list by
 * recursion: it sends the first waiting entry and calls itself again from each outcome until no
 * waiting entry is left. _uploading is set by start and cleared only when that walk ends or
 * beforeUpload rejects; while it is set, choose and start do nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.xFileS.xFileS
import uts.sdk.modules.xFileS.xFileSListType

/**
 * tmx-ui's x-upload-file: a trigger (its default slot, or a "选择文件" button) that picks files,
 * the list of files with their state, and their upload: each waiting file is copied into the app's
 * folder and sent to url with header and formData, after beforeUpload has had the list. When a run
 * ends the list is emitted as change. Its own list shows the files on their way (waiting, sending, failed,
 * too big); the sent ones (defaultList) are listed by the caller, which gets them through change.
 */
open class GenUniModulesTmxUiComponentsXUploadFileXUploadFile : VueComponent {
    /**
     * The watch is deep, so edits inside defaultList's objects fire it, not only a new array.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.defaultList
        }, CovertListCallback(this), WatchOptions(deep = true))
    }
    open var url: String by `$props`
    open var header: UTSJSONObject by `$props`
    open var multiple: Boolean by `$props`
    open var defaultList: UTSArray<UTSJSONObject> by `$props`
    open var maxFileSize: Number by `$props`
    /**
     * -1 means no count limit in choose, and the count includes the sent entries built from
     * defaultList.
     */
    open var maxCount: Number by `$props`
    open var formData: UTSJSONObject by `$props`
    open var beforeUpload: (UTSArray<xFileSListType>) -> UTSPromise<UTSArray<xFileSListType>> by `$props`
    open var disabled: Boolean by `$props`
    open var uploadFileDisabledDel: Boolean by `$props`
    open var autoStart: Boolean by `$props`
    open var fileList: UTSArray<xFileSListType> by `$data`
    open var _uploading: Boolean by `$data`
    open val _maxCount: Number get() = this.maxCount
    open val _disabled: Boolean get() = this.disabled
    open var xfile: xFileS? = xFileS()

    override fun data(): Map<String, Any?> {
        // fileList starts from defaultList, so files already sent count against maxCount from the
        // first pick.
        return utsMapOf("fileList" to this.sentFiles(), "_uploading" to false)
    }

    /**
     * Replaces the whole list, so waiting, failed and too-large entries are dropped, not merged.
     */
    open fun covertList() {
        this.fileList = this.sentFiles()
    }

    // The files already sent (defaultList: url and name) as sent entries; the entry keeps the file.
    private fun sentFiles(): UTSArray<xFileSListType> {
        // Example: {url "u1", name "a.b.pdf"} gives id "u1", path "u1" and type "pdf"; a name
        // without a dot becomes its own type, and a missing url makes the name the id.
        return this.defaultList.map(fun(file: UTSJSONObject): xFileSListType {
            val name = file.getString("name") ?: ""
            return xFileSListType(id = file.getString("url") ?: name, path = file.getString("url") ?: "", name = name, type = name.split(".").last(), status = 2, request = file)
        })
    }

    // Picks files (one, or up to the free places when multiple) and adds the new ones.
    open fun choose() {
        if (this._disabled || this._uploading) {
            return
        }
        // Example: maxCount 5 with 3 entries leaves 2 free, while the default -1 allows 9 per pick
        // however many are listed.
        val free: Number = if (this._maxCount > -1) this._maxCount - this.fileList.length else 9
        if (free <= 0) {
            return
        }
        val _this = Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>()
        _this.element = this
        // Without multiple, only one file is asked for even when more places are free.
        this.xfile!!.chooseFile(if (this.multiple) free else 1).then(AppendMissingFiles(this, _this))
    }

    // beforeUpload gets the list first; the list it resolves with is the one sent.
    open fun start() {
        if (this._uploading) {
            return
        }
        this._uploading = true
        val vm = Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>()
        vm.element = this
        // A rejection from beforeUpload ends the run here, with no change event.
        this.beforeUpload(this.fileList).then(SliceFileListAction(vm)).`catch`(fun(_err: Any?) {
            this._uploading = false
        })
    }

    // Sends the waiting files one after another; a file over maxFileSize is marked too large.
    open fun uploadFile() {
        val index = Ref.IntRef()
        // Only waiting entries are picked, first in list order.
        index.element = this.fileList.findIndex(fun(f: xFileSListType): Boolean { return numberEquals(f.status, 0) }).toInt()
        if (index.element < 0) {
            // Every run ends here. change gets a shallow copy, so splicing the emitted array
            // leaves fileList alone.
            this._uploading = false
            this.`$emit`("change", this.fileList.slice(0))
            return
        }
        val item = Ref.ObjectRef<xFileSListType>()
        item.element = this.fileList[index.element]
        // Example: maxFileSize 1000 and size 1500 mark the entry 4 and move on without sending it;
        // a maxFileSize of 0 turns the check off.
        if (this.maxFileSize > 0 && item.element.size > this.maxFileSize) {
            item.element.status = 4
            this.uploadFile()
            return
        }
        // Marked as sending before the async copy, so the next findIndex can't pick it again and
        // render hides its remove icon.
        item.element.status = 3
        val _this = Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadFileXUploadFile>()
        _this.element = this
        // The entry CopyItemToBaseDir passes back is the one sent and updated, and a null falls
        // back to the original. The handler is built first, then called with env.USER_DATA_PATH.
        CopyItemToBaseDir(_this, item, index, fun(fileS: xFileSListType?) {
            val file = fileS ?: item.element
            file.uploadUrl = this.url
            uni_uploadFile(UploadFileOptions(url = this.url, filePath = file.path, name = "file", header = this.header, formData = this.formData, success = fun(res: UploadFileSuccess) {
                // Only status 200 counts as sent and any other answer as failed. Either way the
                // response body is kept in request.
                file.status = if (numberEquals(res.statusCode, 200)) 2 else 1
                file.request = res.data
                this.uploadFile()
            }, fail = fun(_err: UploadFileFail) {
                // A failed entry stays at 1 and is not tried again in this run, since only 0 is
                // picked.
                file.status = 1
                this.uploadFile()
            }))
        })(env.USER_DATA_PATH)
    }

    open fun remove(item: xFileSListType) {
        // indexOf needs the same object render passed in; an entry not in the list changes nothing
        // and emits nothing.
        val index = this.fileList.indexOf(item)
        if (index > -1) {
            this.fileList.splice(index, 1)
            this.`$emit`("change", this.fileList.slice(0))
        }
    }

    override fun `$render`(): Any? {
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "xUploadFile"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun() {
                this.choose()
            }), utsArrayOf(
                renderSlot(this.`$slots`, "default", UTSJSONObject(), RenderButtonSlot(_component_x_button!!, this))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.fileList.filter { !numberEquals(it.status, 2) }, fun(item: xFileSListType, index: Number, __index: Number, _cached: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "xUploadFileItem"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "xUploadFileName"), (item.name ?: "") + " " + STATUS_TEXT[item.status.toInt()]),
                    if (!this.uploadFileDisabledDel && !this._disabled && !numberEquals(item.status, 3)) {
                        createVNode(_component_x_icon, utsMapOf("name" to "close-line", "onClick" to RemoveItemHandler(this, item)))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }), 128)
        ))
    }

    companion object {
        val STATUS_TEXT = utsArrayOf("待上传", "上传失败", "上传成功", "上传中", "文件过大")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            UploadFileStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xUploadFileItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6px", "paddingBottom" to "6px")), "xUploadFileName" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "13px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * header and formData go unchanged into every upload call, and beforeUpload's default
         * resolves with the list it was given.
         */
        var props = normalizePropsOptions(utsMapOf("url" to utsMapOf("type" to "String", "default" to ""), "header" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "defaultList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "maxFileSize" to utsMapOf("type" to "Number", "default" to 0), "maxCount" to utsMapOf("type" to "Number", "default" to -1), "formData" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "beforeUpload" to utsMapOf("type" to "Function", "default" to fun(list: UTSArray<xFileSListType>): UTSPromise<UTSArray<xFileSListType>> {
            return UTSPromise.resolve(list)
        }), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "uploadFileDisabledDel" to utsMapOf("type" to "Boolean", "default" to false), "autoStart" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("url", "header", "multiple", "defaultList", "maxFileSize", "maxCount", "formData", "beforeUpload", "disabled", "uploadFileDisabledDel", "autoStart")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXUploadFileXUploadFileClass = CreateVueComponent(GenUniModulesTmxUiComponentsXUploadFileXUploadFile::class.java)
