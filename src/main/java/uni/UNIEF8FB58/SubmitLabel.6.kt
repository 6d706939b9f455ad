package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot content for the submit button, passed through withSlotCtx.
 */
val SubmitLabel: () -> UTSArray<Any> = fun (): UTSArray<Any> {
  return utsArrayOf(
    "提交"
  );
};
