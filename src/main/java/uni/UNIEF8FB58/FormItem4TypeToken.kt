/*
 * Captures the full type FORM_ITEM4 for Gson-based parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class FormItem4TypeToken: TypeToken<FORM_ITEM4>()
