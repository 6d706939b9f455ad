/*
 * Gson type token used to deserialize cancel-order detail JSON into CANCEL_ITEM.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class CancelItemType : TypeToken<CANCEL_ITEM>() {}
