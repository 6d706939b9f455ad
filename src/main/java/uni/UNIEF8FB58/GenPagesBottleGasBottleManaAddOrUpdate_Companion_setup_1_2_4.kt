package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Writes the string emitted by the bound input back into mediumName.
 */
internal class GenPagesBottleGasBottleManaAddOrUpdate_Companion_setup_1_2_4(private val mediumName: Ref<String>): (String) -> Unit {
    override operator fun invoke(value: String) {
        trySetRefValue(this.mediumName, value)
    }
}
