/*
 * Anonymous TypeToken subclass keeps the nullable COMPANY_INFO type for runtime deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMineAboutCompanyCompanionCompanyInfoTypeToken : TypeToken<COMPANY_INFO?>()
