/*
 * Builds the reactive state and handlers for a cylinder delivery order page and returns its render
 * function. Each ref is created once here and handed to factory functions such as getDetial,
 * getAllBalance and reqdata, so every handler reads and writes the same refs. Factories are built
 * in dependency order, since later ones take earlier handlers as arguments. On load, loadHandler
 * receives cId, cType and the detail loader. Submitting builds a request from the refs and sends
 * it through the add or edit API chosen by cType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenPagesBottleGasDeliverOrderIngSetup = fun(__props: GenPagesBottleGasDeliverOrderIng): Any {

            val __temp = getCurrentInstance()!!
            val proxy = __temp.proxy
            val __ins = proxy as GenPagesBottleGasDeliverOrderIng
            val _cache = __temp.renderCache
            // 定义页面全局变量
            val bgs = utsArrayOf("气瓶编号", "气瓶规格", "气瓶容量", "充装容积", "收费金额")
            // Column definitions pairing a display title with a row key; headers goes to
            // renderHandler separately from the bgs title list.
            val headers = utsArrayOf(
                xTableColumns(title = "气瓶编号",
                    key = "code"), 
                xTableColumns(
                    title = "气瓶规格",
                    key = "specsName"
                ), 
                xTableColumns(
                    title = "气瓶容积",
                    key = "volume"
            ),
                xTableColumns(
                    title = "押金",
                    key = "deposit"
            ))
            
            
            val orderDetial = ref(UTSJSONObject())
            val bottleList = ref(UTSArray<UTSJSONObject>())
            val depositList = ref(UTSArray<UTSJSONObject>())
            // These string refs start empty; submitFucFn treats an empty examineId as no approval
            // flow having been chosen.
            val standardId = ref<String>("")
            val standardName = ref<String>("")
            val nowPoint = ref<String>("")
            val standList = ref(UTSArray<specsTypes>())
            val balance = ref<Number>(0)
            val depositNumber = ref<Number>(0)
            val depositBalance = ref<Number>(0)
            val typeList = ref(UTSArray<UTSJSONObject>())
            val examineId = ref<String>("")
            val examineText = ref<String>("")
            val selfModel = ref(false)
            val examineArray = ref(UTSArray<PICKER_ITEM_INFO>())
            val examineOptions = ref(UTSArray<multipleType>())
            val examineLabel = ref<String>("")
            val cType = ref<String>("")
            val cId = ref<String>("")
            val sourceTypeRef = computed(sourceType)
            val getExamineListFn = getExamineList(examineArray)
            val examineFucFn = examineFuc(
                examineId,
                examineOptions,
                examineLabel
            )
            val getStandListFn = getStandList(standList)
            val allBalance = ref<Number>(0)
            val getAllBalanceFn = getAllBalance(
                allBalance,
                bottleList,
                balance,
                depositNumber,
                depositBalance
            )
            // getDetialFn must be built after getStandListFn because it receives that handler. The
            // order, bottle, deposit, balance and standard refs it is given are the same ones that
            // reqdata and renderHandler use later.
            val getDetialFn = getDetial(
                cId,
                orderDetial,
                cType,
                bottleList,
                depositList,
                depositBalance,
                depositNumber,
                balance,
                standardName,
                standardId,
                typeList,
                getStandListFn
            )
            val getStandDetialListFn = getStandDetialList(typeList)
            val standConfirmFn = standConfirm(
                standardId,
                getStandDetialListFn
            )
            // blanceInputFn and goDepositFucFn both receive getAllBalanceFn, so that handler must
            // exist first, and both share bottleList with it.
            val blanceInputFn = blanceInput(bottleList, getAllBalanceFn)
            val goDepositFucFn = goDepositFuc(
                bottleList,
                depositList,
                depositBalance,
                getAllBalanceFn
            )
            // confirmFiledFucFn receives getExamineListFn, which was built over examineArray, and
            // shares selfModel with the add and edit result handlers.
            val confirmFiledFucFn = confirmFiledFuc(
                standardId,
                typeList,
                getExamineListFn,
                selfModel
            )
            val submitFucFn: () -> Unit = {
                if (examineId.value == "") {
                    showToast(ShowToastOptions(title = "请选择审批流", icon = "none"))
                } else {
                    val reqData = reqdata(
                        cId,
                        balance,
                        standardId,
                        examineId,
                        typeList,
                        bottleList,
                        depositBalance,
                        depositList,
                        nowPoint,
                        orderDetial
                    )
                    console.log(reqData, "reqdata")
                    // cType is handed to loadHandler on load. The value add posts through
                    // getReachApi and edit through getUpdatePreOrderApi; any other value,
                    // including the initial empty string, sends no request.
                    if (cType.value == "add") {
                        getReachApi(reqData).then(addResultHandler(selfModel))
                    } else {
                        if (cType.value == "edit") {
                            getUpdatePreOrderApi(reqData).then(editResultHandler(selfModel))
                        }
                    }
                }
            }
            // nowPoint is only given to the page-show handler here, and reqdata reads it at submit
            // time.
            onPageShow(
                pageShowHandler(nowPoint)
            )
            onLoad(
                loadHandler(cId, cType, getDetialFn)
            )
            // The render function receives refs and handlers rather than plain values, so template
            // bindings follow later changes to the refs.
            return renderHandler(
                bgs,
                bottleList,
                goDepositFucFn,
                depositBalance,
                depositList,
                headers,
                standardName,
                standList,
                standConfirmFn,
                typeList,
                confirmFiledFucFn,
                selfModel,
                orderDetial,
                blanceInputFn,
                sourceTypeRef,
                depositNumber,
                submitFucFn,
                examineText,
                examineArray,
                examineFucFn,
                examineOptions,
                examineLabel
            )
        }
