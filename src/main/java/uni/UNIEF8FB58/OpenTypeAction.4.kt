package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenTypeAction(
    private val typeRef: Ref<VueComponent?>,
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing while the ref is still unbound.
        typeRef.value?.`$callMethod`("open");
    }
}
