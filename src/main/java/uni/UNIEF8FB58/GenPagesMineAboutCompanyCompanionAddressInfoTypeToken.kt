/*
 * Anonymous TypeToken subclass keeps the nullable ADDRESS_INFO type for runtime deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMineAboutCompanyCompanionAddressInfoTypeToken : TypeToken<ADDRESS_INFO?>()
