package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the pictures of the early-finish section (custom-picture's mediaStr) in the current sceneFile ref.
 */
internal class FeedSetupMediaUpdate(private val sceneFile: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>) : (String) -> Unit {
    override fun invoke(e: String) {
        sceneFile.element.value = e
    }
}
