/*
 * Renders one row per item in a list: a grey 14-size text showing the item's code through
 * ItemCodeText, followed by an image strip when the item has protocol content. UrlImageRenderer
 * builds each image from the item's urlList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ItemListRenderer(private val xText: Any?, private val xImage: Any?): Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    override fun invoke(item: UTSJSONObject, i: Number, number: Number?, extra: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "", "key" to i), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lie"), utsMapOf("default" to withSlotCtx(ItemCodeText(item)), "_" to 2), 1024),
            // protocol images are only shown when there is protocol content
            if (item.get("protocolContent") != "") {
                // A null or missing protocolContent is also unequal to "", so it takes this branch
                // too. Here urlList must be a UTSArray, and a null or other-typed value throws on
                // the cast.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "comFlex"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("urlList") as UTSArray<String>, UrlImageRenderer(xImage)), 128)
                ))
            } else {
                // A v-if comment placeholder stands in for the hidden strip so the row keeps the
                // same child positions.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
