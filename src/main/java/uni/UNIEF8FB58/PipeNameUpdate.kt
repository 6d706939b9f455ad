/*
 * Writes an edited conduit name into the selected pipe item held by the ref, mutating that item in
 * place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class PipeNameUpdate(private val selectPipe: Ref<PIPE_ITEM>) : (String) -> Unit {
  override fun invoke(value: String) {
    selectPipe.value.conduitName = value
  }
}
