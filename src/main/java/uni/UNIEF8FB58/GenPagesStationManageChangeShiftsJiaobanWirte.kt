package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

open class GenPagesStationManageChangeShiftsJiaobanWirte : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins)

	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				GenPagesStationManageChangeShiftsJiaobanWirte.styles0
			), utsArrayOf(
				GenApp.styles
			))
		}
		var setup: (GenPagesStationManageChangeShiftsJiaobanWirte) -> Any = fun(__props: GenPagesStationManageChangeShiftsJiaobanWirte): Any {
			val __ins = getCurrentInstance()!!
			val wirte = __ins.proxy as GenPagesStationManageChangeShiftsJiaobanWirte
			val _cache = __ins.renderCache
			var currentDay = ref("")
			// 当前日期，格式 yyyy-MM-dd
			val getCurrentDay = fun() {
				val d = Date()
				val year = d.getFullYear().toString()
				// getMonth() is zero-based, so January gives 0 and becomes "01" after padding.
				val mon = "" + (d.getMonth() + 1)
				var month = mon
				if (month.length == 1) {
					month = "0" + month
				}
				val str = d.getDate().toString()
				var day = str
				if (day.length == 1) {
					day = "0" + day
				}
				currentDay.value = year + "-" + month + "-" + day
			}
			// Runs once at setup, so currentDay keeps the date the page was created.
			getCurrentDay()
			var formId = ref("")
			var status = ref("0")
			var pickerRef = ref<VueComponent?>(null)
			var loading = ref(false)
			var showDate = ref(false)
			/*  打开日历弹窗  */
			var handleShowDate = fun() {
				showDate.value = true
			}
			/*   表单数据  */
			var form = ref<FORM_ITEM12>(FORM_ITEM12("", "", "", "", "", "0", "", UTSArray<TypeList2>(), 0, 0, 0))
			var detail = ref<IRootType7>(IRootType7(
				"", "", "", "", 0, RevenueItem(), UTSArray<TypeList2>(),
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""
			))
			var personRef = ref<VueComponent?>(null)
			var persons = ref<UTSArray<PERSON_ITEM2>>(UTSArray())
			var personName = ref("")
			var handleShowPeople = fun() {
				personRef.value?.`$callMethod`("openList", formId.value, persons.value)
			}
			var onPerson = fun(res: UTSArray<PERSON_ITEM2>) {
				persons.value = res
				// An empty selection clears persons but keeps the previous personName.
				if (res.length > 0) {
					personName.value = res[0].name
				}
			}
			var resolveName = ref("")
			var resolveRef = ref<VueComponent?>(null)
			var openResovle = fun() {
				var item = RESOLVE_ITEM1(form.value.feedUser, resolveName.value, "", "", "")
				resolveRef.value?.`$callMethod`("openList", item)
			}
			var onResolve = fun(res: RESOLVE_ITEM1) {
				form.value.feedUser = res.userId
				resolveName.value = res.realName
			}
			var getDetail = fun() {
				loading.value = true
			}
			var commitReceive = fun() {
			}
			var commitForm = fun() {
			}
			var jumpHistory = fun() {
				uni_navigateTo(NavigateToOptions(url = "/pages/station/TicketReview/History"))
			}
			// 重新计算收入合计
			watch(fun(): UTSArray<TypeList2> {
				return form.value.revenueList
			}, fun(kVal: UTSArray<TypeList2>, oldVal: UTSArray<TypeList2>) {
				// Only items with type 1 count; an empty list gives 0. Example: type 1 at 100,
				// type 1 at 50 and type 2 at 30 give money 150.
				var total: Number = 0
				for (item in form.value.revenueList) {
					if (item.type == 1) {
						total = total + item.money
					}
				}
				form.value.money = total
			}, WatchOptions(deep = true, immediate = true))
			onLoad(fun(options: OnLoadOptions) {
				// A missing id leaves formId empty, which skips loading the detail; a missing
				// status falls back to "0".
				formId.value = options["id"] ?: ""
				status.value = options["status"] ?: "0"
				if (formId.value != "") {
					// 项目详情
					getDetail()
				}
			})
			// Arguments are positional and must follow the WirteSetupResult constructor order.
			return WirteSetupResult(wirte, detail, loading, pickerRef, status, form, personRef, onPerson, resolveRef, onResolve, currentDay, showDate, jumpHistory, handleShowPeople, personName, openResovle, resolveName, handleShowDate, commitForm, commitReceive)
		}
	}
}
