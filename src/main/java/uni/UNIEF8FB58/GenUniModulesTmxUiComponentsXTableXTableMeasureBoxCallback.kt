/*
 * Handles the table box's selector-query result by storing the first node's width as boxWidth,
 * then starting the cell measurement with MeasureCellsAction after 100 ms.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableMeasureBoxCallback (private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) : Function1<UTSArray<Any?>, Unit> {
    override operator fun invoke(nodes: UTSArray<Any?>) {
        t.element.boxWidth = (nodes[0] as NodeInfo).width!!;
        setTimeout(GenUniModulesTmxUiComponentsXTableXTableMeasureCellsAction(t), 100);
    }
}
