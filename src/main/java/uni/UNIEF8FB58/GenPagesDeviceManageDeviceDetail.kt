/*
 * Builds a device detail page whose setup holds a title ref, a reactive id/isIot query, the detail
 * object and the file list. onLoad copies the navigation options into the query. Each time the
 * page shows, the detail is requested, and a successful reply triggers a second request for the
 * same device's files. Tapping a file offers a download into the user data directory and then
 * shows where it was saved. The constructor stores scroll position and re-emits resize, hide and
 * show as named events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import io.dcloud.uts.encodeURIComponent

open class GenPagesDeviceManageDeviceDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with the page's current offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are each forwarded by `$emit` under a fixed event name with an
        // empty callback.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // This handler does nothing; the navigation options are read by the onLoad registered
        // inside setup.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        val setup: (__props: GenPagesDeviceManageDeviceDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageDeviceDetail
            val _cache = __ins.renderCache
            // Shown until onLoad supplies a "name" option.
            val title = ref("x设备")
            // Both fields start empty and are filled by onLoad before onPageShow reads them.
            val query = reactive(DETAIL_QUERY("", ""))
            val detailData = ref(UTSJSONObject())
            val files = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // The list is replaced only when the reply code is 200; any other code leaves the
            // previous list in place, and a 200 reply must carry a "data" array.
            val getFiles = fun(objectId: String) {
                queryDeviceFiles(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("objectId", objectId)
                )))).then(fun(result: xRequestResult) {
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        files.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                    }
                }
                )
            }
            // Files are requested only after a detail reply with code 200, so a failed detail also
            // leaves the file list untouched.
            val getDetail = fun(id: String, isIot: String) {
                queryDeviceDetail(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("id", id),
                    utsArrayOf("isIot", isIot)
                )))).then(fun(result: xRequestResult) {
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        detailData.value = res.getJSON("data")!!
                        getFiles(id)
                    }
                }
                )
            }
            val handleFile = fun(file: UTSJSONObject) {
                showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf(
                    "下载"
                ), success = fun(_) {
                    // Only the last path segment is kept, split on both separators:
                    // "dir/sub\\manual.pdf" becomes "sub\\manual.pdf" and then "manual.pdf".
                    val fileName = toString_number_nullable(file["originalName"], 10).substringAfterLast('/').substringAfterLast('\\')
                    // filePath must be a String; the file is written to USER_DATA_PATH under the
                    // stripped name.
                    downloadFile(DownloadFileOptions(url = file["filePath"] as String, filePath = env.USER_DATA_PATH + "/" + fileName, success = fun(res) {
                        // Show the saved path starting from "/Android/data" when present
                        val start1 = res.tempFilePath.indexOf("/Android/data")
                        // With tempFilePath "/storage/emulated/0/Android/data/app/manual.pdf",
                        // start1 is 19 and the modal shows "/Android/data/app/manual.pdf"; without
                        // the marker the whole path is shown.
                        val savedPath = res.tempFilePath.slice(if (start1 == -1) {
                            0
                        } else {
                            start1
                        }, res.tempFilePath.length)
                        showModal(ShowModalOptions(content = "文件保存位置：" + savedPath, showCancel = false))
                    }
                    ))
                }
                ))
            }
            val toHistory = fun() {
                // query.id is appended as deviceId without encoding.
                uni_navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/history?deviceId=" + query.id))
            }
            val toUpdate = fun() {
                // Only the title is URL-encoded, so a name containing "&" or "?" still arrives as
                // one value; the id is appended as is.
                val params = "?id=" + query.id + "&name=" + encodeURIComponent(title.value)
                uni_navigateTo(NavigateToOptions(url = "/pages/device-manage/device/add" + params))
            }
            onLoad(fun(options: OnLoadOptions) {
                // A missing "name" keeps the default title, while a missing id or isIot becomes an
                // empty string.
                title.value = options["name"] ?: title.value
                query.id = options["id"] ?: ""
                query.isIot = options["isIot"] ?: ""
            }
            )
            // The detail and files are refetched every time the page becomes visible, including on
            // return from the edit page.
            onPageShow(fun() {
                getDetail(query.id, query.isIot)
            }
            )
            // The page's render: the device's fields, its IoT block and its files.
            return DeviceDetailContent(title, detailData, query, files, toUpdate, toHistory, handleFile)
        }
        /**
         * Computed once on first use, from the app-wide styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * No injections, emits, props or child components are registered for this page.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The handle the framework uses to create this page from its Java class.
 */
val GenPagesDeviceManageDeviceDetailClass = CreateVueComponent(GenPagesDeviceManageDeviceDetail::class.java)
