/*
 * Builds the reactive state and handlers for a paged, searchable purchase list and hands them to a
 * render function. The search text, query conditions, list rows and loading flags live in refs
 * that getList shares with this setup. Confirming or cancelling a search updates the query
 * condition and calls refreshList, which resets paging, clears the rows and reloads. The same
 * refresh runs each time the page is shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesMaterialWarehousePurchasePurchaseSetup: (GenPagesMaterialWarehousePurchasePurchase) -> Any {
	override fun invoke(__props: GenPagesMaterialWarehousePurchasePurchase): Any {
		val _instance = getCurrentInstance()!!;
		val _is = _instance.proxy as GenPagesMaterialWarehousePurchasePurchase
		val _cache = _instance.renderCache;
		var searchStr = ref("");
		/* 查询条件数据 */
		var queryData = reactive(QUERY_TYPE(
			condition = "",
			current = 1,
			size = 10
		));
		// 页面内容数据
		var list = ref(utsArrayOf<UTSJSONObject>());
		// 页面加载信息
		var loading = ref(false);
		var refreshing = ref(false);
		var allDataDone = ref(false); // 是否加载完毕
		// 获取数据
		var getList: () -> Unit = GenPagesMaterialWarehousePurchasePurchaseGetList(allDataDone, queryData, refreshing, list, loading);
		// 刷新数据
		var refreshList: () -> Unit = fun(){
			// Resetting to page 1 and clearing the rows and the done flag before getList makes the
			// reload start again from the first page.
			queryData.current = 1;
			allDataDone.value = false;
			list.value = utsArrayOf<UTSJSONObject>();
			getList();
		};
		// 监听查询数据
		var searchConfirm: () -> Unit = fun(){
			queryData.condition = searchStr.value;
			refreshList();
		};
		// 监听查询数据取消
		var searchCancel: () -> Unit = fun(){
			searchStr.value = "";
			queryData.condition = "";
			refreshList();
		};
		// 颜色
		var sfColor: (status: Number) -> String = fun(status): String {
			val arr = utsArrayOf(
				"#CB7C52",
				"#2BCD4F",
				"#0579ff",
				"#0579ff",
				"#FF6363",
				"#FF6363"
			);
			return arr[status];
		};
		// 颜色
		var sgColor: (status: Number) -> String = fun(status): String {
			val arr = utsArrayOf(
				"#FDF3EB",
				"#DBFEDD",
				"#ECF5FF",
				"#ECF5FF",
				"#F7DADB",
				"#F7DADB"
			);
			return arr[status];
		};
		// 查看详情
		var handleDetail: (item: UTSJSONObject) -> Unit = fun(item){
			// The "!!" throws if the row has no string "id".
			val id = item.getString("id")!!;
			navigateTo(NavigateToOptions(url = "/pages/material-warehouse/purchase/detail?id=" + id));
		};
		var handleAdd = GenPagesMaterialWarehousePurchasePurchaseHandleAdd;
		// 刷新列表
		onPageShow(refreshList);
		// The refs themselves are passed, not their current values, so the render reads later
		// updates.
		return GenPagesMaterialWarehousePurchasePurchaseSetupRender(searchStr, searchConfirm, searchCancel, loading, refreshing, allDataDone, refreshList, getList, handleAdd, list, "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", sfColor, sgColor, handleDetail);
	}
}
