/*
 * Asks the notice component behind noticeRef to run getNotice, or does nothing while the ref is
 * null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CheckNoticeAction(
  private val noticeRef: Ref<VueComponent?>,
): Function0<Unit> {
  override fun invoke() {
    noticeRef.value?.`$callMethod`("getNotice")
  }
}
