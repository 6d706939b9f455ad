/*
 * Renders the scene-picture row as one customPicture vnode. The vnode receives form.sceneFile as
 * mediaStr and stores each emitted string back into the form, so the component and the form keep
 * one shared value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesServiceCenterSafetyPropagateEditPropagateScenePictureSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 marks mediaStr and its handler as the props to diff on re-render.
        return utsArrayOf(
            createVNode(customPicture, utsMapOf("mediaStr" to unref(form).sceneFile, "onUpdate:mediaStr" to fun(`$event`: String){
                unref(form).sceneFile = `$event`
            }), null, 8, utsArrayOf(
                "mediaStr",
                "onUpdate:mediaStr"
            ))
        )
    }
    var customPicture: Any?
    var form: Ref<FORM_TYPE14>
    constructor(customPicture: Any?, form: Ref<FORM_TYPE14>) : super() {
        this.customPicture = customPicture
        this.form = form
    }
}
