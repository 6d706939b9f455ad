/*
 * Returns the active tab index held in shared xTabbarConfig state.
 */
package uni.UNIEF8FB58

internal object GenUniModulesTmxUiComponentsXTabbarXTabbarConfigActiveIndex: Function0<Number> {
    override fun invoke(): Number {
        return xTabbarConfig.tabbarActiveIndex;
    }
}
