/*
 * Gives a row's material id, which IdsProvider joins into the ids query.
 */
package uni.UNIEF8FB58

object MaterialIdMapper : Function1<Material_List1, String> {
    override fun invoke(ele: Material_List1): String {
        return ele.materialId;
    }
}
