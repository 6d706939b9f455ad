/*
 * Find predicate that is true for any value, null included, that is not a TABLE_ITEM2.
 */
package uni.UNIEF8FB58

import kotlin.jvm.internal.Lambda

object IsNotTableItem : Lambda<Boolean>(1), Function1<Any?, Boolean> {
	override fun invoke(it: Any?): Boolean {
		return !(it is TABLE_ITEM2)
	}

}
