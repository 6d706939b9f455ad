/*
 * Looks up a color for a status index from a fixed four-entry palette, so only indexes 0 to 3 are
 * defined.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

class WarehouseEntrySetupSfColor : Function1<Number, String> {
  override fun invoke (status: Number): String {
    return utsArrayOf<String>("#CB7C52", "#2BCD4F", "#0579ff", "#FF6363")[status] as String
  }
}
