/*
 * Takes the .cellItem rects from a selector query and adds up their widths into totalWrapWidth as
 * a px string, also recording a cell height on the table.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableMeasureRowCallback (private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) : Function1<UTSArray<Any>, Unit> {
    override operator fun invoke(nodes: UTSArray<Any>) {
        var wrapWidth: Number = 0;
        val rowNodes: UTSArray<NodeInfo> = nodes[0] as UTSArray<NodeInfo>;
        for (node in rowNodes) {
            wrapWidth += node.width!!;
            // This is overwritten on each pass, so the last node's height is the one kept.
            t.element.boxCellHeight = node.height!!;
        }
        // An empty result leaves totalWrapWidth unchanged; widths 80 and 120 give "200px".
        if (wrapWidth > 0) {
            t.element.totalWrapWidth = wrapWidth.toString(10) + "px";
        }
    }
}
