/*
 * Each call returns a new one-item array holding the fixed title text 从物料库选择.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailMaterialLibraryTitle : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "从物料库选择"
        )
    }
}
