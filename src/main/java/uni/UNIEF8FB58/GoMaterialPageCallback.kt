/*
 * Passes the selected material id list, unchanged, to the supplied table-loading function.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class GoMaterialPageCallback(
    private val getMaterialTableFuc: (UTSArray<String>) -> Unit
) : (UTSArray<String>) -> Unit {
    override fun invoke(item: UTSArray<String>) {
        getMaterialTableFuc(item)
    }
}
