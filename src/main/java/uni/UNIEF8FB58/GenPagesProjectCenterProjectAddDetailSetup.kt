package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Setup runs once per page instance. State lives in these locals and the returned closure
 * re-renders from them.
 */
val GenPagesProjectCenterProjectAddDetailSetup = fun(__props: GenPagesProjectCenterProjectAddDetail): Any? {
    @Suppress("USELESS_CAST")
    val __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenPagesProjectCenterProjectAddDetail
    val _cache = __ins.renderCache
    // Starts with empty strings and 1. onLoad overwrites only the options that are present before
    // the first fetch.
    val query = reactive<HISTORY_DETAIL_QUERY>(
        HISTORY_DETAIL_QUERY("", "", 1)
    )
    // examineId and recordId are plain vars, not refs, so changing them never re-renders.
    // getDetail fills them and apply reads them. Approving before the detail has loaded sends
    // empty strings.
    var examineId: String = ""
    var recordId: String = ""
    val _detail = ref<UTSJSONObject>(
        UTSJSONObject()
    )
    val _list = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _cutomList = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _files = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _attrList = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _visible = ref<Boolean>(
        false
    )
    val _approvalVisible = ref<Boolean>(
        false
    )
    val _type = ref<ExamType>(
        ExamType()
    )
    // One column set is shared by the material table and the custom-material table.
    val columns = utsArrayOf<xTableColumns>(
        xTableColumns(
            title = "\u7269\u6599\u540d\u79f0",
            field = "materialName",
            width = "0px"
        ),
        xTableColumns(
            title = "\u89c4\u683c",
            field = "materialSpecs",
            width = "0px"
        ),
        xTableColumns(
            title = "\u5355\u4f4d",
            field = "materialUnit",
            width = "60px"
        ),
        xTableColumns(
            title = "\u8ba1\u5212\u6570\u91cf",
            field = "planCount",
            width = "80px"
        )
    )
    // Builds the approval timeline. Past records come first and the current examine is appended
    // last, so the last entry is the latest node. A response code other than 200 leaves _type
    // unchanged.
    val getApproval = fun(){
        val params = getApprovalParam(query.type)
        request(params, "/admin/streamExamine/streamExamine/getExamineRecords")
            .then(fun(res){
                val examRes = res.data as UTSJSONObject
                if (numberEquals(examRes.getNumber("code"), 200)) {
                    val rawList = utsArrayOf<UTSJSONObject>()
                    val arrList = examRes.getArray<UTSJSONObject>("list")
                    if (arrList != null) {
                        // Copies the elements into rawList, so the pushes below never touch the
                        // response's own array.
                        rawList.push(*arrList.toTypedArray())
                    }
                    val currExamine = examRes.getJSON("currExamine")
                    if (currExamine != null) {
                        rawList.push(currExamine)
                    }
                    // For the PROJECT_BEFORE type, a purchase node that ends the timeline gets a
                    // PROJECT_BACK entry with an empty date appended after it. The isNotEmpty
                    // check keeps the size - 1 index from going to -1.
                    if (numberEquals(query.type, ProjectOptType.PROJECT_BEFORE)) {
                        if (rawList.isNotEmpty() && (rawList[rawList.size - 1]["nodeName"] == EXAM_NODE.PROJECT_PURC)) {
                            rawList.push(jsonObjectOf(
                                "nodeName" to EXAM_NODE.PROJECT_BACK,
                                "createDate" to ""
                            ))
                        }
                    }
                    // Replaces _type as a whole. Only list is set here, and every other ExamType
                    // field takes its default. The footer buttons depend on flag and type.
                    _type.value = ExamType(
                        list = rawList
                    )
                }
            }
            )
    }
    val getDetail = fun(){
        // A non-empty batchNo selects the history endpoint. Otherwise the current project detail
        // is queried with the same query object.
        val queryDetail = if (query.batchNo != "") queryProjectHistoryDetail else queryProjectDetail
        queryDetail(query)
            .then(fun(res: xRequestResult){
                val data = res.data as UTSJSONObject
                if (numberEquals(data.getNumber("code"), 200)) {
                    // A 200 response without a data object throws here.
                    val det = data.getJSON("data")!!
                    _detail.value = det
                    // Missing arrays become empty, so the length checks in the render and the
                    // tables always get an array.
                    _list.value = det.getArray<UTSJSONObject>("materialList") ?: UTSArray()
                    _cutomList.value = det.getArray<UTSJSONObject>("materialCustomList") ?: UTSArray()
                    _files.value = det.getArray<UTSJSONObject>("beforeFileList") ?: UTSArray()
                    _attrList.value = det.getArray<UTSJSONObject>("beforeAttrList") ?: UTSArray()
                    var recordsList = det.getArray<UTSJSONObject>("beforeExamine.recordList")
                    // An absent record list counts as empty, which skips getApproval below.
                    if (recordsList == null) {
                        recordsList = UTSArray()
                    }
                    val records = recordsList
                    examineId = det.getString("beforeExamine.examineId") ?: ""
                    // getApproval runs only when records exist. With no records, _type keeps its
                    // default, and the timeline and footer render from that default.
                    if (records.length > 0) {
                        // recordId comes from the record flagged isCurrent. If no record is
                        // flagged, it falls back to "".
                        recordId = records.find(fun(it: UTSJSONObject): Boolean {
                            return it["isCurrent"] == true
                        }
                        )?.getString("id") ?: ""
                        getApproval()
                    }
                }
            }
            )
    }
    // The confirm modal calls this through onOnOk with the chosen result and the remark. examineId
    // is sent as orderId.
    val apply = fun(status: Number, remark: String){
        val data = jsonObjectOf(
            "orderBusinessType" to ORDER_BUSINESS_TYPE.BEFORE_SALE,
            "orderId" to examineId,
            "recordId" to recordId,
            "examineResult" to status,
            "examineRemark" to remark
        )
        request(data, "/admin/orderExamine/orderExamine/examine")
            .then(fun(res){
                val result = res.data as UTSJSONObject
                // Only a 200 response shows the toast and reloads the timeline. Any other code
                // changes nothing.
                if (numberEquals(result.getNumber("code"), 200)) {
                    uni_showToast(object: ShowToastOptions {
                        override var title: String? = "\u53d1\u8d77\u6210\u529f"
                        override var icon: String? = "success"
                        override fun toUTSJSONObject(): UTSJSONObject {
                            return UTSJSONObject(this)
                        }
                    }
                    )
                    getApproval()
                }
            }
            )
    }
    val fileClick = fun(url: String){
        downLoadFile(url)
    }
    // page options fill the query before the detail is loaded
    onLoad(fun(options: OnLoadOptions){
        // A type option that is not numeric keeps the previous value instead of failing.
        if (options["type"] != null) query.type = (options["type"] as String).toIntOrNull() ?: query.type
        // This recordId is the page option kept in query. It is separate from the local recordId
        // that getDetail takes from the current record.
        if (options["recordId"] != null) query.recordId = options["recordId"] as String
        if (options["batchNo"] != null) query.batchNo = options["batchNo"] as String
        getDetail()
    })
    // Runs on every reactive change. examAutoOption is rebuilt on each run.
    return fun(): Any? {
        val examAutoOption = utsArrayOf<ApprovalActionItem>(
            ApprovalActionItem(
                text = "\u540c\u610f",
                type = "primary"
            ),
            ApprovalActionItem(
                text = "\u62d2\u7edd",
                type = "error"
            )
        )
        val _component_orderProgressPop = resolveComponent("orderProgressPop")
        val _component_orderImgDetail = resolveComponent("orderImgDetail")
        val _component_uv_button = resolveEasyComponent("uv-button", GenUniModulesUviewComponentsUvButtonUvButtonClass)
        val _component_approvalModal = resolveComponent("approvalModal")
        val _component_uv_tag = resolveEasyComponent("uv-tag", GenUniModulesUviewComponentsUvTagUvTagClass)
        return createElementVNode("scroll-view", utsMapOf("scroll-y" to true), utsArrayOf(
            createVNode("view", utsMapOf("class" to "main-content"), utsArrayOf(
                createVNode(_component_orderProgressPop),
                createVNode(_component_orderImgDetail, utsMapOf("info" to UTS.unref(_detail), "onFileClick" to fileClick, "filesList" to UTS.unref(_files), "classinfo" to "no-margin"), null, 8, utsArrayOf(
                    "info",
                    "filesList"
                )),
                createElementVNode("view", utsMapOf("class" to "content-bg scrollUlTable"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title form-title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "line"), null),
                        createElementVNode("text", null, "\u6750\u6599\u5217\u8868")
                    )),
                    createElementVNode("uv-table", utsMapOf(
                        "columns" to columns,
                        "rows" to UTS.unref(_list)
                    ), null, 8, utsArrayOf(
                        "columns",
                        "rows"
                    ))
                )),
                if (UTS.unref(_cutomList).length > 0) {
                    // The keys 0 and 1 tell the v-if branches apart at the same position.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "content-bg scrollUlTable"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title form-title"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "line"), null),
                            createElementVNode("text", null, "\u81ea\u5b9a\u4e49\u6750\u6599\u5217\u8868")
                        )),
                        createElementVNode("uv-table", utsMapOf(
                            "columns" to columns,
                            "rows" to UTS.unref(_cutomList)
                        ), null, 8, utsArrayOf(
                            "columns",
                            "rows"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "content-bg"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title form-title"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "line"), null),
                        createElementVNode("text", null, "\u9879\u76ee\u4fe1\u606f")
                    )),
                    if (UTS.unref(_attrList).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(UTS.unref(_attrList), fun(v, index, _, _): Any {
                                return createElementVNode("view", utsMapOf("class" to "flex flex-column flex-1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "addDetail-cellOne"), toDisplayString(v.getString("typeName")), 1),
                                    createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "na-flex"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "addDetail-cellTwo na-flex-1"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(v.getJSONArray("attrDtoList"), fun(item, index, _, _): Any {
                                                return createElementVNode("text", null, toDisplayString(item.getString("attrValue")), 1)
                                            }), 128)
                                        ))
                                    ))
                                ))
                            }), 256)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "content-bg"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title form-title flex justify-between items-center"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex justify-start items-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "line"), null),
                            createElementVNode("text", null, "\u524d\u7f6e\u4fe1\u606f")
                        )),
                        createElementVNode("uv-button", utsMapOf(
                            "text" to "\u67e5\u770b\u8bb0\u5f55",
                            "size" to "mini",
                            "plain" to true,
                            "onClick" to fun(){
                                // Toggles the read-only record timeline. It is separate from the
                                // approval modal below.
                                _visible.value = !_visible.value
                            }
                        ), null)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex justify-between"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "addDetail-cellOne"), "\u9879\u76ee\u539f\u59cb\u5355\u53f7"),
                        createElementVNode("view", utsMapOf("class" to "addDetail-cellTwo flex-1 flex items-center justify-end"), utsArrayOf(
                            createElementVNode("text", null, toDisplayString(UTS.unref(_detail).getString("projectNo")), 1)
                        ))
                    ))
                )),
                createVNode(_component_approvalModal, utsMapOf(
                    "show" to UTS.unref(_visible),
                    "onOnClose" to fun(){
                        // The modal closes by this callback only. show follows _visible.
                        _visible.value = false
                    }
                    ,
                    "timelineStyle" to "offset",
                    "data" to UTS.unref(_type).list
                ), null, 8, utsArrayOf(
                    "show",
                    "data"
                )),
                if (UTS.unref(_type).flag && numberEquals(UTS.unref(_type).type, 2)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "footer"), utsArrayOf(
                        createVNode(_component_uv_button, utsMapOf(
                            "text" to "\u7f16\u8f91",
                            "type" to "primary",
                            "plain" to true,
                            "size" to "mini"
                        )),
                        createVNode(_component_uv_button, utsMapOf(
                            "text" to "\u63d0\u4ea4",
                            "type" to "primary",
                            "size" to "mini",
                            "onClick" to fun(){
                                _approvalVisible.value = true
                            }
                        ))
                    ))
                } else {
                    if (UTS.unref(_type).flag) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "footer"), utsArrayOf(
                            createVNode(_component_uv_button, utsMapOf(
                                "text" to "\u540c\u610f",
                                "type" to "primary",
                                "size" to "mini",
                                "onClick" to fun(){
                                    // Both decision buttons open the same modal. The result is
                                    // picked there from examAutoOption and passed to apply.
                                    _approvalVisible.value = true
                                }
                            )),
                            createVNode(_component_uv_button, utsMapOf(
                                "text" to "\u9a73\u56de",
                                "type" to "primary",
                                "plain" to true,
                                "size" to "mini",
                                "onClick" to fun(){
                                    _approvalVisible.value = true
                                }
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                },
                createVNode(_component_approvalModal, utsMapOf(
                    "show" to UTS.unref(_approvalVisible),
                    "onOnClose" to fun(){
                        _approvalVisible.value = false
                    }
                    ,
                    "timelineStyle" to "offset",
                    "onOnOk" to apply,
                    "isOptions" to "",
                    "data" to UTS.unref(_type).list,
                    "options" to examAutoOption,
                    "buttonWidth" to "50%",
                    "buttonReverse" to true,
                    "buttonHeight" to "40rpx",
                    "onlyAction" to true
                ), null, 8, utsArrayOf(
                    "show",
                    "onClose",
                    "data"
                ))
            ))
        ))
    }
}
