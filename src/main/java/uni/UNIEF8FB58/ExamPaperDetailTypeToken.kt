/*
 * Gson type token giving the runtime Type used to parse DetailType1 responses.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class ExamPaperDetailTypeToken : TypeToken<DetailType1>() { }
