/*
 * Sets up a bottled-gas delivery page and returns its render content. Reactive refs hold the
 * search form, the status counters, a loading flag, the current point, a count and the table rows.
 * Navigation closures open the deliver, pre-check, examine, bottle management and back pages.
 * AllStatusLoader is given getDeliverList along with the status and loading refs. The page-show
 * handler is given the count ref, that loader and the nowPoint ref. A scanned code is parsed and
 * passed to the same handler the search box uses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object BottleGasSetup : (GenPagesBottleGasBottleGas) -> Any {
    override fun invoke(__props: GenPagesBottleGasBottleGas): Any {
        val currentInstance = getCurrentInstance()!!
        val proxy = currentInstance.proxy as GenPagesBottleGasBottleGas
        val _cache = currentInstance.renderCache
        val formRef = ref(FORM_TYPE7(""))
        // Every counter starts at 0, so the page has a number to show before any status data
        // arrives.
        val statusRef = ref<UTSJSONObject>(object : UTSJSONObject() {
            var useCount: Number = 0
            var deliveryCount: Number = 0
            var overCount: Number = 0
            var receiveCount: Number = 0
            var examineCount: Number = 0
            var bottleCount: Number = 0
            var ventilateCount: Number = 0
        })
        val countRef = ref<Number>(0)
        val loadingRef = ref(false)
        val nowPointRef = ref("")
        // Each key must match a field name in the row objects stored in dataSourceRef, and the
        // three widths add up to the full table width.
        val columns = utsArrayOf(
            xTableColumns(title = "客户名称", key = "customerName", width = "33.3%"),
            xTableColumns(title = "配送气瓶数", key = "bottleNumber", width = "33.3%"),
            xTableColumns(title = "距离", key = "distance", width = "33.3%")
        )
        val dataSourceRef = ref(utsArrayOf<UTSJSONObject>())
        val goPage = fun(num: String) {
            navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliver?num=" + num))
        }
        // Routing by number: 1 opens preCheck, 2 opens examine, 3 opens bottle management, and any
        // other value does nothing.
        val goExamineFuc = fun(type: Number) {
            if (numberEquals(type, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preCheck"))
            } else if (numberEquals(type, 2)) {
                navigateTo(NavigateToOptions(url = "/pages/bottle-gas/examine"))
            } else if (numberEquals(type, 3)) {
                navigateTo(NavigateToOptions(url = "/pages/bottle-gas/bottleMana/page"))
            }
        }
        val noneBottle = fun() {
            navigateTo(NavigateToOptions(url = "/pages/bottle-gas/back"))
        }
        val fillPageHandler = FillPageAction
        val cancelHandler = ClearNameAction(formRef)
        val confirmSearchHandler = ConfirmSearchHandler
        val getDeliverList = fun() {
            // The request sends the value of nowPointRef at the moment of the call, so it should
            // be set before the list is loaded.
            getOrderListApi(object : UTSJSONObject() { var nowPoint = nowPointRef.value }).then(fun(res: xRequestResult) {
                // Rows are replaced only when the code is 200; any other code leaves the current
                // rows as they are. The !! throws if the data array is missing.
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    dataSourceRef.value = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                }
            }
            )
        }
        val getAllStatus = AllStatusLoader(statusRef, loadingRef, getDeliverList)
        val onScan = fun(res: String) {
            // A result that is not a JSON object, or that has no code field, gives null here and
            // is then treated as an empty code.
            var code = (JSON.parse(res) as? UTSJSONObject)?.getString("code")
            if (code == null) {
                code = ""
            }
            // 获取二维码数据 code
            if (code == "") {
                // 假如二维码没有信息，那么提示 '二维码有误'
                showToast(ShowToastOptions(icon = "none", title = "二维码有误"))
                return
            }
            // For example, '{"code":"A1"}' gives the code "A1", which goes to the same handler as
            // a typed search.
            confirmSearchHandler(code)
        }
        val cellClickHandler = CellClickHandler
        // Reloading runs the full status load, which is also the call the page-show handler
        // receives.
        val reLoad = fun() {
            getAllStatus()
        }
        onLoad(fun(_: OnLoadOptions) {})
        onPageShow(GenPagesBottleGasBottleGasPageShowRefresh(countRef, getAllStatus, nowPointRef))
        // render function bound to the page state
        return SetupContent(loadingRef, reLoad, proxy, formRef, confirmSearchHandler, cancelHandler, onScan, cellClickHandler, dataSourceRef, columns, countRef, goExamineFuc, statusRef, goPage, noneBottle, fillPageHandler)
    }
}
