/*
 * Looks up a light tint for a status index; its four entries line up with the palette in the Sf
 * color lookup.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

class WarehouseEntrySetupSgColor : Function1<Number, String> {
  override fun invoke (status: Number): String {
    return utsArrayOf<String>("#FDF3EB", "#DBFEDD", "#ECF5FF", "#F7DADB")[status] as String
  }
}
