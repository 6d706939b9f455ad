package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label text for the project row.
 */
internal object ProjectNameLabel:Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "项目名称："
        )
    }
}
