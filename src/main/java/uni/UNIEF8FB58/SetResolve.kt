/*
 * Logs the form's userId and, when it is non-empty, passes userId, userName and feedOverTime to
 * the resolve component's setData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.console

internal open class SetResolve (
  _form: Ref<IRootType2>,
  _resolveRef: Ref<VueComponent?>
): () -> Unit {
  var form = _form
  var resolveRef = _resolveRef
  override fun invoke() {
    console.log(form.value.userId, "userid")
    if (form.value.userId != "") {
      // The deferred callback reads the form values when it runs, not when it is scheduled.
      nextTick(fun(){
        resolveRef.value?.`$callMethod`("setData", form.value.userId, form.value.userName, form.value.feedOverTime)
      })
    }
  }
}
