/*
 * Hands a new Boolean to trySetRefValue for the reactive ref in the shared box, and stores the
 * returned ref back as the box's element.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class GenPagesCompanySetCompanyInfoRulesRegulationsBottomFreshUpdate (private val bottomFreshRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean?>>): Function1<Boolean, Unit> {
    override operator fun invoke(v: Boolean) {
        bottomFreshRef.element = trySetRefValue(bottomFreshRef.element, v)
    }
}
