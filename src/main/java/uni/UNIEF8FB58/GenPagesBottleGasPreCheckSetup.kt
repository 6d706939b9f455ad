/*
 * Builds the state and handlers for a paged list page with three review-status tabs and a search
 * box. Page show, tab change and search confirm or cancel all funnel into refreshList, which bumps
 * listGen, resets paging and clears lists before calling getCountFuc. getDetial fetches one page
 * for the current searchForm and hands the response to the result handler, which updates the lists
 * and flags that the returned page content also uses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesBottleGasPreCheckSetup: (GenPagesBottleGasPreCheck) -> Any {
  override operator fun invoke(__props: GenPagesBottleGasPreCheck) : Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesBottleGasPreCheck
    val _cache = __ins.renderCache
    var searchForm = reactive<FORM_TYPE23>(FORM_TYPE23("", 0, "1", 10, 1))
    var totalCount = ref<Number>(0)
    var refresh = ref<Boolean>(false)
    var bottomRefresh = ref<Boolean>(false)
    var allDataDone = ref<Boolean>(false)
    // Bumped on every filter reset so responses to older requests can be told apart.
    var listGen = 0
    var lists = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
    var byMeNum = ref<Number>(0)
    var tabs = ref<UTSArray<TABS_ITEM_INFO>>(utsArrayOf(
      TABS_ITEM_INFO(title = "待审核", id = "1"),
      TABS_ITEM_INFO(title = "审核驳回", id = "2"),
      TABS_ITEM_INFO(title = "审核通过", id = "3")
    ))
    val goDetial = fun(item: UTSJSONObject){
      uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preOrderDetial?id=" + item.getString("id")))
    }
    val goAddPage = fun(){
      uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preAddOrder"))
    }
    /* 获取列表 */
    var getDetial = fun(){
      // Once allDataDone is set, no request is sent; bottomRefresh is still cleared on the next
      // tick so the bottom refresh ends.
      if (allDataDone.value == true) {
        nextTick(fun(){
          bottomRefresh.value = false
        });
        return
      }
      console.log(searchForm, "searchForm");
      val gen = listGen
      // A repeated identical request is answered by the one still running, so that one
      // still applies.
      val sent = JSON.stringify(searchForm)
      getYuLingPageApi(searchForm).then(fun(res: xRequestResult){
        // A response is dropped only when listGen has moved on since sending and searchForm also
        // serialises differently; a reset with unchanged filters still lets the older response
        // through.
        if (gen != listGen && JSON.stringify(searchForm) != sent) {
          return
        }
        GenPagesBottleGasPreCheckGetDetialResult(searchForm, lists, allDataDone, bottomRefresh, refresh)(res)
      })
    }
    /* 获取总数 */
    var getCountFuc = GenPagesBottleGasPreCheckGetCount(byMeNum, getDetial)

    /* 获取列表 */
    var refreshList = fun(){
      // Resets to page 1 with 10 rows and empties lists before the count call, so the next fetch
      // starts from a clean first page.
      listGen++;
      searchForm.current = 1;
      searchForm.size = 10;
      allDataDone.value = false;
      lists.value = utsArrayOf();
      getCountFuc();
      
    }
    //切换 
    var changeMeFuc = GenPagesBottleGasPreCheckChangeMeFuc(searchForm, refreshList)
    var tabChange = fun(){
      // Switching tabs also puts the nowUserExam filter back to 0 before reloading.
      searchForm.nowUserExam=0;
      refreshList();
    }
    var searchConfirm = fun(){
      refreshList();
      
    }
    var searchCancel = fun(){
      searchForm.param = "";
      refreshList();
      
    }
    // Runs on every page show, so returning from the add or detail page reloads from page one.
    onPageShow(fun(){
      refreshList();
      
    })
    return GenPagesBottleGasPreCheckPageContent(searchForm, tabs, tabChange, searchConfirm, searchCancel, refresh, bottomRefresh, allDataDone, refreshList, getDetial, changeMeFuc, byMeNum, goAddPage, lists, goDetial)
  }
}
