package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.ReLaunchOptions
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectCompanySelectCompany : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.isEdit = options["isEdit"] ?: "1"
            this.activeId = code
        }
        , __ins)
        onPageShow(fun() {
            this.getCompanyList()
            this.judgeShow()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_join_company = resolveComponent("join-company")
        val _component_create_company = resolveComponent("create-company")
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(navbar, utsMapOf("title" to "企业管理", "showNavBack" to "")),
            if (isTrue(_ctx.showSearch)) {
                createVNode(search, utsMapOf("key" to 0, "modelValue" to _ctx.searchParam, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.searchParam = `$event`
                }
                , "round" to "64", "show-clear" to false, "placeholder" to "请输入公司名称、聚ID", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to _ctx.onSearch, "onCancel" to _ctx.onCancel), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm",
                    "onCancel"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            // Each group hands its own index (0 managed, 1 joined) to onSelect, the openType of create-company.
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.titles, SelectCompanyGroupRender(text, _ctx, icon)), 128 /* KEYED_FRAGMENT */)), 16 /* FULL_PROPS */),
            createVNode(sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (_ctx.isEdit == "0") {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w px-25 py-10 flex-main"), utsArrayOf(
                            createVNode(button, utsMapOf("skin" to "outline", "width" to "160", "height" to "40", "onClick" to _ctx.openJoin), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "加入企业"
                                )
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("onClick")),
                            createVNode(button, utsMapOf("width" to "160", "height" to "40", "onClick" to _ctx.openAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "创建企业"
                                )
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1 /* STABLE */)),
            createVNode(modal, utsMapOf("title" to "提示", "show" to _ctx.showTip, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showTip = `$event`
            }
            , "height" to "auto", "overlay-click" to false, "onConfirm" to _ctx.onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "text-c"), utsArrayOf(
                        createVNode(text, utsMapOf("text" to ("确认切换到：" + _ctx.selectItem.tenantName), "color" to "#333", "font" to "15"), null, 8 /* PROPS */, utsArrayOf("text"))
                    ))
                )
            }
            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("show", "onUpdate:show", "onConfirm")),
            createVNode(_component_join_company, utsMapOf("ref" to "join", "onRefresh" to _ctx.getCompanyList), null, 8 /* PROPS */, utsArrayOf("onRefresh")),
            createVNode(_component_create_company, utsMapOf("showAdd" to _ctx.showAdd, "onUpdate:showAdd" to fun(`$event`: Boolean){
                _ctx.showAdd = `$event`
            }
            , "openType" to _ctx.openWay, "detailInfo" to _ctx.selectItem, "onRefresh" to _ctx.getCompanyList), null, 8 /* PROPS */, utsArrayOf("showAdd", "onUpdate:showAdd", "openType", "detailInfo", "onRefresh"))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var showSearch: Boolean by `$data`
    open var titles: UTSArray<String> by `$data`
    open var mainColor: Any? by `$data`
    open var secondColor: Any? by `$data`
    open var isEdit: String by `$data`
    open var manageList: UTSArray<COMPANY_ITEM> by `$data`
    open var joinList: UTSArray<COMPANY_ITEM> by `$data`
    open var manageArr: UTSArray<COMPANY_ITEM> by `$data`
    open var joinArr: UTSArray<COMPANY_ITEM> by `$data`
    open var activeId: String by `$data`
    open var openWay: Number by `$data`
    open var showAdd: Boolean by `$data`
    open var selectItem: COMPANY_ITEM by `$data`
    open var showTip: Boolean by `$data`
    open var showJoin: Boolean by `$data`
    open var searchParam: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("showSearch" to false, "titles" to utsArrayOf(
            "我管理的企业",
            "我加入的"
        ), "mainColor" to uni.UNIEF8FB58.mainColor, "secondColor" to uni.UNIEF8FB58.secondColor, "isEdit" to "1", "manageList" to UTSArray<COMPANY_ITEM>(), "joinList" to UTSArray<COMPANY_ITEM>(), "manageArr" to UTSArray<COMPANY_ITEM>(), "joinArr" to UTSArray<COMPANY_ITEM>(), "activeId" to "", "openWay" to 0, "showAdd" to false, "selectItem" to COMPANY_ITEM(tenantCode = "", tenantName = "", appId = "", duId = "", qrCode = ""), "showTip" to false, "showJoin" to false, "searchParam" to "")
    }
    override fun `$initMethods`() {
        this.getCompanyList = fun() {
            queryCompanyList().then(SelectCompanyLoadCallback(this))
        }
        // When the selected company is the current tenant, switch to the first remaining company or reload the user info
        this.resetCompany = fun() {
            if (this.selectItem.tenantCode == code) {
                var code = ""
                if (this.manageList.length > 0) {
                    code = this.manageList[0].tenantCode
                    uni.UNIEF8FB58.code = code
                } else if (this.joinList.length > 0) {
                    code = this.joinList[0].tenantCode
                    uni.UNIEF8FB58.code = code
                } else {
                    delCode()
                }
                if (code == "") {
                    getUseInfo().then(fun() {
                        uni_reLaunch(ReLaunchOptions(url = "/pages/login/index"))
                    }
                    )
                } else {
                    changeTenant(code).then(fun() {
                        uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    }
                    )
                }
            }
        }
        this.onSelect = fun(res: COMPANY_ITEM, index: Number) {
            this.selectItem = res
            if (this.isEdit == "1") {
                this.activeId = res.tenantCode
                this.showTip = true
            } else {
                this.openWay = index
                this.showAdd = true
            }
        }
        this.openJoin = fun() {
            (this.`$refs`["join"] as VueComponent).`$callMethod`("init")
        }
        this.openAdd = fun() {
            this.openWay = 2
            this.showAdd = true
        }
        this.onConfirm = fun() {
            changeTenant(this.selectItem.tenantCode).then(fun() {
                uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
            }
            ).`catch`(fun() {})
        }
        // The search bar is only shown for one specific account
        this.judgeShow = fun() {
            this.showSearch = juId == "123456"
        }
        this.onSearch = fun() {
            this.manageArr = UTSArray()
            this.joinArr = UTSArray()
            if (this.searchParam == "") {
                this.manageArr = this.manageList
                this.joinArr = this.joinList
            } else {
                for(i in 0 until this.manageList.length.toInt()){
                    val item = this.manageList[i]
                    val name = item.tenantName
                    val code = item.tenantCode.toString()
                    if (name.includes(this.searchParam) || code.includes(this.searchParam)) {
                        this.manageArr.push(item)
                    }
                }
                for(i in 0 until this.joinList.length.toInt()){
                    val item = this.joinList[i]
                    val name = item.tenantName
                    val code = item.tenantCode.toString()
                    if (name.includes(this.searchParam) || code.includes(this.searchParam)) {
                        this.joinArr.push(item)
                    }
                }
            }
        }
        this.onCancel = fun() {
            this.searchParam = ""
            this.manageArr = this.manageList
            this.joinArr = this.joinList
        }
    }
    open lateinit var getCompanyList: () -> Unit
    open lateinit var resetCompany: () -> Unit
    open lateinit var onSelect: (res: COMPANY_ITEM, index: Number) -> Unit
    open lateinit var openJoin: () -> Unit
    open lateinit var openAdd: () -> Unit
    open lateinit var onConfirm: () -> Unit
    open lateinit var judgeShow: () -> Unit
    open lateinit var onSearch: () -> Unit
    open lateinit var onCancel: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title-wrap" to padStyleMapOf(utsMapOf("height" to "70rpx", "paddingLeft" to "25rpx", "display" to "flex", "justifyContent" to "center")), "company-item" to padStyleMapOf(utsMapOf("height" to "120rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "position" to "relative")), "item-logo" to utsMapOf(".company-item " to utsMapOf("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "logo" to utsMapOf(".company-item .item-logo " to utsMapOf("width" to "70rpx", "height" to "70rpx")), "item-info" to utsMapOf(".company-item " to utsMapOf("display" to "flex", "justifyContent" to "center")), "item-check" to utsMapOf(".company-item " to utsMapOf("position" to "absolute", "width" to "60rpx", "height" to "60rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "top" to "30rpx", "right" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "joinCompany" to GenPagesCommonSelectCompanyCpnsJoinCompanyClass,
            "createCompany" to GenPagesCommonSelectCompanyCpnsCreateCompanyClass
        )
    }
}
val GenPagesCommonSelectCompanySelectCompanyClass = CreateVueComponent(GenPagesCommonSelectCompanySelectCompany::class.java)
