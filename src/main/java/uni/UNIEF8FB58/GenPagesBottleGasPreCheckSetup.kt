package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds this page's reactive state and handlers, then returns them by name for the template to
 * bind.
 */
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
    var lists = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
    var tabs = ref<UTSArray<TABS_ITEM_INFO>>(utsArrayOf(
      TABS_ITEM_INFO("待审核", "", "1"),
      TABS_ITEM_INFO("审核驳回", "", "2"),
      TABS_ITEM_INFO("审核通过", "", "3")
    ))
    val goDetial = fun(item: UTSJSONObject){
      uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preOrderDetial?id=" + item.getString("id")))
    }
    val goAddPage = fun(){
      uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preAddOrder"))
    }
    /* 获取列表 */
    var getDetial = fun(){
      // Once allDataDone is set, a call only stops the bottom spinner and fetches nothing;
      // refreshList clears the flag before reloading.
      if (allDataDone.value == true) {
        nextTick(fun(){
          bottomRefresh.value = false
        });
        return
      }
      console.log(searchForm, "searchForm");
        GetYuLingPageApi(searchForm)
        .then(fun(res){
            res?.let {
            var totalItems = res.getArray("records") as UTSArray<UTSJSONObject>
            // A missing records array becomes empty, so the push below adds nothing.
            if (totalItems == null) {
              totalItems = utsArrayOf()
            };
            var total = res.getNumber("total")
            if (total == null) {
              // A missing total falls back to 10, matching the page size refreshList sets.
              total = 10
            }
            if (totalItems.length < total) {
              ++searchForm.current;
              allDataDone.value = true
            };
            // Appends rather than replaces, so refreshList must empty lists before page 1.
            lists.value.push(*totalItems);
            bottomRefresh.value = false;
            refresh.value = false
          }
            
      }).catch(fun(){
        // A failed request stops both spinners and blocks further loads until the next
        // refreshList.
        bottomRefresh.value = false;
        refresh.value = false;
        allDataDone.value = true
      });
      
    }
    /* 获取总数 */
    var getCountFuc = fun(){
      getDetial();
    }

    /* 获取列表 */
    var refreshList = fun(){
      // Page, flag and list must reset before fetching, or the allDataDone guard skips the
      // request.
      searchForm.current = 1;
      searchForm.size = 10;
      allDataDone.value = false;
      lists.value = utsArrayOf();
      getCountFuc();
      
    }
    //切换 
    var changeMeFuc = fun(e: Number){
      searchForm.nowUserExam = e;
      refreshList();
      
    }
    var tabChange = fun(){
      searchForm.nowUserExam=0;
      refreshList();
    }
    var searchConfirm = fun(){
      refreshList();
      
    }
    var searchCancel = fun(){
      // Clears the search text before reloading, so the list comes back unfiltered.
      searchForm.param = "";
      refreshList();
      
    }
    // Reloads on every show, including returns from the add or detail pages.
    onPageShow(fun(){
      refreshList();
      
    })
    return utsMapOf(
      "searchForm" to searchForm,
      "tabs" to tabs,
      "tabChange" to tabChange,
      "searchConfirm" to searchConfirm,
      "searchCancel" to searchCancel,
      "refresh" to refresh,
      "bottomRefresh" to bottomRefresh,
      "allDataDone" to allDataDone,
      "refreshList" to refreshList,
      "getDetial" to getDetial,
      "changeMeFuc" to changeMeFuc,
      "totalCount" to totalCount,
      "goAddPage" to goAddPage,
      "lists" to lists,
      "goDetial" to goDetial
    )
  }
}
