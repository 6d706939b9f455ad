/*
 * Renders a vertical status timeline from the entries in listExamio, one row per entry, with a
 * short text line for copyUserName after the list when that prop is truthy. For each entry,
 * examineStatus picks the row's class (totatus or onstatus), the kind of round marker, the colored
 * label after examineUserName, and whether an examineMsg row is shown. The len prop is read apart
 * from the list and decides which rows get the absolutely positioned connecting line. The
 * companion's setup returns the render closure, and styles0 scopes every rule under .ddff .sig, so
 * the class names in the render tree and the selector keys must match.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesBottleGasCommonExamieLIst : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop getter and setter goes through the $props map, so the values come from the parent
     * and follow its updates.
     */
    open var listExamio: UTSArray<UTSJSONObject>? by `$props`
    open var len: Number by `$props`
    open var copyUserName: String by `$props`
    companion object {
        /**
         * Runs once per instance and returns the render closure; the closure is called again on
         * each re-render and reads props through the _ctx proxy, so it always sees current values.
         */
        var setup: (__props: GenPagesBottleGasCommonExamieLIst) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBottleGasCommonExamieLIst
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return _cE("view", _uM("class" to "ddff"), _uA(
                    _cE(_Fragment, null, RenderHelpers.renderList(_ctx.listExamio, fun(demo, i, index, __listCached): Any {
                        return _cE("view", _uM("class" to "sig", "key" to i), _uA(
                            _cE("view", _uM("class" to _nC(if (numberEquals(demo["examineStatus"], 1)) {
                                "totatus"
                            } else {
                                "onstatus"
                            })), _uA(
                                if (!numberEquals(demo["examineStatus"], 1)) {
                                    // Rows whose status is not 1 get a plain filled 14rpx dot
                                    // before examinePost.
                                    _cE("view", _uM("key" to 0, "class" to "lael"), _uA(
                                        _cE("view", _uM("class" to "point")),
                                        _cV(_component_x_text, _uM("color" to "#333333", "font-size" to "12"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                _tD(demo["examinePost"])
                                            )
                                        }, "_" to 2), 1024),
                                    ))
                                } else {
                                    // The comment node holds this child's slot when the branch is
                                    // off, so sibling positions stay fixed for the diff.
                                    _cC("v-if", true)
                                },
                                if (i < (_ctx.len - 1)) {
                                    _cE("view", _uM("key" to 1, "class" to "blueLine"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(demo["examineStatus"], 1)) {
                                    // Status-1 rows get a 20rpx dot with a 14rpx white "blue" dot
                                    // inside at 3rpx from top and left. (20 - 14) / 2 = 3, so the
                                    // inner dot is centered and the marker reads as a ring.
                                    _cE("view", _uM("key" to 2, "class" to "lael"), _uA(
                                        _cE("view", _uM("class" to "point"), _uA(
                                            _cE("view", _uM("class" to "blue"))
                                        )),
                                        _cV(_component_x_text, _uM("color" to "#333333", "font-size" to "12"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                _tD(demo["examinePost"])
                                            )
                                        }, "_" to 2), 1024),
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "bot"), _uA(
                                    _cV(_component_x_text, _uM("color" to "#333333", "font-size" to "12", "class" to "pp pl-10"), _uM("default" to _withSlotCtx {
                                        _uA(
                                            _tD(demo["examineUserName"])
                                        )
                                    }, "_" to 2), 1024),
                                    if (numberEquals(demo["examineStatus"], 2)) {
                                        _cV(_component_x_text, _uM("key" to 0, "color" to "#999999", "font-size" to "12", "class" to "pp"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                "\u5df2\u901a\u8fc7 " + _tD(demo["examineTime"])
                                            )
                                        }, "_" to 2), 1024)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(demo["examineStatus"], 1)) {
                                        // This label is fixed text with no entry data, so its slot
                                        // is flagged stable (1) and it has no dynamic-slot patch
                                        // flag.
                                        _cV(_component_x_text, _uM("key" to 1, "color" to "#0078FF", "font-size" to "12", "class" to "pp"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                "\u5ba1\u6279\u4e2d..."
                                            )
                                        }, "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(demo["examineStatus"], 3)) {
                                        // Status 3 shows its fixed label with examineTime in
                                        // #ff3366; status 2 above uses #999999.
                                        _cV(_component_x_text, _uM("key" to 2, "color" to "#ff3366", "font-size" to "12", "class" to "pp"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                "\u5df2\u9a73\u56de " + _tD(demo["examineTime"])
                                            )
                                        }, "_" to 2), 1024)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                )),
                                if (isTrue(numberEquals(demo["examineStatus"], 3) || numberEquals(demo["examineStatus"], 2))) {
                                    _cE("view", _uM("key" to 3, "class" to "bot"), _uA(
                                        _cV(_component_x_text, _uM("color" to "#999999", "font-size" to "12", "class" to "pp pl-10"), _uM("default" to _withSlotCtx {
                                            _uA(
                                                _tD(demo["examineMsg"])
                                            )
                                        }, "_" to 2), 1024),
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                            ), 2 /* CLASS */),
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (isTrue(_ctx.copyUserName)) {
                        _cV(_component_x_text, _uM("key" to 0, "color" to "#bbbbbb", "font-size" to "12", "class" to "mt-10"), _uM("default" to _withSlotCtx {
                            _uA(
                                "\u6284\u9001\u4eba\u5458 : " + _tD(_ctx.copyUserName)
                            )
                        }, "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                ))
            }
        }
        /**
         * Built on first access and then reused, so styles0 is normalized only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to the ancestor-selector prefix it must sit under, then to its
         * properties. A rule only applies when the element is inside .ddff .sig and, for most
         * classes, inside .onstatus or .totatus too.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "onstatus" to _uM(".ddff .sig " to _uM("position" to "relative")),
                    "lael" to _uM(
                        ".ddff .sig .onstatus " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"),
                        ".ddff .sig .totatus " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")
                    ),
                    "point" to _uM(
                        ".ddff .sig .onstatus .lael " to _uM("width" to "14rpx", "height" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "14rpx", "marginRight" to "10rpx"),
                        ".ddff .sig .totatus .lael " to _uM("width" to "20rpx", "height" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "20rpx", "marginRight" to "10rpx", "position" to "relative")
                    ),
                    "blueLine" to _uM(
                        ".ddff .sig .onstatus " to _uM("position" to "absolute", "top" to "40rpx", "left" to "6rpx", "width" to "1rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF"),
                        ".ddff .sig .totatus " to _uM("position" to "absolute", "top" to "40rpx", "left" to "6rpx", "width" to "1rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF")
                    ),
                    "bot" to _uM(
                        ".ddff .sig .onstatus " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginLeft" to "20rpx"),
                        ".ddff .sig .totatus " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginLeft" to "20rpx")
                    ),
                    "totatus" to _uM(".ddff .sig " to _uM("position" to "relative")),
                    "blue" to _uM(
                        ".ddff .sig .totatus .lael " to _uM("position" to "absolute", "top" to "3rpx", "left" to "3rpx", "width" to "14rpx", "height" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "14rpx", "marginRight" to "10rpx")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * listExamio has no default, while len defaults to 0 and copyUserName to "". Those
         * defaults drive the no-line and no-copy-text cases above.
         */
        var props = _nP(_uM("listExamio" to _uM("type" to "Array"), "len" to _uM("type" to "Number", "default" to 0), "copyUserName" to _uM("type" to "String", "default" to "")))
        /**
         * Lists the props whose incoming values are cast to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "len",
            "copyUserName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory built from this class is what other components pass to resolveEasyComponent or
 * register to use this one.
 */
val GenPagesBottleGasCommonExamieLIstClass = CreateVueComponent(GenPagesBottleGasCommonExamieLIst::class.java)
