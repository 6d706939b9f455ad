package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Stateless slot content, so one shared object serves every render of the button label.
 */
internal object GenPagesBottleGasBottleManaAddOrUpdate_Companion_setup_1_2_37: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
