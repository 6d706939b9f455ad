package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Setup for the install order edit page: builds its reactive state and handlers and hands them to
 * the component.
 */
object GenPagesServiceCenterInstallOrderEditInstallSetup : (GenPagesServiceCenterInstallOrderEditInstall) -> Any {
    override fun invoke(__props: GenPagesServiceCenterInstallOrderEditInstall): Any {
        // Setup must run while this component instance is current. Otherwise the non-null
        // assertion throws.
        val instance = getCurrentInstance()!!
        val proxy = instance.proxy
        val __ins = proxy as GenPagesServiceCenterInstallOrderEditInstall
        val _ctx = __ins;
        val _cache = instance.renderCache
        var orderId = ref("");
        var tabIndex = ref<Number>(0);
        var stepIndex = ref<Number>(0);
        val titles = utsArrayOf(
            "散户报装",
            "置换通气",
            "增值服务",
            "企业报装"
        );
        var customNum = ref<Number>(0);
        var pageType = ref("0");
        var pageState = ref<Number>(0);
        var remark = ref("");
        var detailText = ref("");

        /**
         * 根据pageType和pageState等计算页面title
         */
        val pageTitle = computed(createPageTitle(pageState, pageType, stepIndex, titles, customNum));
        var installInfo = ref<INFO_ITEM5?>(null);
        var installCheck = ref<INSTALL_CHECK2?>(null);
        // Starts non-null so bindings can read fields before data arrives. The arguments are
        // positional and must follow IRootType4's constructor order.
        var orderData = ref<IRootType4>(IRootType4("", "", -1,
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "0", "", "", "", -1, "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "", 0, -1,
            "", -1, -1, "", "", "0", "0", UTSArray(), "", "", UTSArray(),
            1, "0", "", "", "", "", "", "", "", "", 0, UTSArray()));
        var infoItems = ref(utsArrayOf(
            INFO_ITEM5(text = "联系人", type = "name"),
            INFO_ITEM5(text = "联系方式", type = "phone"),
            INFO_ITEM5(text = "客户类型", type = "customerType"),
            INFO_ITEM5(text = "上门时间", type = "beCallOutDateTime"),
            INFO_ITEM5(text = "地址", type = "detailedAddress")
        ));
        var customList = ref(UTSArray<CUSTOM_TABLESDictWorkTypeList>());
        val setDeault = setDeault(orderData, installInfo);
        val setInstall = setInstall(orderData, installInfo);
        val formatList = formatList(orderData, customList);
        // getDetail takes setDeault, setInstall and formatList, so those three must be created
        // above it.
        val getDetail = getDetail(orderId, orderData, pageType, setDeault, detailText, pageState, setInstall, formatList);
        var auditText = ref("");
        val auditStatus = utsArrayOf(
            "待审核",
            "审核中",
            "审核通过",
            "审核驳回"
        );
        var auditVisible = ref(false);
        var examType = ref<ExamType>(ExamType())
        val getAuditHis = getAuditHis(orderId, detailText, remark, auditVisible, auditText, examType, auditStatus);
        val getCustomList = getCustomList(customNum, customList);
        var feeValue = ref("");
        val onFeeChange = onFeeChange(feeValue);

        /**
         * 提交送装信息
         */
        val commitFeed = commitFeed();

        /**
         * 提交流程
         */
        val commitInstall = commitInstall();
        val commitCustom = commitCustom(customList, orderId);
        val validCallBack = validCallBack(pageType, stepIndex, installInfo, installCheck);
        val onFeed = onFeed(pageType, stepIndex, installInfo, orderId, commitFeed, commitInstall, commitCustom)
        // uni-app runs onLoad before onReady, so anything onLoadBody writes into orderId, pageType
        // and the other refs is in place when onReadyBody reads them.
        onLoad(onLoadBody(orderId, pageType, detailText, remark, tabIndex, stepIndex, customNum, pageState))
        onReady(onReadyBody(getDetail, pageType, stepIndex, pageState, detailText, getAuditHis, getCustomList));
        // The arguments are positional, so their order must match setupResult's parameter list.
        // These are the values the page's template binds to.
        return _ctx.setupResult(
            pageTitle,
            __ins,
            infoItems,
            pageType,
            installCheck,
            stepIndex,
            pageState,
            customList,
            installInfo,
            tabIndex,
            onFeeChange,
            auditVisible,
            examType,
            orderId,
            auditText,
            validCallBack,
            feeValue,
            onFeed,
            orderData
        );
    }
}
