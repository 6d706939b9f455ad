package uni.UNIEF8FB58

import io.dcloud.uts.JSON

internal val runBlock3 = run {
    // Restores the saved user info into the user state
    fun() {
        // Empty saved text or a null parse result leaves userState unchanged.
        if (userInfos.length > 0) {
            val saved = JSON.parse<USER_INFO>(userInfos)
            if (saved != null) {
                (userState).value = saved
            }
        }
    }
}
