package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenUniModulesTmxUiComponentsXTableXTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
            getTotalwidthNodes()
            uni_on("onResize", getTotalwidthNodes)
        }, __ins)
        onBeforeUnmount(fun(){
            uni_off("onResize", getTotalwidthNodes)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return columns
        }, fun(){
            getTotalwidthNodes()
        })
        this.`$watch`(fun(): Any? {
            return list
        }, fun(){
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
        })
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var maxHeight: String by `$props`
    open var cellHeight: String by `$props`
    open var cellWidth: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var headerBgColor: String by `$props`
    open var darkHeaderBgColor: String by `$props`
    open var headerFontColor: String by `$props`
    open var ripple: Boolean by `$props`
    open var rippleColor: String by `$props`
    open var rippleDarkColor: String by `$props`
    open var rowCellColor: String by `$props`
    open var rowCellDarkColor: String by `$props`
    open var safeTextWrap: Boolean by `$props`
    open var multiRowFloat: Boolean by `$props`
    open var selectable: Boolean by `$props`
    open var refresh: ((path: String) -> UTSPromise<Any?>)? by `$props`
    open var showScrollbar: Boolean by `$props`
    open var totalWrapWidth: String by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var boxCellHeight: Number by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    open var _listHeaderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var descKey: String by `$data`
    open var desc: String by `$data`
    open var isrefreshing: Boolean by `$data`
    open var _headerBgColor: String by `$data`
    open var _headerFontColor: String by `$data`
    open var _rippleColor: String by `$data`
    open var _rippleColorNot: String by `$data`
    open var _cellWidth: String by `$data`
    open var _cellHeight: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _bodyHeight: String by `$data`
    open var _columns: UTSArray<xTableColumns> by `$data`
    open var _maxHeight: String by `$data`
    open var _fontSize: String by `$data`
    open var _fontColor: String by `$data`
    open lateinit var onscrollBottom: (evt: UniScrollToLowerEvent) -> UTSPromise<Any?>
    open lateinit var fomartDataList: () -> UTSArray<UTSArray<UTSJSONObject>>
    open lateinit var desckRank: (have: Boolean, key: String) -> Unit
    open lateinit var isDesc: (item: xTableColumns) -> Boolean
    open lateinit var CellClickEvent: (item: UTSJSONObject, key: String) -> Unit
    open lateinit var getCellStyle: (item: UTSJSONObject, key: String) -> cellStyleTYpe
    open lateinit var getHeaderAlign: (item: xTableColumns) -> String
    open lateinit var getCellWidth: (key: String) -> String
    open lateinit var getTotalwidthNodes: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
        return if (isTrue(multiRowFloat)) {
            createElementVNode("scroll-view", utsMapOf("key" to 0, "show-scrollbar" to showScrollbar, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _width, "height" to _height))), utsArrayOf(// 标题
                createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _cellHeight, "width" to totalWrapWidth, "backgroundColor" to _headerBgColor))), utsArrayOf(// 遍历标题单独提出来，以免跟内容混在一起
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_columns, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("onClick" to fun(){
                            desckRank(isDesc(item), item.key)
                        }
                        , "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItem cellItem", "style" to normalizeStyle(utsMapOf("width" to getCellWidth(item.key), "flex" to if (getCellWidth(item.key) == "0px") {
                            "auto"
                        } else {
                            "none"
                        }
                        , "justify-content" to getHeaderAlign(item), "height" to _cellHeight, "backgroundColor" to _headerBgColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xTabelHozItemHeaderWrap"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "cellItemText cellItemTextHeader", "style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("fontSize" to fontSize, "color" to _headerFontColor)
                                ))), toDisplayString(item.title), 5)
                            ))
                            , if (isTrue(isDesc(item))) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    if (isTrue((desc == "") || (!(descKey == item.key) && !(desc == "")))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "expand-up-down-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    , if (isTrue((descKey == item.key) && (desc == "asc"))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-up-s-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    , if (isTrue((descKey == item.key) && (desc == "desc"))) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 2, "name" to "arrow-down-s-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 4), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to totalWrapWidth))), utsArrayOf(// body
                    createElementVNode("list-view", utsMapOf("show-scrollbar" to false, "class" to "xTableWrap", "onScrolltolower" to onscrollBottom, "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _maxHeight, "height" to _bodyHeight, "width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_listHeaderList, fun(itemParent, indexParent, __indexParent, _cached): Any {
                            return createElementVNode("sticky-section", utsMapOf("push-pinned-header" to false, "key" to indexParent), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(itemParent, fun(rowItem, rowIndex, __rowIndex, _cachedRow): Any {
                                    // Rows flagged "float" stay pinned at the top of their section
                                    return createElementVNode(if (rowItem.getBoolean("float") == true) {
                                        "sticky-header"
                                    } else {
                                        "list-item"
                                    }
                                    , utsMapOf("key" to rowIndex, "style" to normalizeStyle(utsMapOf("height" to _cellHeight, "width" to totalWrapWidth, "backgroundColor" to if (numberEquals((rowIndex + 1) % 2, 0) && ripple) {
                                        _rippleColor
                                    } else {
                                        _rippleColorNot
                                    }
                                    ))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "xTabelHoz"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_columns, fun(cellItem, cellIndex, __cellIndex, _cachedCell): Any {
                                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                                    CellClickEvent(rowItem, cellItem.key)
                                                }
                                                , "key" to cellIndex, "class" to "xTabelHozItem", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("width" to getCellWidth(cellItem.key), "flex" to if (getCellWidth(cellItem.key) == "0px") {
                                                        "auto"
                                                    } else {
                                                        "none"
                                                    }
                                                    , "height" to _cellHeight, "justifyContent" to getCellStyle(rowItem, cellItem.key).align),
                                                    getCellStyle(rowItem, cellItem.key).bgStyle
                                                ))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(utsArrayOf(
                                                        getCellStyle(rowItem, cellItem.key).textStyle
                                                    )), "numberOfLines" to if (safeTextWrap) {
                                                        0
                                                    } else {
                                                        1
                                                    }
                                                    , "userSelect" to selectable), toDisplayString(rowItem[cellItem.key]), 13, utsArrayOf(
                                                        "numberOfLines",
                                                        "userSelect"
                                                    ))
                                                ), 12, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ), 4)
                                }), 256)
                            ))
                        }), 128)
                        , if (isTrue(isrefreshing && (refresh != null))) {
                            createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                renderSlot(`$slots`, "refresh", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_x_skeleton))
                                }
                                )
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 44, utsArrayOf(
                        "onScrolltolower"
                    ))
                ), 4)), 12, utsArrayOf(
                "show-scrollbar"
            ))
        } else {
            createElementVNode("scroll-view", utsMapOf("key" to 1, "show-scrollbar" to showScrollbar, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _width, "height" to _height))), utsArrayOf(// body
                createElementVNode("list-view", utsMapOf("show-scrollbar" to false, "onScrolltolower" to onscrollBottom, "class" to "xTableWrap", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _maxHeight, "height" to _height, "width" to totalWrapWidth))), utsArrayOf(
                    createElementVNode("sticky-header", utsMapOf("class" to "xTabelHozHeader"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _cellHeight, "width" to totalWrapWidth, "backgroundColor" to _headerBgColor))), utsArrayOf(// 遍历标题单独提出来，以免跟内容混在一起
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_columns, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun(){
                                    desckRank(isDesc(item), item.key)
                                }
                                , "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItem cellItem", "style" to normalizeStyle(utsMapOf("width" to getCellWidth(item.key), "flex" to if (getCellWidth(item.key) == "0px") {
                                    "auto"
                                } else {
                                    "none"
                                }
                                , "height" to _cellHeight, "justify-content" to getHeaderAlign(item), "backgroundColor" to _headerBgColor))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "xTabelHozItemHeaderWrap"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cellItemText cellItemTextHeader", "style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("fontSize" to fontSize, "color" to _headerFontColor)
                                        ))), toDisplayString(item.title), 5)
                                    ))
                                    , if (isTrue(isDesc(item))) {
                                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                            if (isTrue((desc == "") || (!(descKey == item.key) && !(desc == "")))) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "expand-up-down-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            , if (isTrue((descKey == item.key) && (desc == "asc"))) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-up-s-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            , if (isTrue((descKey == item.key) && (desc == "desc"))) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 2, "name" to "arrow-down-s-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4)
                    ))
                    , 
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_list, fun(item, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to _cellHeight, "width" to totalWrapWidth, "backgroundColor" to if (numberEquals((index + 1) % 2, 0) && ripple) {
                            _rippleColor
                        } else {
                            _rippleColorNot
                        }
                        ))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xTabelHoz"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_columns, fun(cellItem, cellIndex, __cellIndex, _cachedCell): Any {
                                    return createElementVNode("view", utsMapOf("onClick" to fun(){
                                        CellClickEvent(item, cellItem.key)
                                    }
                                    , "key" to cellIndex, "class" to "xTabelHozItem", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("width" to getCellWidth(cellItem.key), "flex" to if (getCellWidth(cellItem.key) == "0px") {
                                            "auto"
                                        } else {
                                            "none"
                                        }
                                        , "height" to _cellHeight, "justifyContent" to getCellStyle(item, cellItem.key).align),
                                        getCellStyle(item, cellItem.key).bgStyle
                                    ))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(utsArrayOf(
                                            getCellStyle(item, cellItem.key).textStyle
                                        )), "numberOfLines" to if (safeTextWrap) {
                                            0
                                        } else {
                                            1
                                        }
                                        , "userSelect" to selectable), toDisplayString(item[cellItem.key]), 13, utsArrayOf(
                                            "numberOfLines",
                                            "userSelect"
                                        ))
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ), 4)
                    }), 128)
                ), 44, utsArrayOf(
                    "onScrolltolower"
                ))
            ), 12, utsArrayOf(
                "show-scrollbar"
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cellItemTextNowrap" to padStyleMapOf(utsMapOf("textAlign" to "center")), "cellItemText" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "cellItemTextHeader" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "xTabelHoz" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flex" to 1)), "xTabelHozItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xTabelHozItemContent" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("cellClick" to null, "refresh" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }
        ), "columns" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return UTSArray<xTableColumns>()
        }
        ), "height" to utsMapOf("type" to "String", "default" to "auto"), "width" to utsMapOf("type" to "String", "default" to "100%"), "maxHeight" to utsMapOf("type" to "String", "default" to "300"), "cellHeight" to utsMapOf("type" to "String", "default" to "44"), "cellWidth" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "14"), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "headerBgColor" to utsMapOf("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to utsMapOf("type" to "String", "default" to ""), "headerFontColor" to utsMapOf("type" to "String", "default" to "#333333"), "ripple" to utsMapOf("type" to "Boolean", "default" to true), "rippleColor" to utsMapOf("type" to "String", "default" to "#fafafa"), "rippleDarkColor" to utsMapOf("type" to "String", "default" to ""), "rowCellColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "rowCellDarkColor" to utsMapOf("type" to "String", "default" to "transparent"), "safeTextWrap" to utsMapOf("type" to "Boolean", "default" to false), "multiRowFloat" to utsMapOf("type" to "Boolean", "default" to false), "selectable" to utsMapOf("type" to "Boolean", "default" to false), "refresh" to utsMapOf("type" to "Function", "default" to null), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "columns",
            "height",
            "width",
            "maxHeight",
            "cellHeight",
            "cellWidth",
            "fontSize",
            "fontColor",
            "headerBgColor",
            "darkHeaderBgColor",
            "headerFontColor",
            "ripple",
            "rippleColor",
            "rippleDarkColor",
            "rowCellColor",
            "rowCellDarkColor",
            "safeTextWrap",
            "multiRowFloat",
            "selectable",
            "refresh",
            "showScrollbar"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("totalWrapWidth" to "100%", "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to UTSArray<UTSJSONObject>(), "_listHeaderList" to UTSArray<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "", "isrefreshing" to false, "_headerBgColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                if (darkHeaderBgColor != "") {
                    getDefaultColor(darkHeaderBgColor)
                } else {
                    getDefaultColor(xConfig.inputDarkColor)
                }
            } else {
                getDefaultColor(headerBgColor)
            }
        }
        ), "_headerFontColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                "#ffffff"
            } else {
                getDefaultColor(headerFontColor)
            }
        }
        ), "_rippleColor" to computed<String>(fun(): String {
            var _returned: String
            _returned = rippleColor
            if (xConfig.dark == "dark") {
                _returned = rippleDarkColor
                if (_returned == "") {
                    _returned = "#1e1e1e"
                }
            }
            return getDefaultColor(_returned)
        }
        ), "_rippleColorNot" to computed<String>(fun(): String {
            var _returned: String
            _returned = rowCellColor
            if (xConfig.dark == "dark") {
                _returned = rowCellDarkColor
                if (_returned == "") {
                    _returned = xConfig.sheetDarkColor
                }
            }
            return getDefaultColor(_returned)
        }
        ), "_cellWidth" to computed<String>(fun(): String {
            return cellWidth
        }
        ), "_cellHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(cellHeight, xConfig.unit)
        }
        ), "_width" to computed<String>(fun(): String {
            return checkIsCssUnit(width, xConfig.unit)
        }
        ), "_height" to computed<String>(fun(): String {
            return checkIsCssUnit(height, xConfig.unit)
        }
        ), "_bodyHeight" to computed<String>(fun(): String {
            if (numberEquals(boxHeight, 0)) {
                return "auto"
            }
            return "" + (boxHeight - boxCellHeight).toString(10) + "px"
        }
        ), "_columns" to computed<UTSArray<xTableColumns>>(fun(): UTSArray<xTableColumns> {
            return columns
        }
        ), "_maxHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(maxHeight, xConfig.unit)
        }
        ), "_fontSize" to computed<String>(fun(): String {
            val fontSize = checkIsCssUnit(this.fontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return fontSize
            }
            val size = parseInt(fontSize)
            return "" + ((if (isNaN(size)) {
                14
            } else {
                size
            }) * xConfig.fontScale).toString(10) + getUnit(fontSize)
        }
        ), "_fontColor" to computed<String>(fun(): String {
            if (xConfig.dark == "dark") {
                return "#dedede"
            }
            return getDefaultColor(fontColor)
        }
        ))
    }
    override fun `$initMethods`() {
        this.onscrollBottom = fun(evt: UniScrollToLowerEvent): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                if (this.refresh == null || this.isrefreshing) {
                    return@w null
                }
                this.isrefreshing = true
                try {
                    await(this.refresh!!(evt.type))
                } finally {
                    this.isrefreshing = false
                }
                return@w null
            })
        }
        this.fomartDataList = fun(): UTSArray<UTSArray<UTSJSONObject>> {
            val listList = UTSArray<UTSArray<UTSJSONObject>>()
            var listItem = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while(i < this._list.length){
                val item = this._list[i] as UTSJSONObject
                if (item.getBoolean("float") == true) {
                    if (listItem.length > 0) {
                        listList.push(listItem.slice(0) as UTSArray<UTSJSONObject>)
                    }
                    listItem = UTSArray<UTSJSONObject>()
                    listItem.push(item)
                } else {
                    listItem.push(item)
                }
                i++
            }
            if (listItem.length > 0) {
                listList.push(listItem.slice(0) as UTSArray<UTSJSONObject>)
            }
            return listList
        }
        this.desckRank = fun(have: Boolean, key: String){
            if (!have) {
                return
            }
            if (this.descKey != key) {
                this.desc = "asc"
            } else if (this.desc == "") {
                this.desc = "desc"
            } else if (this.desc == "desc") {
                this.desc = "asc"
            } else if (this.desc == "asc") {
                this.desc = ""
            }
            this.descKey = key
            if (this.desc == "") {
                this._list = this.list.slice(0) as UTSArray<UTSJSONObject>
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
                this.`$nextTick`(fun(){
                    this._list = this.list
                }
                )
            } else if (this.desc == "desc") {
                val _list = this.list.slice(0) as UTSArray<UTSJSONObject>
                _list.sort(fun(a, b): Number {
                    if ((a.getString(key) ?: "") == (b.getString(key) ?: "")) {
                        return 0
                    }
                    return if ((a.getString(key) ?: "") < (b.getString(key) ?: "")) {
                        1
                    } else {
                        -1
                    }
                }
                )
                this._list = _list
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
                this.`$nextTick`(fun(){
                    this._list = this._list.slice(0) as UTSArray<UTSJSONObject>
                }
                )
            } else if (this.desc == "asc") {
                val _list = this.list.slice(0) as UTSArray<UTSJSONObject>
                _list.sort(fun(a, b): Number {
                    if ((a.getString(key) ?: "") == (b.getString(key) ?: "")) {
                        return 0
                    }
                    return if ((a.getString(key) ?: "") < (b.getString(key) ?: "")) {
                        -1
                    } else {
                        1
                    }
                }
                )
                this._list = _list
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
                this.`$nextTick`(fun(){
                    this._list = this._list.slice(0) as UTSArray<UTSJSONObject>
                }
                )
            }
        }
        this.isDesc = fun(item: xTableColumns): Boolean {
            if (isTrue(item.have == true)) {
                return true
            }
            return false
        }
        this.CellClickEvent = fun(item: UTSJSONObject, key: String){
            this.`$emit`("cellClick", item, key)
        }
        this.getCellStyle = fun(item: UTSJSONObject, key: String): cellStyleTYpe {
            val style = item.getJSON("style")
            val cellStyle = cellStyleTYpe(bgStyle = "background-color:transparent", textStyle = "font-size:" + this._fontSize + ";color:" + this._fontColor, align = "center")
            var column: xTableColumns? = null
            var i: Number = 0
            while(i < this._columns.length){
                if ((this._columns[i] as xTableColumns).key == key) {
                    column = this._columns[i] as xTableColumns
                    break
                }
                i++
            }
            if (column != null) {
                val columnRow = column!!.style?.getJSON(key)
                if (columnRow != null) {
                    val bgStyle = columnRow!!.getString("bgStyle")
                    val textStyle = columnRow!!.getString("textStyle")
                    val align = columnRow!!.getString("align")
                    cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                    cellStyle.textStyle = textStyle ?: cellStyle.textStyle
                    cellStyle.align = align ?: cellStyle.align
                }
            }
            if (style != null) {
                val row = style?.getJSON(key)
                if (row != null) {
                    val bgStyle = row!!.getString("bgStyle")
                    val textStyle = row!!.getString("textStyle")
                    val align = row!!.getString("align")
                    cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                    cellStyle.textStyle = textStyle ?: cellStyle.textStyle
                    cellStyle.align = align ?: cellStyle.align
                }
            }
            return cellStyle
        }
        this.getHeaderAlign = fun(item: xTableColumns): String {
            if (item.align == "flex-start" || item.align == "left") {
                return "flex-start"
            } else if (item.align == "flex-end" || item.align == "right") {
                return "flex-end"
            }
            return "center"
        }
        this.getCellWidth = fun(key: String): String {
            var target: xTableColumns? = null
            var i: Number = 0
            while(i < this._columns.length){
                if ((this._columns[i] as xTableColumns).key == key) {
                    target = this._columns[i] as xTableColumns
                    break
                }
                i++
            }
            var width = this._cellWidth
            if (target != null) {
                var columnWidth = target!!.width
                if (columnWidth == null && width == "") {
                    columnWidth = (100 / this._columns.length).toFixed(2) + "%"
                }
                if (columnWidth == null && width != "") {
                    columnWidth = width
                }
                if (columnWidth != null) {
                    width = checkIsCssUnit(columnWidth, xConfig.unit)
                    if (width.indexOf("%") > -1) {
                        width = "" + ((parseFloat(width) * this.boxWidth) / 100).toString(10) + "px"
                    }
                    if (width == "auto") {
                        width = "0px"
                    }
                }
            }
            return width
        }
        this.getTotalwidthNodes = fun(){
            val _tis = this
            uni_createSelectorQuery().`in`(_tis).select(".xTable").boundingClientRect().exec(fun(ret){
                val nodes = ret as? UTSArray<*>
                if (nodes == null || nodes.length < 1) {
                    return
                }
                val nodeInfo = nodes[0] as? NodeInfo
                if (nodeInfo == null) {
                    return
                }
                _tis.boxWidth = nodeInfo.width ?: 0
                _tis.boxHeight = nodeInfo.height ?: 0
                _tis.boxCellHeight = parseFloat(_tis._cellHeight)
                // Sum the column widths to decide whether the table needs to scroll horizontally
                var total: Number = 0
                var i: Number = 0
                while(i < _tis._columns.length){
                    total = total + parseFloat(_tis.getCellWidth((_tis._columns[i] as xTableColumns).key))
                    i++
                }
                _tis.totalWrapWidth = if (total > _tis.boxWidth) {
                    "" + total.toString(10) + "px"
                } else {
                    "100%"
                }
            })
        }
    }
}
