/*
 * Builds the state and handlers for a page that lists communities and lets the user pick one or
 * several, then hands them all to SelectCommunityRender. Paging state lives in the reactive item,
 * rows in list, and GetList receives the loading flags and list. The selection is held in two
 * parallel arrays, selectIds and selectItems. Confirming emits the chosen items under
 * COMMUNITY_EVENT and navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CompanionSetup: Function1<GenPagesCommonSelectCommunitySelectCommunity, Any?> {
    override fun invoke(props: GenPagesCommonSelectCommunitySelectCommunity): Any? {
        val currentInstance = getCurrentInstance()!!;
        val _ctx = currentInstance.proxy as GenPagesCommonSelectCommunitySelectCommunity;
        val _cache = currentInstance.renderCache;
        // "0" means single-select: onSelect replaces the whole selection and sets showTip. Any
        // other value makes a tap toggle the row in or out.
        val isMulti = ref("0");
        val isAll = ref(false);
        val showTip = ref(false);
        val selectIds = ref<UTSArray<String>>(utsArrayOf());
        val selectItems = ref<UTSArray<COMMUNITY_ITEM>>(utsArrayOf());
        onLoad(LoadParamsHandler(selectIds, isMulti));
        val loading = ref(false);
        val done = ref(false);
        val isDone = ref(false);
        val item = reactive(QUERY_ITEM2(
            1,
            20,
            0,
            ""
        ));
        val list = ref<UTSArray<COMMUNITY_ITEM>>(utsArrayOf());
        val getList = GetList(item, loading, done, isDone, list);
        // Resets isDone and goes back to page 1 before reloading. For example, after scrolling to
        // current 3, a refresh restarts at page 1.
        fun onRefresh() {
            isDone.value = false;
            item.current = 1;
            getList();
        }
        val onCancel = OnCancel(item, ::onRefresh);
        fun toggleAll() {
            isAll.value = !isAll.value;
            if (isAll.value) {
                // Select-all copies only the rows loaded so far, building the ids and items in the
                // same order so both arrays stay index-aligned.
                selectIds.value = list.value.map(fun(i): String {
                    return i.id;
                }
                );
                selectItems.value = list.value.slice();
            } else {
                selectIds.value = utsArrayOf();
                selectItems.value = utsArrayOf();
            }
        }
        fun onSelect(res: COMMUNITY_ITEM) {
            if (isMulti.value == "0") {
                selectIds.value = utsArrayOf(
                    res.id
                    );
                selectItems.value = utsArrayOf(
                    res
                );
                showTip.value = true;
            } else {
                // The index found in selectIds is also used to splice selectItems, so both arrays
                // must keep the same order and length.
                val findIndex = selectIds.value.findIndex(fun(ele): Boolean {
                    return ele == res.id;
                }
                );
                if (findIndex == -1) {
                    selectIds.value.push(res.id);
                    selectItems.value.push(res);
                } else {
                    selectIds.value.splice(findIndex, 1);
                    selectItems.value.splice(findIndex, 1);
                }
            }
        }
        fun onConfirm() {
            `$emit`(COMMUNITY_EVENT, selectItems.value);
            navigateBack(null);
        }
        val goAdd = GoAdd;
        // The list is refreshed from page 1 each time the page is shown and on every pull-down.
        onPageShow(RefreshHandler(::onRefresh));
        onPullDownRefresh(RefreshHandler(::onRefresh));
        onUnload(CommunityEventOffHandler);
        return SelectCommunityRender(
            _ctx,
            list,
            loading,
            done,
            isDone,
            ::onRefresh,
            getList,
            goAdd,
            showTip,
            ::onConfirm,
            isMulti,
            ::toggleAll,
            isAll,
            item,
            onCancel,
            selectIds,
            ::onSelect,
            selectItems
        );
    }
}
