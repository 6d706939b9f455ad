/*
 * Turns a selected material item into a table row, filling the positions the item has no data for
 * with -1 and empty strings.
 */
package uni.UNIEF8FB58

object GenPagesServiceCenterCommonUseMaterialMaterialItemMapper : Function1<MATERIAL_ITEM, Material_List1> {
    override fun invoke(ele: MATERIAL_ITEM): Material_List1 {
        return Material_List1(-1, ele.id, ele.title, ele.price, "", "", ele.util, "", ele.count);
    }
}
