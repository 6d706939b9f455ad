package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Set

open class GenUniModulesTmxUiComponentsXSliderTreeXSliderTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.selectedsIds = this.modelValue;
            this.oninit();
            this.getBoxHeight();
        }
        , __ins)
        onBeforeUnmount(fun(){
            clearTimeout(this.tid);
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<String> { 
            return this.modelValue
        }
        , fun(newValue: UTSArray<String>){
            this.selectedsIds = newValue;
            this.oninit();
        }
        );
        this.`$watch`(fun(): String { 
            return this.height
        }
        , fun(){
            this.getBoxHeight();
        }
        );
    }
    open var width: String by `$props`
    open var height: String by `$props`
    open var activeTextColor: String by `$props`
    open var textColor: String by `$props`
    open var itemTextColor: String by `$props`
    open var itemActiveColor: String by `$props`
    open var sliderBgColor: String by `$props`
    open var darkSliderBgColor: String by `$props`
    open var sliderContentBgColor: String by `$props`
    open var darkSliderContentBgColor: String by `$props`
    open var sliderWidth: String by `$props`
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var multiple: Boolean by `$props`
    open var fontSize: String by `$props`
    open var activeIndex: Number by `$data`
    open var selectedsIds: UTSArray<String> by `$data`
    open var nrHeight: String by `$data`
    open var boxHeight: Number by `$data`
    open var tid: Number by `$data`
    open var _fontSize: String by `$data`
    open var _sliderWidth: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _activeTextColor: String by `$data`
    open var _textColor: String by `$data`
    open var _itemTextColor: String by `$data`
    open var _itemActiveColor: String by `$data`
    open var _sliderBgColor: String by `$data`
    open var _sliderContentBgColor: String by `$data`
    open var _multiple: Boolean by `$data`
    open var _list: UTSArray<SLIDER_TREE_ITEM> by `$data`
    open var _isNodata: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("activeIndex" to -1, "selectedsIds" to UTSArray<String>(), "nrHeight" to "100%", "boxHeight" to 0, "tid" to 0, "_fontSize" to computed(fun(): String {
            val size = checkIsCssUnit(this.fontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return size
            }
            val sizeNum = parseInt(size)
            // Fall back to 16 when the size is not numeric
            return ((if (isNaN(sizeNum)) 16 else sizeNum) * xConfig.fontScale).toString(10) + getUnit(size)
        }
        ), "_sliderWidth" to computed(fun(): String {
            return checkIsCssUnit(this.sliderWidth, xConfig.unit)
        }
        ), "_width" to computed(fun(): String {
            return checkIsCssUnit(this.width, xConfig.unit)
        }
        ), "_height" to computed(fun(): String {
            return checkIsCssUnit(this.height, xConfig.unit)
        }
        ), "_activeTextColor" to computed(fun(): String {
            return if (this.activeTextColor != "") getDefaultColor(this.activeTextColor) else getDefaultColor(xConfig.color)
        }
        ), "_textColor" to computed(fun(): String {
            return getDefaultColor(this.textColor)
        }
        ), "_itemTextColor" to computed(fun(): String {
            return getDefaultColor(this.itemTextColor)
        }
        ), "_itemActiveColor" to computed(fun(): String {
            return if (this.itemActiveColor != "") getDefaultColor(this.itemActiveColor) else getDefaultColor(xConfig.color)
        }
        ), "_sliderBgColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                if (this.darkSliderBgColor != "") {
                    return getDefaultColor(this.darkSliderBgColor)
                }
                return getDefaultColor(xConfig.backgroundColorContentDark)
            }
            return getDefaultColor(this.sliderBgColor)
        }
        ), "_sliderContentBgColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                if (this.darkSliderContentBgColor != "") {
                    return getDefaultColor(this.darkSliderContentBgColor)
                }
                return getDefaultColor(xConfig.sheetDarkColor)
            }
            return getDefaultColor(this.sliderContentBgColor)
        }
        ), "_multiple" to computed(fun(): Boolean {
            return this.multiple
        }
        ), "_list" to computed(fun(): UTSArray<SLIDER_TREE_ITEM> {
            // Fills in missing optional fields of every node, recursively
            fun addOptionalFieldsToTree(arr: UTSArray<SLIDER_TREE_ITEM_INFO>) {
                var i: Number = 0;
                while (i < arr.length) {
                    val node = arr[i];
                    node.disabled = if (node.disabled == null) false else node.disabled!!;
                    node.selected = if (node.selected == null) UTSArray<String>() else node.selected!!;
                    node.children = if (node.children == null) UTSArray<SLIDER_TREE_ITEM_INFO>() else node.children!!;
                    if (node.children!!.length > 0) {
                        addOptionalFieldsToTree(node.children!!);
                    }
                    i++;
                }
            }
            // Builds a SLIDER_TREE_ITEM copy of the tree
            fun addOptionalFieldsToTreeClolone(arr: UTSArray<SLIDER_TREE_ITEM_INFO>): UTSArray<SLIDER_TREE_ITEM> {
                val result = UTSArray<SLIDER_TREE_ITEM>();
                var i: Number = 0;
                while (i < arr.length) {
                    val node = arr[i];
                    node.disabled = if (node.disabled == null) false else node.disabled!!;
                    node.selected = if (node.selected == null) UTSArray<String>() else node.selected!!;
                    node.children = if (node.children == null) UTSArray<SLIDER_TREE_ITEM_INFO>() else node.children!!;
                    val newItem = SLIDER_TREE_ITEM(node.id, node.title, UTSArray<SLIDER_TREE_ITEM>(), node.disabled!!, node.selected!!);
                    if (node.children!!.length > 0) {
                        newItem.children = addOptionalFieldsToTreeClolone(node.children!!);
                    }
                    result.push(newItem);
                    i++;
                }
                return result;
            }
            val l = this.list;
            addOptionalFieldsToTree(l);
            return addOptionalFieldsToTreeClolone(l);
        }
        ), "_isNodata" to computed(fun(): Boolean {
            if (!numberEquals(this.activeIndex, -1) && !numberEquals(this._list.length, 0) && this.activeIndex <= this._list.length - 1) {
                if (numberEquals(this._list[this.activeIndex].children.length, 0)) {
                    return false
                }
                return true
            }
            return false
        }
        ));
    }
    open lateinit var oninit: () -> Unit;
    open lateinit var getBoxHeight: () -> Unit;
    open lateinit var isSelected: (id: String) -> Boolean;
    open lateinit var isSelectedNum: (item: SLIDER_TREE_ITEM) -> Number;
    open lateinit var sliderItemClick: (item: SLIDER_TREE_ITEM, index: Number) -> Unit;
    open lateinit var childrenClick: (id: UTSArray<String>, type: String) -> Unit;
    override fun `$initMethods`() {
        this.oninit = fun(){
            if (numberEquals(this._list.length, 0)) {
                return;
            }
            if (numberEquals(this.selectedsIds.length, 0) && this._list.length > 0 && numberEquals(this.activeIndex, -1)) {
                this.activeIndex = 0;
                this.selectedsIds = utsArrayOf(
                    this._list[this.activeIndex].id
                );
            } else {
                if (numberEquals(this.activeIndex, -1)) {
                    var ids = this.selectedsIds;
                    var i: Number = -1;
                    var n: Number = 0;
                    while (n < this._list.length) {
                        if (ids.includes(this._list[n].id)) {
                            i = n;
                            break;
                        }
                        n++;
                    }
                    this.activeIndex = if (numberEquals(i, -1)) 0 else i;
                    this.selectedsIds = this.selectedsIds.concat(utsArrayOf(
                        this._list[this.activeIndex].id
                    ));
                } else {
                    this.selectedsIds = this.selectedsIds.concat(utsArrayOf(
                        this._list[this.activeIndex].id
                    ));
                }
            }
        }
        ;
        this.getBoxHeight = fun(){
            var that = this;
            clearTimeout(this.tid);
            this.tid = setTimeout(fun(){
                val rect = that.`$el`?.getBoundingClientRect();
                if (rect != null) {
                    that.boxHeight = rect.height;
                }
            }
            , 200);
        }
        ;
        this.isSelectedNum = fun(item: SLIDER_TREE_ITEM): Number {
            return getTreeSelectedNum(item.children, Set(this.selectedsIds));
        }
        ;
        this.isSelected = fun(id: String): Boolean {
            return this.selectedsIds.includes(id);
        }
        ;
        this.sliderItemClick = fun(item: SLIDER_TREE_ITEM, index: Number){
            if (!item.disabled) {
                this.activeIndex = index;
                val list2 = this._list.map(fun(child: SLIDER_TREE_ITEM): String {
                    return child.id
                }
                );
                var result = this.selectedsIds.filter(fun(id: String): Boolean {
                    return !list2.includes(id)
                }
                );
                result.push(item.id);
                this.selectedsIds = result;
            }
        }
        ;
        this.childrenClick = fun(id: UTSArray<String>, type: String){
            if (this._multiple) {
                this.selectedsIds = id;
            } else {
                val ID = utsArrayOf(
                    this._list[this.activeIndex].id
                );
                this.selectedsIds = id.concat(ID);
            }
            val result = filterParentNode(this._list, Set(this.selectedsIds));
            this.`$emit`("update:modelValue", result);
            if (type == "click") {
                this.`$emit`("change", result);
            }
        }
        ;
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("width" to utsMapOf("type" to "String", "default" to "auto"), "height" to utsMapOf("type" to "String", "default" to "100%"), "activeTextColor" to utsMapOf("type" to "String", "default" to ""), "textColor" to utsMapOf("type" to "String", "default" to "#888888"), "itemTextColor" to utsMapOf("type" to "String", "default" to "#333333"), "itemActiveColor" to utsMapOf("type" to "String", "default" to ""), "sliderBgColor" to utsMapOf("type" to "String", "default" to "#f5f5f5"), "darkSliderBgColor" to utsMapOf("type" to "String", "default" to ""), "sliderContentBgColor" to utsMapOf("type" to "String", "default" to "white"), "darkSliderContentBgColor" to utsMapOf("type" to "String", "default" to ""), "sliderWidth" to utsMapOf("type" to "String", "default" to "100"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<SLIDER_TREE_ITEM_INFO> {
            return UTSArray<SLIDER_TREE_ITEM_INFO>()
        }
        ), "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "fontSize" to utsMapOf("type" to "String", "default" to "16")))
        var propsNeedCastKeys = utsArrayOf(
            "width",
            "height",
            "activeTextColor",
            "textColor",
            "itemTextColor",
            "itemActiveColor",
            "sliderBgColor",
            "darkSliderBgColor",
            "sliderContentBgColor",
            "darkSliderContentBgColor",
            "sliderWidth",
            "list",
            "modelValue",
            "multiple",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("xSliderTree" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "xSliderTreeItemLeft" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xSliderTreeItemLeftText" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_x_slider_children = resolveEasyComponent("x-slider-children", GenUniModulesTmxUiComponentsXSliderChildrenXSliderChildrenClass)
        return createElementVNode("view", utsMapOf("class" to "xSliderTree", "style" to normalizeStyle(utsMapOf("width" to this._width, "height" to this._height))), utsArrayOf(
            if (this._list.length > 0) {
                createElementVNode("list-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to this._sliderWidth, "height" to this._height, "backgroundColor" to this._sliderBgColor))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this._list, fun(item, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("onClick" to fun(){
                            this.sliderItemClick(item, index);
                        }
                        , "key" to index, "class" to "xSliderTreeItemLeft", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (this.isSelected(item.id)) this._sliderContentBgColor else "transparent", "opacity" to if (item.disabled) "0.5" else 1, "border-left" to "2px solid " + if (this.isSelected(item.id)) this._activeTextColor else "transparent"))), utsArrayOf(
                            createVNode(_component_x_badge, utsMapOf("dot" to false, "count" to this.isSelectedNum(item)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    renderSlot(this.`$slots`, "default", utsMapOf("id" to item.id), fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "xSliderTreeItemLeftText", "style" to normalizeStyle(utsMapOf("color" to if (this.isSelected(item.id)) this._activeTextColor else this._textColor, "fontSize" to this._fontSize))), toDisplayString(item.title), 5 /* TEXT, STYLE */)
                                        )
                                    })
                                )
                            }
                            ), "_" to 2), 1032 /* DYNAMIC_SLOTS, PROPS */, utsArrayOf(
                                "count"
                            ))
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                ), 4 /* STYLE */)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("backgroundColor" to this._sliderContentBgColor, "flex" to 1, "height" to "100%"))), utsArrayOf(
                if (isTrue(this._isNodata)) {
                    createVNode(_component_x_slider_children, utsMapOf("key" to 0, "font-size" to this._fontSize, "height" to this.nrHeight, "boxHeight" to this.boxHeight, "nowSelecteds" to this.selectedsIds, "onItemClick" to this.childrenClick, "multiple" to this._multiple, "sliderContentBgColor" to this._sliderContentBgColor, "itemActiveColor" to this._itemActiveColor, "itemTextColor" to this._itemTextColor, "index" to 0, "list" to this._list[this.activeIndex].children), null, 8 /* PROPS */, utsArrayOf(
                        "font-size",
                        "height",
                        "boxHeight",
                        "nowSelecteds",
                        "onItemClick",
                        "multiple",
                        "sliderContentBgColor",
                        "itemActiveColor",
                        "itemTextColor",
                        "list"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}

/** How many of the leaves under children (at any depth) are selected. */
fun getTreeSelectedNum(children: UTSArray<SLIDER_TREE_ITEM>, ids: Set<String>): Number {
    var num: Number = 0
    for (child in children) {
        num = num + if (child.children.length > 0) getTreeSelectedNum(child.children, ids) else if (ids.contains(child.id)) 1 else 0
    }
    return num
}

/** The selected ids less those of parent nodes: the selected leaves, in tree order. */
fun filterParentNode(list: UTSArray<SLIDER_TREE_ITEM>, ids: Set<String>): UTSArray<String> {
    val result = UTSArray<String>()
    for (item in list) {
        if (item.children.length > 0) {
            result.push(*filterParentNode(item.children, ids).toTypedArray())
        } else if (ids.contains(item.id)) {
            result.push(item.id)
        }
    }
    return result
}

val GenUniModulesTmxUiComponentsXSliderTreeXSliderTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderTreeXSliderTree::class.java)
