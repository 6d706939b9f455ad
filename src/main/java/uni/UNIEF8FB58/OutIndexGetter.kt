/*
 * Reads the component's outIndex prop on every call and returns its current value.
 */
package uni.UNIEF8FB58

internal class OutIndexGetter(private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar):
  () -> Number {
    override fun invoke(): Number {
      return props.`outIndex`
    }

}
