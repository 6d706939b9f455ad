package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * This keeps the full generic type through erasure, so Gson builds DETAIL_ITEM elements.
 */
internal class DetailItemArrayType : TypeToken<UTSArray<DETAIL_ITEM>>()
