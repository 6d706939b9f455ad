/*
 * Carries the generic type UTSArray<LIST_ITEM1> so that Gson can rebuild typed elements.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ListItem1ArrayType : TypeToken<UTSArray<LIST_ITEM1>>()
