/*
 * Maps a status code to one of four colors by array index, e.g. status 1 gives "#DBFEDD".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

internal object SetupSgColor : Function1<Number, String> {
    override fun invoke(status: Number): String {
        val colorList = utsArrayOf("#FDF3EB", "#DBFEDD", "#ECF5FF", "#F7DADB")
        return colorList[status]
    }
}
