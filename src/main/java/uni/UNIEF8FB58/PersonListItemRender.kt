/*
 * Renders one row of the person list and is called once per item with its index. A row shows an
 * avatar, the person's name and number, and a check icon only when selectIds contains the item's
 * userId. A click hands the item to onSelect through SelectItemClick. The first and last rows get
 * rounded-corner classes, checked against the current length of list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PersonListItemRender (val list: Ref<UTSArray<PERSON_ITEM1>>, val avatarUrl: String, val selectIds: Ref<UTSArray<String>>, val xIcon: Any?, val onSelect: (item: PERSON_ITEM1) -> Unit): (PERSON_ITEM1, Number, Number, Any?) -> Any? {
    /**
     * With one item, index 0 is both first and last, so both radius classes apply; with five
     * items, only index 0 and index 4 get them.
     */
    override fun invoke(item: PERSON_ITEM1, index: Number, number: Number, memo: Any?): Any? {
        return createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf(
            "list-cell",
            utsMapOf("cell-up-radius" to numberEquals(index, 0), "cell-down-radius" to numberEquals(index, unref(list).length - 1))
        )), "key" to index, "onClick" to SelectItemClick(onSelect, item)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "cell-icon"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "icon", "src" to if (item.headUrl == "") {
                    // An empty headUrl falls back to the shared avatarUrl.
                    avatarUrl
                } else {
                    item.headUrl
                }), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mb-10"), toDisplayString(item.realName), 1),
                createElementVNode("text", utsMapOf("class" to "desc"), "聚ID：" + toDisplayString(item.juNumber), 1)
            )),
            if (isTrue(unref(selectIds).includes(item.userId))) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "item-check"), utsArrayOf(
                    createVNode(xIcon, utsMapOf("font-size" to "26", "color" to unref(mainColor), "name" to "check-line"), null, 8, utsArrayOf(
                        "color"
                    ))
                ))
            } else {
                // When the item is not selected, a comment node holds the place of the check icon.
                createCommentVNode("v-if", true)
            }
        ), 10, utsArrayOf(
            "onClick"
        ))
    }
}
