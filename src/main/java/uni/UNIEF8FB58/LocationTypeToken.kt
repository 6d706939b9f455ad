/*
 * Keeps LOCATION_TYPE as a runtime generic type for Gson-style parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class LocationTypeToken : TypeToken<LOCATION_TYPE>()
