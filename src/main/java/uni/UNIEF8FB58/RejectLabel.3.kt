/*
 * Slot renderer returning one text node, the reject button's label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val RejectLabel: () -> UTSArray<Any> = fun (): UTSArray<Any> {
  return utsArrayOf(
    "拒收"
  );
};
