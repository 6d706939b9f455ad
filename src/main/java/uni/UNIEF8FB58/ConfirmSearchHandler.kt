/*
 * Looks up a bottle by code by sending {code} to the bottle-detail request, then gives the reply
 * to ConfirmSearchResult together with the same code.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

import kotlin.Unit

internal object ConfirmSearchHandler : Function1<String, Unit> {


    override fun invoke(code: String) {
        val bottleInfoapi = getBottleDetailApi
        bottleInfoapi(UTSJSONObject(
            utsMapOf(
                "code" to code
            )
        )).`then`(ConfirmSearchResult(code))
    }
}
