/*
 * Renders one group of entries: a bold title taken from the group's itemContent, then a keyed
 * fragment whose children come from running each levelList element through a DemoRenderer. Because
 * renderList hands the levelList objects to that renderer, any widget edit changes the group's
 * data in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class ItemRenderer: kotlin.jvm.functions.Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    // The parameter order differs from DemoRenderer's (text comes before icon), and the nested
    // call reorders the handles to match.
    constructor(componentXText: Any?, componentXIcon: Any?, componentXInput: Any?, componentXRadioGroup: Any?, componentCustomVideo: Any?, componentCustomPicture: Any?, componentXRadio: Any?){
        this.componentXText = componentXText
        this.componentXIcon = componentXIcon
        this.componentXInput = componentXInput
        this.componentXRadioGroup = componentXRadioGroup
        this.componentCustomVideo = componentCustomVideo
        this.componentCustomPicture = componentCustomPicture
        this.componentXRadio = componentXRadio
    }
    // These handles are only forwarded, either to the title node or to the DemoRenderer built in
    // invoke.
    val componentXText: Any?
    val componentXIcon: Any?
    val componentXInput: Any?
    val componentXRadioGroup: Any?
    val componentCustomVideo: Any?
    val componentCustomPicture: Any?
    val componentXRadio: Any?
    override operator fun invoke(
        item: UTSJSONObject,
        i: Number,
        number: Number,
        o: Any?
    ): Any? {
        // A new DemoRenderer is built on every call, and levelList must hold an array of objects
        // or the cast fails; i keys the group, and the last two parameters are not read.
        return createElementVNode("view", utsMapOf("class" to "allTypeList px-20 py-10", "key" to i), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "pbor pb-10 text-weight-b"), utsMapOf(
                    "default" to withSlotCtx(){ 
                        // The title text is re-read from the group each time the slot renders.
                        return@withSlotCtx utsArrayOf(
                            createTextVNode(toDisplayString(item["itemContent"]), 1 /* TEXT */)
                        )
                    }, 
                    "_" to 2 /* DYNAMIC */
                ), 1024 /* DYNAMIC_SLOTS */),
                createElementVNode(Fragment, null, RenderHelpers.renderList(item["levelList"] as UTSArray<UTSJSONObject>, DemoRenderer(componentXIcon, componentXText, componentXInput, componentXRadioGroup, componentCustomVideo, componentCustomPicture, componentXRadio)), 128 /* KEYED_FRAGMENT */)
            ))
    }
    
}
