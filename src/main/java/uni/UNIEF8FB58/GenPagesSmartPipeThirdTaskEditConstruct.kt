package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesSmartPipeThirdTaskEditConstruct(__ins: ComponentInternalInstance) : VueComponent(__ins) {

	companion object {
		var setup: (__props: GenPagesSmartPipeThirdTaskEditConstruct) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskEditConstruct): Any? {
			// Setup must run during component creation. Outside it there is no current instance
			// and the !! throws.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskEditConstruct
			var _cache = __ins.renderCache
			
			val type = utsArrayOf(
				"album",
				"camera"
			)
			
			val id = ref<String>("0")
			
			val pageTill = ref<String>("")
			
			val indexPopup = ref<Boolean>(false)
			val index = ref<String>("0")
			
			val pageTitle = computed<String>(fun(): String {
				var t = "编辑任务"
				// 录入详情 shows only while index is "1" and indexPopup is false. Any other index, or
				// indexPopup true, shows 编辑任务.
				if (index.value == "1" && !indexPopup.value) {
					t = "录入详情"
				}
				return t
			}
			)
			
			// These lists are handed by reference to formatFiles and commitEdit, so both read and
			// write the same reactive state.
			var file_list = ref<FILE_LIST>(UTSArray())
			var upadtedFiles = ref<UTSArray<String>>(UTSArray())
			var tempFiles = ref<FILE_LIST>(UTSArray())
			var form = ref<FORM_ITEM4>(FORM_ITEM4(
				"",
				null,
				"",
				"",
				"",
				"",
				"",
				-1,
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				UTSArray(),
				UTSArray(),
				UTSArray(),
				0,
				0,
				null,
				null,
				null,
				null,
				-1,
				""
			))
			
			val formatFiles = gen_formatFiles_fn(form, file_list, upadtedFiles, tempFiles)
			
			var startElement = ref<Boolean>(false)
			// Every open function receives indexPopup and index, so all pickers share the same
			// page mode state.
			val openStart = gen_openStart_fn(indexPopup, index, startElement)
			
			var endElement = ref<Boolean>(false)
			val openEnd = gen_openEnd_fn(indexPopup, index, endElement)
			
			val areaChange = ref<Any?>(null)
			var areaItem = ref<AREA_ITEM>(AREA_ITEM(
				"",
				""
			))
			
			val openArea = gen_openArea_fn(indexPopup, index, areaChange, areaItem)
			
			val onArea = gen_onArea_fn(areaItem, form)
			
			val wayChange = ref<Any?>(null)
			var wayLet = ref<SELECT_ITEM>(SELECT_ITEM(
				-1,
				""
			))
			
			val openWay = gen_openWay_fn(indexPopup, index, wayChange, wayLet)
			
			val onWay = gen_onWay_fn(wayLet, form)
			
			val taskTypePoints = ref<Any?>(null)
			val openTask = gen_openTask_fn(indexPopup, index, form, taskTypePoints)
			
			val onTaskType = gen_onTaskType_fn(form)
			
			val pipeChange = ref<Any?>(null)
			var pipeItem = ref<PIPE_ITEM>(PIPE_ITEM(
				"",
				""
			))
			
			val openPipe = gen_openPipe_fn(indexPopup, index, form, pipeChange, pipeItem)
			
			val onPipe = gen_onPipe_fn(pipeItem, form)
			
			var typeItem = ref<String>("")
			
			val typeChange = ref<Any?>(null)
			val openPipeType = gen_openPipeType_fn(indexPopup, index, typeChange, form, typeItem)
			
			val onPipeType = gen_onPipeType_fn(typeItem, form)
			
			val setPoints = gen_setPoints_fn(form)
			
			val goMap = gen_goMap_fn(indexPopup, index, setPoints, form)
			
			val sendFiles = gen_sendFiles_fn()
			
			val commitEdit = gen_commitEdit_fn(form, file_list, upadtedFiles, tempFiles, sendFiles, index)
			
			val commitForm = gen_commitForm_fn(idx = pageTill)
			
			val getDetail = gen_getDetail_fn(pageTill, form, areaItem, wayLet, pipeItem, typeItem, formatFiles)
			
			val onEdit = gen_onEdit_fn(indexPopup)
			
			val onCancel = gen_onCancel_fn(indexPopup)
			
			onLoad(fun(options: OnLoadOptions){
				// A missing id becomes "", not the initial "0". A non-string id makes the cast
				// throw.
				id.value = if (options != null && options["id"] != null) {
					options["id"] as String
				} else {
					""
				}
				// Without an index option the title text stays 录入详情 and index keeps "0". With one,
				// only "1" keeps 录入详情 and every other value gives 编辑任务.
				pageTill.value = "录入详情"
				if (options != null && options["index"] != null) {
					index.value = options["index"] as String
					pageTill.value = "编辑任务"
					if (index.value == "1") {
						pageTill.value = "录入详情"
					}
				}
				// Called last, once index and pageTill already hold their values from the options.
				getDetail()
			}
			)
			// Only names listed here reach the template; id stays local to setup.
			val __returned__ = ReturnedSetup(
				pageTitle = pageTitle,
				_ctx = _ctx,
				form = form,
				indexPopup = indexPopup,
				onEdit = onEdit,
				areaChange = areaChange,
				onArea = onArea,
				wayChange = wayChange,
				onWay = onWay,
				pipeChange = pipeChange,
				onPipe = onPipe,
				typeChange = typeChange,
				onPipeType = onPipeType,
				taskTypePoints = taskTypePoints,
				onTaskType = onTaskType,
				startElement = startElement,
				endElement = endElement,
				index = index,
				goMap = goMap,
				openTask = openTask,
				areaItem = areaItem,
				openArea = openArea,
				wayLet = wayLet,
				openWay = openWay,
				pipeItem = pipeItem,
				openPipe = openPipe,
				typeItem = typeItem,
				openPipeType = openPipeType,
				openStart = openStart,
				openEnd = openEnd,
				file_list = file_list,
				type = type,
				upadtedFiles = upadtedFiles,
				tempFiles = tempFiles,
				onCancel = onCancel,
				commitEdit = commitEdit,
				commitForm = commitForm
			)
			return __returned__
		}

		/**
		 * Built once on first access, merging this page's styles with the app-wide GenApp styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(
				utsArrayOf(GenPagesSmartPipeThirdTaskEditConstruct.styles0),
				utsArrayOf(GenApp.styles)
			)
		}
	}
}
