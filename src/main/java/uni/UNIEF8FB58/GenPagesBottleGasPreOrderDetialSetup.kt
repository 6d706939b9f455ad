/*
 * Builds the setup function for a bottle-gas pre-order detail page. On page load it takes the id
 * query option, fetches the order through GetBottleGasPreOrderDetail and fills reactive refs that
 * the returned render closure reads. The remark textarea writes into message. Of the three bottom
 * buttons, cancel and approve send id and message to CancelBottleGasPreOrder or
 * ExamineBottleGasPreOrder, then call jumpPage with bottleGasPreOrderList when the result code is
 * 0. The edit button opens the preOrderApply page with the same id. onLoad must set id before any
 * button acts, since all three read id.value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniTextareaInputEvent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Serves as the page's setup callback: invoked with the page props, it declares state and hooks
 * once and returns the render closure.
 */
object GenPagesBottleGasPreOrderDetialSetup : (GenPagesBottleGasPreOrderDetial) -> Any {

    override fun invoke(pageProps: GenPagesBottleGasPreOrderDetial): Any {
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesBottleGasPreOrderDetial
        val _cache = __ins.renderCache
        // Pairs the x-table header labels with the keys read from each row of specs: spec name,
        // volume and quantity.
        val columns = utsArrayOf(
            xTableColumns("气瓶规格", "specsName"),
            xTableColumns("气瓶容积", "volume"),
            xTableColumns("数量", "number")
        )
        // Reactive state filled by getDetail and the textarea; a ref read inside the render
        // closure triggers a re-render when its value changes.
        var id = ref("");
        var detail = ref(UTSJSONObject())
        var volumes = ref(utsArrayOf<Any>())
        var number = ref("");
        var specs = ref(utsArrayOf<Any>())
        var message = ref("");
        // State changes only when the response has code 0 and non-null data; otherwise the refs
        // keep their earlier values, which start out empty. volume arrives as a JSON array encoded
        // in a string and goes through parseJSON then parseArray; the render joins it with 、.
        // number is a comma-separated string of which only the first item is kept, so "3,5" gives
        // "3". specs must already be an array to feed the table.
        val getDetail = fun(id: String) {
            GetBottleGasPreOrderDetail(id)(fun(res){
                if (res.code == 0) {
                    val res1 = res.data as UTSJSONObject?
                    if(res1 != null) {
                        detail.value = res1
                        volumes.value = parseArray(parseJSON(res1.getString("volume") as String) as UTSArray<*>)
                        number.value = (res1["number"] as String).split(",")[0]
                        specs.value = res1["specs"] as UTSArray<Any>
                    }
                }
            })
        }
        // Sends the current id, the typed remark and the given status; the page returns to the
        // pre-order list only on result code 0, so on any other code the user stays here with the
        // remark intact.
        val examine = fun(status: Number) {
            ExamineBottleGasPreOrder(id.value, message.value, status)(fun(res){
                if (res.code == 0) {
                    jumpPage("bottleGasPreOrderList")
                }
            })
        }
        // Same flow as examine, but without a status argument.
        val cancel = fun(){
            CancelBottleGasPreOrder(id.value, message.value)(fun(res){
                if (res.code == 0) {
                    jumpPage("bottleGasPreOrderList")
                }
            })
        }
        // Puts the id in the query string, so id 42 gives /pages/bottleGas/preOrderApply?id=42;
        // navigateTo keeps this page on the stack beneath the new one.
        val goEdit = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/bottleGas/preOrderApply?id=${id.value}"
            ))
        }
        onLoad(fun(options){
            // A missing id option becomes an empty string, and getDetail is still called with it.
            id.value = options["id"] ?: ""
            getDetail(id.value)
        })
        // Detail fields render from the initially empty detail object until getDetail replaces it.
        return fun(): Any? {
            val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
            val _component_x_table = resolveComponent("x-table")
            return _cE("view", utsMapOf("class" to "p-[30rpx] pb-[174rpx]"), utsArrayOf(
                _cV(_component_custom_navbar, utsMapOf("title" to "气瓶预约申请", "showNavBack" to "")),
                _cE("view", utsMapOf("class" to "mt-[20rpx] text-[28rpx] text-[#999]"), _toDisplayString(detail.value["bottleGasFactoryName"]), 1),
                _cE("view", utsMapOf("class" to "mt-[30rpx] p-[30rpx] bg-white text-[28rpx] rounded-[12rpx]"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "flex-0 text-[28rpx] font-bold"), "预约信息"),
                    _cV(_component_x_table, utsMapOf("data" to specs.value, "columns" to columns), null, 8, utsArrayOf(
                        "data"
                    )),
                    _cE("view", utsMapOf("class" to "flex mb-[10rpx]"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-0"), "气瓶容积: "),
                        _cE("view", utsMapOf("class" to "flex-1 text-right"), _toDisplayString(volumes.value.join("、")), 1)
                    )),
                    _cE("view", utsMapOf("class" to "flex mb-[10rpx]"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-0"), "占用仓位预估: "),
                        _cE("view", utsMapOf("class" to "flex-1 text-right"), _toDisplayString(number.value) + "个", 1)
                    )),
                    _cE("view", utsMapOf("class" to "flex mb-[10rpx]"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-0"), "占用存库预估: "),
                        _cE("view", utsMapOf("class" to "flex-1 text-right"), _toDisplayString(detail.value["failureNumber"]) + "个", 1)
                    )),
                    _cE("view", utsMapOf("class" to "flex justify-between h-[60rpx] leading-[60rpx] mt-[10rpx]"), utsArrayOf(
                        _cE("view", null, "预计充装量: "),
                        _cE("view", utsMapOf("class" to "text-[32rpx]"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text-[#999]"), "￥"),
                            _cE("text", utsMapOf("class" to "font-bold"), _toDisplayString(detail.value["failureMoney"]), 1)
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "flex justify-between items-center mt-[10rpx] text-[28rpx] text-[#000]"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-0"), "预约存气费"),
                        _cE("view", utsMapOf("class" to "flex-1 text-right text-[#f5222d] text-[32rpx]"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text-[#999]"), "￥"),
                            _cE("text", utsMapOf("class" to "font-bold"), _toDisplayString(detail.value["failureDeposit"]), 1)
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "mt-[10rpx]"), utsArrayOf(
                        _cE("view", null, "预约备注:"),
                        _cE("view", utsMapOf("class" to "line-clamp-2"), _toDisplayString(detail.value["failureRemark"]), 1)
                    ))
                )),
                _cE("view", utsMapOf("class" to "mt-[30rpx] p-[30rpx] bg-white rounded-[12rpx]"), utsArrayOf(
                    _cE("textarea", utsMapOf("class" to "h-[150rpx]", "cursor-spacing" to "150", "placeholder" to "请输入审批意见", "value" to message.value, "onInput" to fun(`$event`: UniTextareaInputEvent) {
                        // Keeps message in sync with the textarea so that cancel and examine send
                        // whatever has been typed.
                        message.value = `$event`.detail.value
                    }
                    ), null, 40, utsArrayOf(
                        "value",
                        "onInput"
                    ))
                )),
                _cE("view", utsMapOf("class" to "fixed h-[144rpx] w-full left-0 bottom-0 bg-white flex justify-evenly items-center"), utsArrayOf(
                    _cE("button", utsMapOf("type" to "default", "class" to "h-[88rpx] w-[200rpx] text-[#666]", "onClick" to fun(){
                        cancel()
                    }
                    ), "取消"),
                    _cE("button", utsMapOf("type" to "default", "class" to "h-[88rpx] w-[200rpx] text-[#666]", "onClick" to fun(){
                        goEdit()
                    }
                    ), "编辑"),
                    _cE("button", utsMapOf("class" to "h-[88rpx] w-[200rpx]", "onClick" to fun(){
                        // The approve button passes -1 as the status to examine.
                        examine(-1)
                    }
                    ), "审批")
                ))
            ))
        }
    }
}
