package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

open class GenPagesCompanySetCompanyInfoRulesRegulations : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val setup = { __props: GenPagesCompanySetCompanyInfoRulesRegulations ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCompanySetCompanyInfoRulesRegulations
            val _cache = __ins.renderCache
            val type = ref(utsArrayOf(""))
            val typeInfo = ref("全部")
            val list = ref<UTSArray<PICKER_ITEM_INFO>>(UTSArray())
            val loading = ref(false)
            val refreshing = ref(false)
            val dataList = ref<UTSArray<PAGE_TYPE2>>(UTSArray())
            val current = ref<Number>(1)
            val pages = ref<Number>(0)
            val find = ref<String>("")
            val title = ref("")
            fun getList() {
                loading.value = true
                val params = UTSJSONObject()
                params["current"] = current.value
                params["type"] = type.value.join(",")
                params["find"] = find.value
                getRules(params).then(fun(res: xRequestResult) {
                    // Both flags are cleared before the code check, so the spinners stop even when
                    // the server answers with a non-200 code.
                    loading.value = false
                    refreshing.value = false
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        val data = resData.getJSON("data")
                        pages.value = data?.getNumber("pages") ?: 0
                        // Round-trips through JSON to get a typed array; missing records become an
                        // empty array.
                        val records = JSON.parse<UTSArray<PAGE_TYPE2>>(JSON.stringify(data?.get("records"))) ?: UTSArray()
                        // Records from each response are appended, so paging grows the list and
                        // resetPage must empty it first to avoid duplicates.
                        dataList.value = dataList.value.concat(records)
                    }
                })
            };
            fun getType() {
                getRulesType().then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject
                    val code = resData.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var data = resData["data"]
                    }
                    if (numberEquals(code, 200)) {
                        list.value = JSON.parse<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify(resInfo["data"])) ?: UTSArray()
                        // The first page is requested only after the types load with code 200;
                        // otherwise no records are fetched on load.
                        getList()
                    }
                })
            }
            onLoad(fun(options) {
                getType()
            })
            fun resetPage() {
                // Back to page 1 with an empty list, used by search, picker confirm and pull-down
                // refresh.
                current.value = 1
                pages.value = 0
                dataList.value = UTSArray()
                getList()
            }
            
                fun confirm(item: UTSArray<String>) {
                    resetPage()
                }
            fun search() {
                    resetPage()
                }

                fun load() {
                    resetPage()
                }
            fun bottomLoad() {
                    // Requests the next page and appends it to the records already shown.
                    current.value = current.value + 1
                    getList()
                }
            fun goBrowser(url: String) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url));
                    }
            return@setup object : SetupResult {
                var loading = loading
                var refreshing = refreshing
                var load = ::load
                var bottomLoad = ::bottomLoad
                var find = find
                var confirm = ::confirm
                var type = type
                var typeInfo = typeInfo
                /**
                 * The template sees the type options as selectData and the page records as list.
                 */
                var selectData = list
                var search = ::search
                var list = dataList
                var goBrowser = ::goBrowser
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
