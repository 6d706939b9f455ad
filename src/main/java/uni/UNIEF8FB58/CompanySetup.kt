/*
 * Builds the about-company page as a setup function that holds reactive state and returns a render
 * function. Each of four loaders calls a request function and copies the response's data into its
 * own ref only when the response code equals 200. Tab changes choose which loader runs, and every
 * page show reloads the company record. The render function reads the refs, so finished requests
 * redraw the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

val setup = fun(__props: GenPagesMineAboutCompany): Any? {
    // The non-null assertion makes setup throw if it runs without an active component instance.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMineAboutCompany
    val _cache = __ins.renderCache
    // Read by the render function as the root view's padding-bottom.
    var bottomNavHeight: Ref<String> = ref("0")
    // An entry's position here is the index tabChange receives, so reordering entries changes
    // which loader each tab triggers.
    var tabListStatic = utsArrayOf(TABS_ITEM_INFO("\u4f01\u4e1a\u4ecb\u7ecd"), TABS_ITEM_INFO("\u9886\u5bfc\u4ecb\u7ecd"), TABS_ITEM_INFO("\u90e8\u95e8\u4ecb\u7ecd"), TABS_ITEM_INFO("\u670d\u52a1\u5927\u5385")) as UTSArray<TABS_ITEM_INFO>
    var currentSearch: Ref<String> = ref("")
    var companyInfo: Ref<UTSJSONObject?> = ref(null as UTSJSONObject?)
    // Passes currentSearch.value as the lookup argument; on any other code the previous
    // companyInfo stays, while a 200 response without a data object stores null.
    var getCompany: () -> Unit = fun(){
        var res = companyById(currentSearch.value)
        res.then(fun(__res: xRequestResult){
            var res = __res.data as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                companyInfo.value = res.getJSON("data")
            }
        }
        )
    }
    ;
    var leaderInfo: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
    // Replaces leaderInfo only on code 200 with a data array, so a failed reload keeps showing the
    // earlier list.
    var getLeader: () -> Unit = fun(){
        var res = leaderList()
        res.then(fun(__res: xRequestResult){
            var res = __res.data as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                var list = res.getArray<UTSJSONObject>("data")
                if (list != null) {
                    leaderInfo.value = list
                }
            }
        }
        )
    }
    ;
    var deptInfo: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
    // Follows the same rule as getLeader, writing to deptInfo.
    var getDept: () -> Unit = fun(){
        var res = deptList()
        res.then(fun(__res: xRequestResult){
            var res = __res.data as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                var list = res.getArray<UTSJSONObject>("data")
                if (list != null) {
                    deptInfo.value = list
                }
            }
        }
        )
    }
    ;
    var serviceInfo: Ref<UTSArray<SERVICE_INFO>> = ref(UTSArray<SERVICE_INFO>())
    // The data array is read as SERVICE_INFO items rather than plain JSON objects.
    var getService: () -> Unit = fun(){
        var res = aboutService()
        res.then(fun(__res: xRequestResult){
            var res = __res.data as UTSJSONObject
            if (numberEquals(res.getNumber("code"), 200)) {
                var list = res.getArray<SERVICE_INFO>("data")
                if (list != null) {
                    serviceInfo.value = list
                }
            }
        }
        )
    }
    ;
    // Loads the content of the selected tab; the last tab and any other index load the service hall
    var tabChange = { _: TABS_ITEM, index: Number ->
        if (numberEquals(index, 0)) {
            getCompany()
        } else if (numberEquals(index, 1)) {
            getLeader()
        } else if (numberEquals(index, 2)) {
            getDept()
        } else {
            getService()
        }
    }
    ;
    // Runs on every page show, not only the first, while the other three loaders run only from
    // tabChange.
    onPageShow(fun(){
        getCompany()
    }
    )
    // Reruns whenever a ref it reads changes, including after any loader's response arrives.
    return fun(): Any? {
        val _component_x_tabs = resolveComponent("x-tabs")
        return createElementVNode("view", utsMapOf("class" to "about-company", "style" to normalizeStyle(utsMapOf("padding-bottom" to bottomNavHeight.value))), utsArrayOf(
            createVNode(_component_x_tabs, utsMapOf("list" to tabListStatic, "onChange" to tabChange)),
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(companyInfo.value)),
                createElementVNode("text", null, toDisplayString(currentSearch.value)),
                createElementVNode("text", null, toDisplayString(leaderInfo.value)),
                createElementVNode("text", null, toDisplayString(deptInfo.value)),
                createElementVNode("text", null, toDisplayString(serviceInfo.value))
            ))
        ))
    }
} //setup
