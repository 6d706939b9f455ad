/*
 * Builds the bottom button bar as a render function. An edit row holds cancel and submit. A
 * receive row holds reject and receive, which call commitForm with 2 and 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Reads the refs through unref on every call, so later changes show up. Rows appear only when
 * hasEdit or hasShowReceive equals 1.
 */
fun RenderButtons (
  isCanEdit: Ref<Boolean>,
  form: Ref<FORM_ITEM4>,
  pageType: Ref<String>,
  _component_x_button: Any,
  onCancel: () -> Unit,
  commitEdit: () -> Unit,
  commitForm: (Number) -> Unit
): () -> UTSArray<Any> = fun (): UTSArray<Any> {
  // && binds before ||, so the edit row shows for (isCanEdit and hasEdit 1) or pageType "0". For
  // example, pageType "0" with isCanEdit false gives a lone full-width submit. Comment nodes fill
  // hidden slots. Patch flag 8 marks width or onClick as changing, since handlers are rebuilt each
  // render.
  return utsArrayOf(
    if (isTrue(unref(isCanEdit) && numberEquals(unref(form).hasEdit, 1) || unref(pageType) == "0")) createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main py-20 px-25 bg-w"), utsArrayOf(
      if (isTrue(unref(isCanEdit))) createVNode(_component_x_button, utsMapOf("key" to 0, "width" to "160", "skin" to "outline", "height" to "40", "onClick" to onCancel), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1)) else createCommentVNode("v-if", true),
      createVNode(_component_x_button, utsMapOf("width" to if (unref(pageType) == "0") "100%" else "160", "height" to "40", "onClick" to commitEdit), utsMapOf("default" to withSlotCtx(SubmitLabel), "_" to 1), 8, utsArrayOf(
        "width"
      ))
    )) else createCommentVNode("v-if", true)
    ,
    if (numberEquals(unref(form).hasShowReceive, 1)) createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main py-20 px-25 bg-w"), utsArrayOf(
      createVNode(_component_x_button, utsMapOf("width" to "160", "skin" to "outline", "color" to "danger", "height" to "40", "onClick" to CommitReject(commitForm)), utsMapOf("default" to withSlotCtx(RejectLabel), "_" to 1), 8, utsArrayOf(
        "onClick"
      )),
      createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "40", "onClick" to CommitReceive(commitForm)), utsMapOf("default" to withSlotCtx(ReceiveLabel), "_" to 1), 8, utsArrayOf(
        "onClick"
      ))
    )) else createCommentVNode("v-if", true)
  );
};
