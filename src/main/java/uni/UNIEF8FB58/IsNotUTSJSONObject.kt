/*
 * Find predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Lambda

object IsNotUTSJSONObject : Lambda<Boolean>(1), Function1<Any?, Boolean> {
	override fun invoke(it: Any?): Boolean {
		return !(it is UTSJSONObject)
	}

}
