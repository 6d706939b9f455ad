/*
 * Maps a status code to one of four colors by array index, e.g. status 1 gives "#2BCD4F".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

internal object SetupSfColor : Function1<Number, String> {
    override fun invoke(status: Number): String {
        val colorList = utsArrayOf("#CB7C52", "#2BCD4F", "#0579ff", "#FF6363")
        return colorList[status]
    }
}
