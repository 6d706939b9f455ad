/*
 * Renders an audit control with three parts: a trigger button, a bottom popup that lists records,
 * and a second bottom popup whose visibility follows the modelValue prop. Clicking the trigger
 * while AuditType is "open" fetches the list from one of four endpoints, chosen by ViewType, and
 * shows the list popup. Clicking a row stores it in audit, fetches that record's detail from the
 * matching endpoint into examineList and remark, hides the list and emits update:modelValue true
 * so the parent can open the audit popup. The shared refs audit, auditList, examineList and remark
 * are read by the render closure, so any change to them re-renders. Confirm emits "confirm" with
 * the selected ID, and cancel clears the refs and emits update:modelValue false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

object GenComponentsCustomAuditCustomAuditCompanionSetup1: Function1<GenComponentsCustomAuditCustomAudit, Any?> {
    // Runs once per component instance and returns the render closure at its end. Every helper
    // below closes over the refs declared here, so their values persist from one render to the
    // next.
    override fun invoke(__props: GenComponentsCustomAuditCustomAudit): Any? {
        // The non-null assertion throws if this is called with no component setup in progress,
        // because there is then no current instance.
        var _instance = getCurrentInstance()!!
        // Props that the render closure reads (AuditType, ButtonType, modelValue) are taken
        // through this proxy. Setup-time helpers read the same props through __props instead.
        var _ctx = _instance.proxy as GenComponentsCustomAuditCustomAudit
        var _cache = _instance.renderCache
        // Forwards an event name and any arguments to the instance, spreading the varargs so that
        // each argument reaches listeners as a separate value.
        fun emits(event: String, vararg args: Any?) {
            _instance.emit(event, *args)
        }
        
        // Follows the v-model contract. The audit popup's show is bound to modelValue, so it only
        // opens or closes if the parent feeds this event back into that prop.
        var updateShow = fun(value: Boolean){
            emits("update:modelValue", value)
        }
        // An empty ID means nothing is selected. Unless AuditType is "open", the main button is
        // disabled, and auditConfirm does nothing until onSelect stores a record.
        var audit = ref(LIST_ITEM1("", ""));
        // Controls only the record-list popup. The audit popup has no local flag and depends
        // entirely on modelValue.
        var showModel = ref(false);
        // Each list fetch replaces this array wholesale. When it is empty, the list popup shows
        // the CustomEmpty placeholder instead of rows.
        var auditList = ref(UTSArray<LIST_ITEM1>());
        // Sends ProjectID, MaterialID and ServiceID together. FleetID is read from the userInfo
        // object in local storage, so that object must be stored before any list or trigger click
        // runs.
        var getHiddenExamineList = fun(){
            var params = PARAM_ITEM0(`ProjectID` = __props.`ProjectID`, `MaterialID` = __props.`MaterialID`, `ServiceID` = __props.`ServiceID`, `FleetID` = (uni_getStorageSync("userInfo") as USERINFO0).`FleetID`);
            // On success, the response's result field replaces auditList. On failure, the error is
            // only logged and the previously loaded list stays on screen.
            axios("GET", "/material/hiddenexamine/list", params, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                auditList.value = ((res as UTSJSONObject)["result"] as UTSArray<LIST_ITEM1>);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Same flow as the hidden-examine list, but only ProjectID and FleetID are sent.
        var getProjectList = fun(){
            var params = PARAM_ITEM1(`ProjectID` = __props.`ProjectID`, `FleetID` = (uni_getStorageSync("userInfo") as USERINFO0).`FleetID`);
            axios("GET", "/material/project/list", params, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                auditList.value = ((res as UTSJSONObject)["result"] as UTSArray<LIST_ITEM1>);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Sends only MaterialID and FleetID, and replaces auditList the same way.
        var getMaterList = fun(){
            var params = PARAM_ITEM2(`MaterialID` = __props.`MaterialID`, `FleetID` = (uni_getStorageSync("userInfo") as USERINFO0).`FleetID`);
            axios("GET", "/material/materialuse/list", params, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                auditList.value = ((res as UTSJSONObject)["result"] as UTSArray<LIST_ITEM1>);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Sends only ServiceID and FleetID, and replaces auditList the same way.
        var getServiceExamineList = fun(){
            var params = PARAM_ITEM3(`ServiceID` = __props.`ServiceID`, `FleetID` = (uni_getStorageSync("userInfo") as USERINFO0).`FleetID`);
            axios("GET", "/material/serviceexamine/list", params, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                auditList.value = ((res as UTSJSONObject)["result"] as UTSArray<LIST_ITEM1>);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Picks the fetch by exact ViewType match. With any other value, for example "project" in
        // lower case, nothing is requested and auditList keeps its last contents.
        var getList = fun(){
            if (__props.`ViewType` == "HiddenExamine") {
                getHiddenExamineList();
            } else if (__props.`ViewType` == "Project") {
                getProjectList();
            } else if (__props.`ViewType` == "Mater") {
                getMaterList();
            } else if (__props.`ViewType` == "ServiceExamine") {
                getServiceExamineList();
            }
        }
        // examineList feeds the checkbox list and remark feeds the annotation box in the audit
        // popup. Both are filled only by the detail fetches and cleared only by auditCancel.
        var examineList = ref(UTSArray<ITEM2>());
        var remark = ref("");
        // The request key is the selected record's ID, with Code sent empty. This fetch must run
        // after onSelect, otherwise it would query the previous or the empty ID.
        var getHiddenExamineDetail = fun(){
            var hiddenExamineDetailRequest = HiddenExamineDetailRequest(`HCode` = audit.value.`ID`, `Code` = "");
            axios("GET", "/material/hiddenexamine/detail", hiddenExamineDetailRequest, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                // Both fields come from the response's result object. If result or Examines is
                // missing, the cast throws inside the then callback and the catch handler logs it.
                examineList.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Examines"] as UTSArray<ITEM2>);
                remark.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Remark"] as String);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Same shape as the hidden-examine detail, keyed by PCode.
        var getProjectDetail = fun(){
            var projectDetailRequest = ProjectDetailRequest(`PCode` = audit.value.`ID`, `Code` = "");
            axios("GET", "/material/project/detail", projectDetailRequest, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                examineList.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Examines"] as UTSArray<ITEM2>);
                remark.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Remark"] as String);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Unlike the other three detail fetches, this one fills remark from ApplyReason instead of
        // Remark.
        var getMaterDetail = fun(){
            var materDetailRequest = MaterDetailRequest(`MCode` = audit.value.`ID`, `Code` = "");
            axios("GET", "/material/materialuse/detail", materDetailRequest, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                examineList.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Examines"] as UTSArray<ITEM2>);
                remark.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["ApplyReason"] as String);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Same shape as the hidden-examine detail, keyed by SCode.
        var getServiceDetail = fun(){
            var serviceDetailRequest = ServiceDetailRequest(`SCode` = audit.value.`ID`, `Code` = "");
            axios("GET", "/material/serviceexamine/detail", serviceDetailRequest, AXIOSCONFIG0(`loading` = false)).then(fun(res: Any?){
                examineList.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Examines"] as UTSArray<ITEM2>);
                remark.value = (((res as UTSJSONObject)["result"] as UTSJSONObject)["Remark"] as String);
            }
            ).`catch`(fun(err: Any?){
                console.log(err);
            }
            );
        }
        // Uses the same ViewType dispatch as getList, so a record from one list is always looked
        // up at the matching detail endpoint, provided ViewType has not changed in between.
        var getDetail = fun(){
            if (__props.`ViewType` == "HiddenExamine") {
                getHiddenExamineDetail();
            } else if (__props.`ViewType` == "Project") {
                getProjectDetail();
            } else if (__props.`ViewType` == "Mater") {
                getMaterDetail();
            } else if (__props.`ViewType` == "ServiceExamine") {
                getServiceDetail();
            }
        }
        // Only shows the list popup and fetches nothing. The record button in the audit popup
        // calls it directly, so it reopens whatever list was loaded last.
        var openList = fun(){
            showModel.value = true;
        }
        // The row object is stored by reference. Its ID drives the detail fetch and the confirm
        // event, and its Object field is what the audit popup displays.
        var onSelect = fun(item: LIST_ITEM1){
            audit.value = item;
        }
        var auditConfirm = fun(){
            // The submit button inside the audit popup has no disabled binding, so this guard is
            // what stops a "confirm" event with no selection.
            if (audit.value.`ID` == "") {
                return;
            }
            // Emits only. It neither closes the popup nor clears state, so the parent must react,
            // for example by setting modelValue to false.
            emits("confirm", audit.value.`ID`);
        }
        // Resets everything the audit popup displays before asking the parent to close it.
        // showModel is left as it is.
        var auditCancel = fun(){
            audit.value = LIST_ITEM1("", "");
            remark.value = "";
            examineList.value = UTSArray();
            emits("update:modelValue", false);
        }
        // Closes the list popup and clears the selection, but keeps examineList and remark. The
        // trigger button therefore becomes disabled again when AuditType is not "open".
        var onCancel = fun(){
            showModel.value = false;
            audit.value = LIST_ITEM1("", "");
        }
        // Re-run on every render. Component resolution happens here each time, and the closure
        // reads refs through .value or unref so that changes are tracked.
        return fun(): Any {
            var _component_u_button = resolveEasyComponent("u-button", GenUniModulesUviewUiComponentsUButtonUButtonClass);
            var _component_u_popup = resolveEasyComponent("u-popup", GenUniModulesUviewUiComponentsUPopupUPopupClass);
            var _component_u_checkbox = resolveEasyComponent("u-checkbox", GenUniModulesUviewUiComponentsUCheckboxUCheckboxClass);
            var _component_u_checkbox_group = resolveEasyComponent("u-checkbox-group", GenUniModulesUviewUiComponentsUCheckboxGroupUCheckboxGroupClass);
            // A fragment of three siblings: the trigger button, the record-list popup, and the
            // audit popup that modelValue drives.
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_u_button, utsMapOf("disabled" to (_ctx.`AuditType` != "open" && audit.value.`ID` == ""), "text" to (if (_ctx.`ButtonType` == "Consent") {
                    "同意"
                } else if (_ctx.`ButtonType` == "Refuse") {
                    "驳回"
                } else if (_ctx.`ButtonType` == "Audit") {
                    "审核"
                } else {
                    ""
                }), "disabled-color" to "#b0b0b0", "color" to (if (_ctx.`ButtonType` == "Consent") {
                    "#1578e8"
                } else if (_ctx.`ButtonType` == "Refuse") {
                    "#e9c824"
                } else if (_ctx.`ButtonType` == "Audit") {
                    "#e9c824"
                } else {
                    ""
                }), "plain" to true, "onClick" to fun(){
                    // AuditType "open" fetches the list and then shows the popup, so the popup can
                    // briefly show the old list until the request returns. AuditType "confirm"
                    // confirms directly. Any other AuditType does nothing. For example, with
                    // AuditType "confirm" and audit ID "", the disabled expression is true &&
                    // true, so the button is disabled.
                    if (_ctx.`AuditType` == "open") {
                        getList();
                        openList();
                    } else if (_ctx.`AuditType` == "confirm") {
                        auditConfirm();
                    }
                }), null, 8, utsArrayOf(
                    "disabled",
                    "text",
                    "color",
                    "onClick"
                )),
                createVNode(_component_u_popup, utsMapOf("zIndex" to 10000, "show" to unref(showModel), "mode" to "bottom", "onClose" to fun(){
                    showModel.value = false;
                }, "onCancel" to fun(){
                    showModel.value = false;
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "audit-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "header-back"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "header-back-title"), "查看记录"),
                                createElementVNode("view", utsMapOf("class" to "header-onCancel", "hover-class" to "hover", "hover-stay-time" to 150, "onClick" to onCancel), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "onCancel-img", "src" to "/static/images/common/close.png", "mode" to ""))
                                ))
                            )),
                            createElementVNode("scroll-view", utsMapOf(
                                "direction" to "vertical",
                                "class" to "list-box",
                                "show-scrollbar" to false
                            ), utsArrayOf(
                                if (unref(auditList).length != 0) {
                                    // choosing a record loads its details and opens the audit popup
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(auditList), fun(item, __key, __index, _cached): Any {
                                        // onSelect runs before getDetail because the detail
                                        // request reads audit.value.ID. updateShow(true) hands
                                        // visibility of the next popup to the parent.
                                        return createElementVNode("view", utsMapOf("key" to __key, "class" to "audit-list", "onClick" to fun(){
                                            onSelect(item);
                                            getDetail();
                                            showModel.value = false;
                                            updateShow(true);
                                        }), toDisplayString(item.`Object`), 9, utsArrayOf(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                } else {
                                    // Rendered with no props, so the placeholder shows its default
                                    // tip text.
                                    createVNode(GenComponentsCustomEmptyCustomEmptyClass)
                                }
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onClose",
                    "onCancel"
                )),
                createVNode(_component_u_popup, utsMapOf("show" to _ctx.`modelValue`, "mode" to "bottom", "safe-area-inset-bottom" to true, "round" to "5", "onCancel" to fun(){
                    // Every way of dismissing the audit popup goes through auditCancel, so closing
                    // it always clears the selection, the items and the remark, and sends
                    // update:modelValue false.
                    auditCancel();
                }, "onClose" to fun(){
                    auditCancel();
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "audit-content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "header-back"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "header-back-title"), "审核"),
                                createElementVNode("view", utsMapOf("class" to "header-onCancel", "hover-class" to "hover", "hover-stay-time" to 150, "onClick" to auditCancel), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "onCancel-img", "src" to "/static/images/common/close.png", "mode" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "select-list"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "selected"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "selected-left"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "selected-left-img"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "selected-left-icon", "src" to "/static/images/common/select-list.png", "mode" to ""))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "selected-left-title"), "项目："),
                                        createElementVNode("text", utsMapOf("class" to "selected-left-text"), toDisplayString(unref(audit).`Object`), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "selected-right", "onClick" to openList), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "selected-right-img", "src" to "/static/images/common/shezhi.png", "mode" to "")),
                                        createElementVNode("view", utsMapOf("class" to "selected-right-title"), "审核记录")
                                    ))
                                )),
                                createVNode(_component_u_checkbox_group, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("scroll-view", utsMapOf(
                                            "direction" to "vertical",
                                            "class" to "list-box",
                                            "show-scrollbar" to false
                                        ), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(examineList), fun(item, __key, __index, _cached): Any {
                                                // Each examine item becomes a checkbox whose name is
                                                // the item's ID and whose label is its Title. Items
                                                // with duplicate IDs would share one name within the
                                                // group.
                                                return createVNode(_component_u_checkbox, utsMapOf(
                                                    "key" to __key,
                                                    "name" to item.`ID`,
                                                    "label" to item.`Title`,
                                                    "shape" to "circle",
                                                    "size" to "32",
                                                    "active-color" to "#1578e8"
                                                ), null, 8, utsArrayOf(
                                                    "name",
                                                    "label"
                                                ));
                                            }
                                            ), 128)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "select-remark"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "select-remark-title"), "批注"),
                                            createElementVNode("view", utsMapOf("class" to "select-remark-box"), toDisplayString(unref(remark)), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "button-box"), utsArrayOf(
                                            createVNode(_component_u_button, utsMapOf("text" to if (_ctx.`ButtonType` == "Consent") {
                                                "同意"
                                            } else if (_ctx.`ButtonType` == "Refuse") {
                                                "驳回"
                                            } else if (_ctx.`ButtonType` == "Audit") {
                                                "提交"
                                            } else {
                                                ""
                                            }, "disabled-color" to "#b0b0b0", "color" to if (_ctx.`ButtonType` == "Consent") {
                                                "#1578e8"
                                            } else if (_ctx.`ButtonType` == "Refuse") {
                                                "#e9c824"
                                            } else if (_ctx.`ButtonType` == "Audit") {
                                                "#e9c824"
                                            } else {
                                                ""
                                            }, "onClick" to auditConfirm), null, 8, utsArrayOf(
                                                "text",
                                                "color",
                                                "onClick"
                                            ))
                                        ))
                                    );
                                }
                                ), "_" to 1))
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onCancel",
                    "onClose"
                ))
            ));
        }
        ;
    }
    
}
