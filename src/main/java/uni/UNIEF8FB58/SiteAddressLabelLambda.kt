/*
 * Returns a one-element array holding a fixed site-address label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SiteAddressLabelLambda: () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> = utsArrayOf("施工地址：")
}
