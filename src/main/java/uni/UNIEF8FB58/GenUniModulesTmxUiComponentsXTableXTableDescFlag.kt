/*
 * Reads a column's desc flag as a plain Boolean, treating null as false.
 */
package uni.UNIEF8FB58

internal object GenUniModulesTmxUiComponentsXTableXTableDescFlag : Function1<xTableColumns, Boolean> {
    override operator fun invoke(item: xTableColumns): Boolean {
        return if (item.desc == null) false else item.desc!!;
    }
}
