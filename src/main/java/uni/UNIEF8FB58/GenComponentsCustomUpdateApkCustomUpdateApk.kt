/*
 * Shows an app-update dialog and runs the download and install of a new package. A parent calls
 * the exposed checkUpdate, which asks checkVersion for an update record, stores it in info and
 * opens the modal half a second later. From there the update button checks the URL, downloads the
 * file while progress events fill the percent and megabyte refs, and hands the file to installApk.
 * The ignore button sends the record id through ignoreUpdate. The refs made in setup are shared by
 * these handlers and the render function, and updateBtn switches the dialog between its buttons
 * and a progress bar.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose only own member is the checkUpdate accessor; all state and behaviour live
 * in the closures built by the companion's setup.
 */
open class GenComponentsCustomUpdateApkCustomUpdateApk : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    /**
     * Reads and writes the function that setup places in $exposed, so it only holds a value after
     * setup has run its __expose call; a parent holding a ref to this component calls it as
     * checkUpdate(true) or checkUpdate(false).
     */
    open var checkUpdate: (tip: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["checkUpdate"]) as (tip: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "checkUpdate", value)
        }

    companion object {
        /**
         * Runs once per instance: it creates the reactive state, defines the handlers that close
         * over it, exposes checkUpdate and returns the render function that reads the same refs.
         */
        var setup: (GenComponentsCustomUpdateApkCustomUpdateApk, SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomUpdateApkCustomUpdateApk
            val _cache = __ins.renderCache
            // Forwards a component event through the current instance
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starts as an empty record so the render function can read status, remarks and
            // downloadUrl before any check has answered; with status 1 the ignore button is
            // already present, though the modal is still hidden.
            val info = ref<UPDATE_ITEM>(UPDATE_ITEM("", "", 0, 0, "", 1, ""))
            val percent = ref<Number>(0)
            // True means idle: the buttons are enabled and the progress block is hidden; confirm
            // sets it to false for the length of a download.
            val updateBtn = ref(true)
            val downloadedSize = ref<Number>(0)
            val packageFileSize = ref<Number>(0)
            val showUpdate = ref(false)
            // A failed download (no answer, or not a 200) gives the buttons back so the user can retry,
            // ignore the update or copy the link.
            val downloadFail = fun(){
                updateBtn.value = true
                percent.value = 0
                downloadedSize.value = 0
                packageFileSize.value = 0
                showToast(ShowToastOptions(title = "下载失败", icon = "none"))
            }
            // Starts the download of info.downloadUrl and attaches a progress listener to the
            // returned task; success with a 200 passes the temporary file to installApk, and any
            // other result falls back to downloadFail.
            val download = fun(){
                val downloadTask = downloadFile(
                    DownloadFileOptions(
                        url = info.value.downloadUrl,
                        success = fun(res: DownloadFileSuccess){
                            if (numberEquals(res.statusCode, 200)) {
                                installApk(
                                    InstallApkOptions(
                                        filePath = res.tempFilePath,
                                        complete = fun(_){
                                            showUpdate.value = false
                                            emits("close")
                                            updateBtn.value = true
                                            percent.value = 0
                                            downloadedSize.value = 0
                                            packageFileSize.value = 0
                                        }
                                    )
                                )
                            } else {
                                downloadFail()
                            }
                        }
                        , fail = fun(_){
                            downloadFail()
                        }
                    )
                )
                // Each progress event rewrites all three refs, so the text under the bar always
                // shows the latest byte counts rather than a running total.
                downloadTask.onProgressUpdate(fun(res: OnProgressDownloadResult){
                    // Rounds the percentage through a string, for example 42.6 becomes "43" and
                    // then 43.
                    percent.value = parseInt(res.progress.toFixed(0))
                    // Converts bytes to megabytes with two decimals: 3670016 / 1048576 = 3.5, and
                    // 5242880 gives 5; these feed the "(done/total M)" text.
                    downloadedSize.value = parseFloat((res.totalBytesWritten / Math.pow(1024, 2)).toFixed(2))
                    packageFileSize.value = parseFloat((res.totalBytesExpectedToWrite / Math.pow(1024, 2)).toFixed(2))
                }
                )
            }
            // Checks the URL before anything is downloaded; a URL without ".apk" closes the
            // dialog, emits close and shows a toast instead of starting a download.
            val confirm = fun(){
                // This is a plain substring test, so "app.apk?v=2" passes as well as a URL that
                // ends in ".apk".
                if (info.value.downloadUrl.includes(".apk")) {
                    updateBtn.value = false
                    download()
                } else {
                    showUpdate.value = false
                    emits("close")
                    showToast(ShowToastOptions(title = "安装包文件格式不对", icon = "none"))
                }
            }
            // Sends the current record's id to ignoreUpdate and hides the modal only when the
            // response body carries code 200; any other code leaves the dialog open.
            val handleIgnore = fun(){
                // An anonymous UTSJSONObject subclass whose id property is the request payload.
                val param: UTSJSONObject = object : UTSJSONObject() {
                    var id = info.value.id
                }
                ignoreUpdate(param).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        showUpdate.value = false
                    }
                }
                )
            }
            // The tip flag only matters when the answer holds no update: true shows the up-to-date
            // toast, false stays silent. A response whose code is not 200 does nothing either way.
            val checkUpdate = fun(tip: Boolean){
                checkVersion().then(fun(res: xRequestResult){
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        val data = resData.getJSON("data")!!
                        // An empty data object is how an answer with no pending update is
                        // recognised.
                        if (UTSJSONObject.keys(data).length > 0) {
                            // Round-trips the JSON through a string to get a typed UPDATE_ITEM; a
                            // null result leaves info and the dialog unchanged.
                            val item = JSON.parse<UPDATE_ITEM>(JSON.stringify(data))
                            if (item != null) {
                                info.value = item
                                // info is set at once, but the modal opens and show is emitted 500
                                // ms later.
                                setTimeout(fun(){
                                    showUpdate.value = true
                                    emits("show")
                                }, 500)
                            }
                        } else {
                            if (!tip) {
                                return
                            }
                            showToast(ShowToastOptions(title = "已是最新版本", icon = "none"))
                        }
                    }
                }
                )
            }
            // Lets the user fetch the package outside the app by copying the same URL the download
            // uses.
            val copyUrl = fun(){
                copyText(info.value.downloadUrl, "已复制，请到浏览器自行下载")
            }
            // Exposes only checkUpdate; the other handlers can be reached only through the buttons
            // in the template.
            __expose(utsMapOf(
                "checkUpdate" to checkUpdate
            ))
            // Render function: an x-modal bound two-way to showUpdate, with the icon, heading,
            // remarks and progress block in the default slot and the buttons in the footer slot.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_progress = resolveComponent("progress")
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // overlay-click false keeps a tap outside from closing the dialog, so it closes
                // only through the handlers or the modal's own update:show event, which writes
                // back into showUpdate.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("show" to unref(showUpdate), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showUpdate, `$event`)
                }
                , "title" to "", "height" to "auto", "max-height" to "90%", "show-title" to false, "overlay-click" to false, "z-index" to "1105"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "w-100"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-main flex"), utsArrayOf(
                                if (numberEquals(unref(info).status, 1)) {
                                    createVNode(_component_x_button, utsMapOf("key" to 0, "skin" to "outline", "width" to "260rpx", "height" to "40", "class" to "mr-10", "disabled" to !unref(updateBtn), "onClick" to handleIgnore), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "忽略更新"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "disabled"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createVNode(_component_x_button, utsMapOf("width" to "260rpx", "height" to "40", "block" to numberEquals(unref(info).status, 0), "disabled" to !unref(updateBtn), "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "立即更新"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "block",
                                    "disabled"
                                ))
                            ))
                            ,
                            createVNode(_component_x_button, utsMapOf("class" to "mt-10", "block" to true, "skin" to "text", "onClick" to copyUrl), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "复制下载链接"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/images/common/update_icon.png", "class" to "update-icon", "mode" to ""), null),
                            createElementVNode("view", utsMapOf("class" to "flex-center mb-20"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "发现新版本", "fontSize" to "20", "color" to unref(mainColor)), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            if (unref(info).remarks != "") {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(unref(info).remarks)
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                        ,
                        if (!unref(updateBtn)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-20"), utsArrayOf(
                                createVNode(_component_progress, utsMapOf("percent" to unref(percent), "activeColor" to unref(mainColor), "stroke-width" to 10, "border-radius" to 6, "active" to true, "show-info" to true, "font-size" to 13, "active-mode" to "forwards"), null, 8, utsArrayOf(
                                    "percent",
                                    "activeColor"
                                )),
                                createElementVNode("view", utsMapOf("class" to "progress-tip"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "12", "class" to "tip-label", "color" to unref(secondColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "正在下载，请稍后 "
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                    ,
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(secondColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "(" + toDisplayString(unref(downloadedSize)) + "/" + toDisplayString(unref(packageFileSize)) + "M)"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Built lazily from styles0 on first access and then reused for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; it holds the class rules such as
         * progress-tip, tip-label and update-icon that the template uses.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("progress-tip" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "tip-label" to padStyleMapOf(utsMapOf("width" to "210rpx")), "update-icon" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "220rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "update-btn" to padStyleMapOf(utsMapOf("width" to "260rpx", "height" to 40, "borderRadius" to 12, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0579ff", "backgroundColor" to "#0579ff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "wd-100" to padStyleMapOf(utsMapOf("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events this component emits: show after the dialog opens and close when
         * it is dismissed by an install or a rejected URL.
         */
        var emits: Map<String, Any?> = utsMapOf("close" to null, "show" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
