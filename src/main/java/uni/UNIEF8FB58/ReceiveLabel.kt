/*
 * Slot renderer returning one text node, the receive button's label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ReceiveLabel: () -> UTSArray<Any> = fun (): UTSArray<Any> {
  return utsArrayOf(
    "接收"
  );
};
