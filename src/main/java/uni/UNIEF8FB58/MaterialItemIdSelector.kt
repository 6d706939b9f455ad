/*
 * Extracts a MATERIAL_ITEM's id for the material id request.
 */
package uni.UNIEF8FB58

object MaterialItemIdSelector : (MATERIAL_ITEM) -> String {
    override fun invoke(e: MATERIAL_ITEM): String {
        return e.id
    }
}
