package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenEnvAction(
    private val envRef: Ref<VueComponent?>,
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing while the ref is still unbound.
        envRef.value?.`$callMethod`("open");
    }
}
