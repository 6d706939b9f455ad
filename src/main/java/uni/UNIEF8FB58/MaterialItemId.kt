/*
 * Maps a MATERIAL_ITEM to its id, which MaterialsLoader joins into a comma-separated material id
 * list.
 */
package uni.UNIEF8FB58

object MaterialItemId : Function1<MATERIAL_ITEM, String> {
  override fun invoke(it: MATERIAL_ITEM): String {
    return it.id;
  }
}
