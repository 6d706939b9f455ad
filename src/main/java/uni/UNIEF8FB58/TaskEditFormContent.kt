/*
 * Builds the virtual nodes for the task edit form body as three blocks, in this order: a titled
 * block of eight fields, a titled block of six fields, and an untitled block of three upload
 * fields. Each field is an xFormItem whose default slot comes from its own slot builder. Every
 * builder receives isCanEdit and pageType. Alongside them it gets the form ref, a selection ref or
 * an upload list, and sometimes an open callback for its picker. The caller owns all of these refs
 * and callbacks, and this function passes them down unchanged, so pickers such as the start and
 * end dates act on state held outside it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Form body: basic info, construction info and attachment uploads.
fun TaskEditFormContent (customTitle: Any, xFormItem: Any, xInput: Any, form: Ref<FORM_ITEM4>, isCanEdit: Ref<Boolean>, pageType: Ref<String>, xIcon: Any, goMap: () -> Unit, xText: Any, openTask: () -> Unit, selectArea: Ref<AREA_ITEM>, openArea: () -> Unit, selectWay: Ref<SELECT_ITEM>, openWay: () -> Unit, selectPipe: Ref<PIPE_ITEM>, openPipe: () -> Unit, typeNames: Ref<String>, openPipeType: () -> Unit, openStart: () -> Unit, openEnd: () -> Unit, customUpload: Any, protocols: Ref<UTSArray<UTSJSONObject>>, picTypes: UTSArray<String>, notices: Ref<UTSArray<UTSJSONObject>>, others: Ref<UTSArray<UTSJSONObject>>): UTSArray<Any> {
    // Only the sketch and constructionUnit items pass patch flag 8 with the list ["rule"]. In Vue,
    // this marks rule as their one dynamic prop, since its value comes from unref(vaildDesc) or
    // unref(vaildUnit) at each render. Every slot map sets "_" to 1, the stable-slot marker. The
    // last item of the first two blocks (distance, endDate) turns off show-bottom-border. The
    // three upload items use vertical labels, and protocol gets more bottom cell padding (16) than
    // notice and other (10).
    return utsArrayOf(
        createVNode(customTitle, utsMapOf("title" to "基本信息", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15")),
        createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
            createVNode(xFormItem, utsMapOf("field" to "sketch", "label" to "施工简述", "label-direction" to "vertical", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-padding" to utsArrayOf("12", "0"), "rule" to unref(vaildDesc), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesSmartPipeThirdTaskEditConstructSetupInputSlot(xInput, form, isCanEdit, pageType, xIcon)), "_" to 1 /* STABLE */), 8, utsArrayOf(
                "rule"
            )),
            createVNode(xFormItem, utsMapOf("label" to "施工地点", "field" to "place", "label-direction" to "vertical", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-padding" to utsArrayOf("12", "0"), "required" to ""), utsMapOf("default" to withSlotCtx(PlaceWrapSlot(goMap, xText, isCanEdit, pageType, form, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "taskType", "label" to "类型", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "required" to ""), utsMapOf("default" to withSlotCtx(_TaskTypeInputSlot(xInput, form, isCanEdit, pageType, openTask, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "area", "label" to "所属片区", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(AreaInputSlot(xInput, selectArea, isCanEdit, pageType, openArea, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "constructionMethod", "label" to "施工方式", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(WayInputSlot(xInput, selectWay, isCanEdit, pageType, openWay, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "pipelineId", "label" to "影响管道", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(PipeInputSlot(xInput, selectPipe, isCanEdit, pageType, openPipe, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "type", "label" to "影响管道类型", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(TypeNameInputVNode(xInput, typeNames, isCanEdit, pageType, openPipeType, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "distance", "label" to "施工地点与管道的距离", "label-width" to "160", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(DistanceInputVNode(xInput, form, isCanEdit, pageType, xText)), "_" to 1 /* STABLE */))
        )),
        createVNode(customTitle, utsMapOf("title" to "施工信息", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15")),
        createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
            createVNode(xFormItem, utsMapOf("field" to "constructionUnit", "label" to "建设单位", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "rule" to unref(vaildUnit), "required" to ""), utsMapOf("default" to withSlotCtx(ConstructionUnitInputVNode(xInput, form, isCanEdit, pageType, xIcon)), "_" to 1 /* STABLE */), 8, utsArrayOf(
                "rule"
            )),
            createVNode(xFormItem, utsMapOf("field" to "constructionHa", "label" to "施工行业", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesSmartPipeThirdTaskEditConstructConstructionHaSlot(xInput, form, isCanEdit, pageType, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "contacts", "label" to "联系人", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesSmartPipeThirdTaskEditConstructContactsSlot(xInput, form, isCanEdit, pageType, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "contactPhone", "label" to "联系电话", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesSmartPipeThirdTaskEditConstructContactPhoneSlot(xInput, form, isCanEdit, pageType, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "startDate", "label" to "计划开始时间", "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesSmartPipeThirdTaskEditConstructStartDateSlot(xInput, form, isCanEdit, pageType, openStart, xIcon)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "endDate", "label" to "计划结束时间", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(EndDateInputSlot(xInput, form, isCanEdit, pageType, openEnd, xIcon)), "_" to 1 /* STABLE */))
        )),
        createElementVNode("view", utsMapOf("class" to "form-item my-30"), utsArrayOf(
            createVNode(xFormItem, utsMapOf("field" to "protocol", "label" to "协议", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                "0",
                "16"
            )), utsMapOf("default" to withSlotCtx(ProtocolUploadSlot(customUpload, protocols, isCanEdit, pageType, picTypes)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "notice", "label" to "告知书", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                "0",
                "10"
            )), utsMapOf("default" to withSlotCtx(NoticeUploadSlot(customUpload, notices, isCanEdit, pageType, picTypes)), "_" to 1 /* STABLE */)),
            createVNode(xFormItem, utsMapOf("field" to "other", "label" to "其他", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                "0",
                "10"
            )), utsMapOf("default" to withSlotCtx(OtherUploadSlot(customUpload, others, isCanEdit, pageType, picTypes)), "_" to 1 /* STABLE */))
        ))
    )
}
