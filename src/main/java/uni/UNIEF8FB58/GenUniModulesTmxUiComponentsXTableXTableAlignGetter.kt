/*
 * Returns a column's align setting from its style entry under the column key, or "center" when the
 * style, that entry or align is missing.
 */
package uni.UNIEF8FB58

internal object GenUniModulesTmxUiComponentsXTableXTableAlignGetter : Function1<xTableColumns, String> {
    override operator fun invoke(item: xTableColumns): String {
        if (item.style == null) return "center";
        val resolvedJson = item.style?.getJSON(item.key);
        if (resolvedJson == null) return "center";
        return resolvedJson.getString("align") ?: "center";
    }
}
