/*
 * A uni-app page for editing or adding a pipe task. The page class turns lifecycle hooks into a
 * stored scroll offset and emitted global events. The companion's setup builds the reactive state:
 * the form, three file lists, popup flags and selected-item refs. It hands that state to action
 * and handler objects: open actions take the shared indexPopup and index refs, and on handlers
 * take the form. The onLoad registered in setup gets isAccept, id, index and getDetail, and setup
 * returns one bundle that the render reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskEditConstruct : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are each forwarded as a named global event with an empty
            // callback.
            `$emit`("onResize", fun(){})
        }, __ins)
        // Load work lives in the onLoad that setup registers; this hook only fills the slot.
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
		var setup: (__props: GenPagesSmartPipeThirdTaskEditConstruct) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskEditConstruct): Any? {
			// The non-null assertion makes setup throw if it runs outside component creation.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskEditConstruct
			var _cache = __ins.renderCache
			
			// Two fixed source values, album and camera, passed unchanged to the render.
			val type = utsArrayOf(
				"album",
				"camera"
			)
			
			// Both start as the string "0" until the load handler receives the page options.
			val id = ref<String>("0")
			val isAccept = ref<String>("0")
			
			// indexPopup and index are shared by every open action and by pageTitle, so one flag
			// change affects all of them.
			val indexPopup = ref<Boolean>(false)
			val index = ref<String>("0")
			
			// With index "1" and indexPopup false the title is 录入详情; with index "0", or with a
			// popup open, it stays 编辑任务.
			val pageTitle = computed<String>(fun(): String {
				var t = "编辑任务"
				if (index.value == "1" && !indexPopup.value) {
					t = "录入详情"
				}
				return t
			}
			)
			
			// formatFiles and commitEdit receive these same three refs, so they see each other's
			// changes.
			var file_list = ref<UTSArray<UTSJSONObject>>(UTSArray())
			var upadtedFiles = ref<UTSArray<UTSJSONObject>>(UTSArray())
			var tempFiles = ref<UTSArray<UTSJSONObject>>(UTSArray())
			// The initial form has blank strings, two -1 values, two zeros, three empty arrays and
			// nulls; the field order of FORM_ITEM4 decides which value is which.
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
			
			val formatFiles = FormatFiles(form, file_list, upadtedFiles, tempFiles)
			
			var startElement = ref<Boolean>(false)
			// openStart and openEnd each also get their own element flag.
			val openStart = OpenStartAction(indexPopup, index, startElement)
			
			var endElement = ref<Boolean>(false)
			val openEnd = OpenEndAction(indexPopup, index, endElement)
			
			val areaChange = ref<VueComponent?>(null)
			var areaItem = ref<AREA_ITEM>(AREA_ITEM(
				"",
				""
			))
			
			// Each picker has an open action and an on handler that share one selected-item ref;
			// the handler, which also holds form, receives the picked value.
			val openArea = OpenAreaAction(indexPopup, index, areaChange, areaItem)
			
			val onArea = OnAreaHandler(areaItem, form)
			
			val wayChange = ref<VueComponent?>(null)
			var wayLet = ref<SELECT_ITEM>(SELECT_ITEM(
				-1,
				""
			))
			
			val openWay = OpenWayAction(indexPopup, index, wayChange, wayLet)
			
			val onWay = OnWayHandler(wayLet, form)
			
			val taskTypePoints = ref<VueComponent?>(null)
			// The task picker has no selected-item ref; its open action and its handler take form
			// directly.
			val openTask = OpenTaskAction(indexPopup, index, form, taskTypePoints)
			
			val onTaskType = OnTaskTypeHandler(form)
			
			val pipeChange = ref<VueComponent?>(null)
			var pipeItem = ref<PIPE_ITEM>(PIPE_ITEM(
				"",
				""
			))
			
			val openPipe = OpenPipeAction(indexPopup, index, form, pipeChange, pipeItem)
			
			val onPipe = OnPipeHandler(pipeItem, form)
			
			var typeItem = ref<String>("")
			
			val typeChange = ref<VueComponent?>(null)
			val openPipeType = OpenPipeTypeAction(indexPopup, index, typeChange, form, typeItem)
			
			val onPipeType = OnPipeTypeHandler(typeItem, form)
			
			// setPoints is built from form and only reaches the page through goMap.
			val setPoints = SetPointsAction(form)
			
			val goMap = GenPagesSmartPipeThirdTaskEditConstructGoMapAction(indexPopup, index, setPoints, form)
			
			// A function reference, not a call; commitEdit decides when files are sent.
			val sendFiles = SendFilesAction::invoke
			
			// commitEdit also gets index, so the submit path can depend on the page mode.
			val commitEdit = CommitEdit(form, file_list, upadtedFiles, tempFiles, sendFiles, index)
			
			val commitForm = CommitForm(id)
			
			// getDetail gets the id ref and every ref it may fill, including formatFiles for the
			// file lists.
			val getDetail = GenPagesSmartPipeThirdTaskEditConstructGetDetailAction(id, form, areaItem, wayLet, pipeItem, typeItem, formatFiles)
			
			val onEdit = OnEditAction(indexPopup)
			
			val onCancel = GenPagesSmartPipeThirdTaskEditConstructOnCancelAction(indexPopup)
			
			// The callers open the page with id, isAccept and place, or with pageType=0 to add a task.
			onLoad(GenPagesSmartPipeThirdTaskEditConstructSetupOnLoad(isAccept, id, index, getDetail))
			// Only names listed here reach the render; id stays local to setup.
			val __returned__ = GenPagesSmartPipeThirdTaskEditConstructReturnedSetup(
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
		 * Built on first access; page rules come first, followed by the app-wide GenApp styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(
				utsArrayOf(GenPagesSmartPipeThirdTaskEditConstruct.getStyles0()),
				utsArrayOf(GenApp.styles)
			)
		}
        /**
         * No props, emits, injects or child components are declared for this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf<String, Any>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // place-txt rules are keyed under ".place-wrap ", so they apply only inside a
            // place-wrap element; rpx values are strings, while plain numbers carry no unit.
            return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "address-txt" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "paddingRight" to 27, "fontSize" to 14, "textAlign" to "right", "color" to "#808080")), "unit" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "place-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "place-txt" to utsMapOf(".place-wrap " to utsMapOf("textAlign" to "right", "marginRight" to 5)))
        }
    }
}

val GenPagesSmartPipeThirdTaskEditConstructClass = CreateVueComponent(GenPagesSmartPipeThirdTaskEditConstruct::class.java)

// vaildDesc's check for the 建设单位 field: any text but an empty one.
val vaildUnit = fun (o: Any?): Boolean {
	// The cast requires a non-null String; null or any other type throws instead of returning
	// false.
	return (o as String).length > 0;
}
