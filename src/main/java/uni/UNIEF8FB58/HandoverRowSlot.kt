/*
 * Builds the slot content for a handover section: a row with a required successor picker, and a
 * remarks field below it. Each call to invoke reads info, form and personNames through unref at
 * that moment, so the returned vnodes show the values current at that call. The value of
 * info.status chooses between editable controls and read-only text. Remarks typed into the input
 * are written back into form through the input's update callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The row, text, input and icon components are passed in by the caller, so this slot renders with
 * whichever components it is given.
 */
class HandoverRowSlot(private val rowComponent: Any, private val textComponent: Any, private val info: Ref<IRootType7>, private val inputComponent: Any, private val form: Ref<FORM_ITEM12>, private val handleShowPeople: () -> Unit, private val personNames: Ref<String>, private val iconComponent: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // status 0: the handover is still editable; status 1: show the saved values
        return utsArrayOf(
            createVNode(rowComponent, utsMapOf("justify" to "space-between", "align" to "center", "class" to "pb-10 row-border-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(textComponent, utsMapOf("color" to "red", "label" to "*", "class" to "mr-3")),
                        createVNode(textComponent, utsMapOf("label" to "接班人", "fontSize" to "14"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end", "onClick" to handleShowPeople), utsArrayOf(
                        if (numberEquals(unref(info).status, 0)) {
                            // For status 0, a fragment groups the selected names and an arrow
                            // icon. An empty personNames shows the select prompt instead; any
                            // other string is shown as it is.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createVNode(textComponent, utsMapOf("label" to if (unref(personNames) == "") {
                                    "请选择"
                                } else {
                                    unref(personNames)
                                }, "fontSize" to "14"), null, 8, utsArrayOf(
                                    "label"
                                )),
                                createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "class" to "ml-10"))
                            ), 64)
                        } else {
                            // A comment node keeps this branch's position when the branch is off,
                            // so for a status other than 0 or 1 the right block shows no value at
                            // all.
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(info).status, 1)) {
                            // Status 1 shows the saved handoverUserName from info, not the local
                            // personNames selection.
                            createVNode(textComponent, utsMapOf("key" to 1, "label" to unref(info).handoverUserName, "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "mt-10 row-border-b"), utsArrayOf(
                createVNode(textComponent, utsMapOf("label" to "备注", "fontSize" to "14")),
                if (numberEquals(unref(info).status, 0)) {
                    // In status 0 the input reads form.handoverRemarks and writes each edit back
                    // to it, so edited remarks land in form, not in info.
                    createVNode(inputComponent, utsMapOf("key" to 0, "modelValue" to unref(form).handoverRemarks, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(form).handoverRemarks = `$event`
                    }, "fontSize" to "14", "height" to "30", "round" to "0", "color" to "transparent", "input-padding" to "5px 0", "disabled" to numberEquals(unref(info).status, 1)), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "disabled"
                    ))
                } else {
                    // Every status other than 0 takes this branch and shows info.handoverRemarks,
                    // with an empty string shown as a dash.
                    createVNode(textComponent, utsMapOf("key" to 1, "label" to if (unref(info).handoverRemarks == "") {
                        "-"
                    } else {
                        unref(info).handoverRemarks
                    }, "fontSize" to "14"), null, 8, utsArrayOf(
                        "label"
                    ))
                }
            ))
        )
    }
}
