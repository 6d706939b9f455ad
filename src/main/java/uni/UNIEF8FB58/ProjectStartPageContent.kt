/*
 * Builds the virtual-node tree for a project start form page. Invoking the object returns four
 * top-level nodes in a fixed order: a basic-info form card, an optional materials card, a
 * contracts upload card with four upload slots, and a custom fields component. Components, refs,
 * form data and callbacks all arrive through the constructor and are only read at render time, so
 * each call reflects the current ref values. Slot content is handed to separate slot objects that
 * each receive only the state they need. The custom fields component writes changes back to
 * upFields through AddStepOneFieldsUpdater.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements Function0 so that the instance itself can serve as a render function. The component
 * parameters are typed Any? because they are passed straight to createVNode.
 */
internal open class ProjectStartPageContent(
  open var xFormItem: Any?,
  open var showMater: Ref<Boolean>,
  open var xText: Any?,
  open var formData: FORM_DATA_TYPE2,
  open var customTableHeader: Any?,
  open var headerConf: UTSArray<HEADER_ITEM>,
  open var xButton: Any?,
  goMater: () -> Unit,
  open var upFields: Ref<UTSArray<FIELD_ITEM>>,
  toProject: () -> Unit,
  open var xInput: Any?,
  open var xIcon: Any?,
  goPerson: () -> Unit,
  open var memberName: Ref<String>,
  materClick: (item: UTSJSONObject) -> Unit,
  open var customUpload: Any?,
  open var files1: Ref<UTSArray<UTSJSONObject>>,
  open var files2: Ref<UTSArray<UTSJSONObject>>,
  open var files3: Ref<UTSArray<UTSJSONObject>>,
  open var files4: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any?>> {
  /**
   * These four callbacks are plain vars set in init rather than open constructor properties.
   * goMater is the add button's click handler, while toProject, goPerson and materClick are passed
   * on to the slot objects.
   */
  var goMater: () -> Unit
  var toProject: () -> Unit
  var goPerson: () -> Unit
  var materClick: (item: UTSJSONObject) -> Unit
  override operator fun invoke(): UTSArray<Any?> {
    // _ctx aliases the instance, so the template-style accesses below read the fields as they
    // stand at each render.
    val _ctx = this
    // On each validated form item, patch flag 8 with the dynamic prop list "rule" marks only that
    // prop for diffing. The slot map entry "_" to 1 marks the slot as stable. The rules come from
    // validProject3 for the id field and validRequired for the other fields.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "px-30 my-10 bg-w"), utsArrayOf(
        createVNode(_ctx.xFormItem, utsMapOf("rule" to unref(validProject3), "field" to "id", "label" to "项目名称:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(SetupProjectField(_ctx.toProject, _ctx.xInput!!, _ctx.formData, _ctx.xIcon!!)), "_" to 1), 8, utsArrayOf(
          "rule"
        )),
        createVNode(_ctx.xFormItem, utsMapOf("rule" to unref(validRequired), "field" to "constructUnit", "label" to "施工单位:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(ConstructUnitSlot(_ctx.xInput, _ctx.formData, _ctx.xIcon)), "_" to 1), 8, utsArrayOf(
          "rule"
        )),
        createVNode(_ctx.xFormItem, utsMapOf("rule" to unref(validRequired), "field" to "superviseUnit", "label" to "监理单位:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(SuperviseUnitSlot(_ctx.xInput, _ctx.formData, _ctx.xIcon)), "_" to 1), 8, utsArrayOf(
          "rule"
        )),
        createVNode(_ctx.xFormItem, utsMapOf("rule" to unref(validRequired), "field" to "designUnit", "label" to "设计单位:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0")), utsMapOf("default" to withSlotCtx(DesignUnitSlot(_ctx.xInput, _ctx.formData, _ctx.xIcon)), "_" to 1), 8, utsArrayOf(
          "rule"
        )),
        createVNode(_ctx.xFormItem, utsMapOf("rule" to unref(validRequired), "field" to "subjectMember", "label" to "项目成员:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMemberSlot(_ctx.goPerson, _ctx.xInput!!, _ctx.memberName, _ctx.xIcon!!)), "_" to 1), 8, utsArrayOf(
          "rule"
        ))
      )),
      if (isTrue(unref(_ctx.showMater))) {
        // This card is shown only while showMater holds true. Key 0 identifies this branch, so the
        // renderer can tell it apart from the comment placeholder used in the else branch.
        createElementVNode("view", utsMapOf("key" to 0, "class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
          createVNode(_ctx.xText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "85rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMaterialDetailTitle), "_" to 1)),
          if (unref(_ctx.formData).materialList.length > 0) {
            // The bordered table is rendered only when materialList has at least one entry. With
            // zero entries, the card shows just its title and the add button. Rows come from
            // renderList over materialList inside a Fragment flagged 256, which is an unkeyed
            // fragment in Vue's patch flags.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "border-1"), utsArrayOf(
              createVNode(_ctx.customTableHeader, utsMapOf("header" to _ctx.headerConf)),
              createElementVNode(Fragment, null, RenderHelpers.renderList(unref(_ctx.formData).materialList, GenPagesProjectCenterProjectStartProjectStartMaterialRow(_ctx.xText!!, _ctx.xInput!!, _ctx.xIcon!!, _ctx.materClick, _ctx.formData)), 256)
            ))
          } else {
            // When the branch is off, a v-if comment node takes its place, keeping the positions
            // of the following siblings stable between renders.
            createCommentVNode("v-if", true)
          },
          createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center mt-20"), utsArrayOf(
            createVNode(_ctx.xButton, utsMapOf("width" to "120px", "skin" to "outline", "size" to "small", "onClick" to _ctx.goMater, "class" to "mx-10"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartAddMaterialLabel), "_" to 1))
          ))
        ))
      } else {
        // The same kind of placeholder stands in for the whole materials card, so the contracts
        // card stays the third child whether or not materials are shown.
        createCommentVNode("v-if", true)
      },
      createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
        createVNode(_ctx.xText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "85rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartContractsTitle), "_" to 1)),
        createVNode(_ctx.xFormItem, utsMapOf("label" to "施工:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0"), "class" to "mb-10", "label-width" to "60px", "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectStartConstructionUploadSlot(_ctx.customUpload, _ctx.files1)), "_" to 1)),
        createVNode(_ctx.xFormItem, utsMapOf("label" to "监理:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0"), "class" to "mb-10", "label-width" to "60px", "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectStartSupervisionUploadSlot(_ctx.customUpload, _ctx.files2)), "_" to 1)),
        createVNode(_ctx.xFormItem, utsMapOf("label" to "设计:", "required" to true, "cell-padding" to utsArrayOf<String>("0", "0"), "class" to "mb-10", "label-width" to "60px", "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectStartDesignUploadSlot(_ctx.customUpload, _ctx.files3)), "_" to 1)),
        createVNode(_ctx.xFormItem, utsMapOf("label" to "其他:", "cell-padding" to utsArrayOf<String>("0", "0"), "class" to "mb-10", "label-width" to "60px", "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(ProjectStartOtherUploadSlot(_ctx.customUpload, _ctx.files4)), "_" to 1))
      )),
      createVNode(unref(GenPagesProjectCenterCpnsCustomFieldsClass), utsMapOf("type" to "1", "fields" to unref(_ctx.upFields), "onUpdate:fields" to AddStepOneFieldsUpdater(_ctx.upFields)), null, 8, utsArrayOf(
        "fields"
      ))
    )
  }
  /**
   * Copies the callback parameters into their matching fields. They must be assigned here because
   * their declarations have no initializer.
   */
  init {
    this.goMater = goMater
    this.toProject = toProject
    this.goPerson = goPerson
    this.materClick = materClick
  }
}
