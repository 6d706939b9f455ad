package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class TypeNameUpdate(private val typeNames: Ref<String>) : (String) -> Unit {
  /**
   * Unlike the other update handlers, this one replaces the ref's whole value rather than a field.
   */
  override fun invoke(value: String) {
    trySetRefValue(typeNames, value)
  }
}
