package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot content for the cancel button, passed through withSlotCtx.
 */
val CancelLabel: () -> UTSArray<Any> = fun (): UTSArray<Any> {
  return utsArrayOf(
    "取消"
  );
};
