/*
 * Builds the render tree again on every invoke call, reading the refs' current values at that
 * moment rather than copying them. The constructor takes the component handles, three refs and a
 * detail callback. invoke binds aOpened two-way to the collapse, renders one item per aList entry,
 * and checks aRefresh together with the list length for the placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page body: a collapsible list of reports, followed by an empty placeholder
 * once loading has finished without any entries.
 */
class DynamicsSlotContent: Function0<UTSArray<Any>> {
	private val aXCollapse: Any?;
	/**
	 * Holds the names of expanded items. Names are list indices as decimal strings, so the same
	 * name points to a different entry if aList is reordered.
	 */
	private val aOpened: Ref<UTSArray<String>>;
	private val aRefresh: Ref<Boolean>;
	private val aList: Ref<UTSArray<UTSJSONObject>>;
	private val fnCustomEmpty: Any?;
	private val fnXCollapseItem: Any?;
	private val fnXText: Any?;
	private val fnCustomPicture: Any?;
	private val fnHandleDetail: (item: UTSJSONObject) -> Unit;
	override fun invoke(): UTSArray<Any> {
		// The update handler writes the collapse's new selection back into aOpened, which keeps
		// the two-way binding in step.
		return utsArrayOf(_cE("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
			_createVNode(aXCollapse, utsMapOf(
				"modelValue" to _unref(aOpened),
				"onUpdate:modelValue" to { value: UTSArray<String> -> aOpened.value = value }
			), utsMapOf<String, Any?>(
				"default" to withSlotCtx((fun(): UTSArray<Any> {
					return utsArrayOf(
						_cE(_Fragment, null, RenderHelpers.renderList(_unref(aList), fun(item, index, __index, _cached): Any {
							// Each item is keyed by its index and titled with its createTime
							// field. The index also becomes its collapse name, so index 3 gives
							// the name "3".
							return _createVNode(fnXCollapseItem, utsMapOf("class" to "round-10 my-10", "key" to index, "showBottomLine" to false, "name" to index.toString(10), "title" to item["createTime"]), utsMapOf<String, Any?>(
								"right" to withSlotCtx((fun(): UTSArray<Any> {
									return utsArrayOf(
										if (numberEquals(item["status"], 1)) {
											_createVNode(fnXText, utsMapOf("key" to 0), utsMapOf(
												"default" to withSlotCtx(StatusOneLabel),
												"_" to 1
											))
										} else {
											_createVNode(fnXText, utsMapOf("key" to 1), utsMapOf(
												"default" to withSlotCtx(StatusOtherLabel),
												"_" to 1
											))
										}
									);
								})), "default" to withSlotCtx((fun(): UTSArray<Any> {
									return utsArrayOf(
										_cE("view", utsMapOf("class" to "", "onClick" to fun(){
											fnHandleDetail(item);
										}), utsArrayOf(
											_createVNode(fnXText, utsMapOf("class" to "line-10"), utsMapOf(
												"default" to withSlotCtx((fun(): UTSArray<Any> {
													return utsArrayOf(" 汇报人：" + _toDisplayString(item["userName"]));
												})),
												"_" to 2
											), 1024)
										), 8, utsArrayOf("onClick")),
										_cE("view", utsMapOf("class" to "mt-10"), utsArrayOf(
											if (item["photoPath"] !== null) {
												_createVNode(fnCustomPicture, utsMapOf("key" to 0, "mediaStr" to item["photoPath"], "showEmpty" to false, "isEdit" to false), null, 8, utsArrayOf("mediaStr"))
											} else {
												_createCommentVNode("v-if", true)
											}
										))
									);
								})),
								"_" to 2
							), 1032, utsArrayOf("name", "title"));
						}), 128)
					);
				})),
				"_" to 1
			), 8, utsArrayOf("modelValue")),
			if (isTrue(!_unref(aRefresh) && numberEquals(_unref(aList).length, 0))) {
				_createVNode(fnCustomEmpty, utsMapOf("key" to 0));
			} else {
				_createCommentVNode("v-if", true);
			}
		)));
	}
	constructor(aXCollapse: Any?, aOpened: Ref<UTSArray<String>>, aRefresh: Ref<Boolean>, aList: Ref<UTSArray<UTSJSONObject>>, fnCustomEmpty: Any?, fnXCollapseItem: Any?, fnXText: Any?, fnCustomPicture: Any?, fnHandleDetail: (item: UTSJSONObject) -> Unit){
		this.aXCollapse = aXCollapse;
		this.aOpened = aOpened;
		this.aRefresh = aRefresh;
		this.aList = aList;
		this.fnCustomEmpty = fnCustomEmpty;
		this.fnXCollapseItem = fnXCollapseItem;
		this.fnXText = fnXText;
		this.fnCustomPicture = fnCustomPicture;
		this.fnHandleDetail = fnHandleDetail;
	}
}
