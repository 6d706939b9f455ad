package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The 指派信息 title's right slot on the station hidden-danger page: the link to the rectification
 * record (goRecord), drawn as the device hidden-danger page draws it.
 */
internal class GenPagesStationManageStationHiddenDangerEditDangerRecordLink(private val goRecord: () -> Unit, private val xIcon: Any?, private val xText: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("id" to "title-right", "class" to "d-flex flex-center", "onClick" to goRecord), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "pic-file-2-line")),
                createVNode(xText, utsMapOf("color" to "#155AF7", "label" to "整改记录", "fontSize" to "14", "class" to "ml-3"))
            ))
        )
    }
}
