/*
 * A predicate that returns true for any value that is not a UTSJSONObject, null included; it keeps
 * no state, so INSTANCE is shared.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesProjectCenterMaterialReturnDetailNotJsonObjectFilter: Function1<Any?, Boolean> {
    override operator fun invoke(o: Any?): Boolean = !(o is UTSJSONObject)
    companion object {
        @JvmField
        val INSTANCE = GenPagesProjectCenterMaterialReturnDetailNotJsonObjectFilter()
    }
}
