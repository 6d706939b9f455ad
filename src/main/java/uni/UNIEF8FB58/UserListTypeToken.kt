/*
 * Supplies Gson with the full generic type, UTSArray of UTSJSONObject, for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UserListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
