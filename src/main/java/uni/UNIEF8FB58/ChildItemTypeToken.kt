/*
 * Subclasses TypeToken so Gson can deserialize JSON text into a CHILD_ITEM1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

open class ChildItemTypeToken: TypeToken<CHILD_ITEM1>() {}
