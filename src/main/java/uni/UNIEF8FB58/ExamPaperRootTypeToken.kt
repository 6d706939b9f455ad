/*
 * Gson type token giving the runtime Type used to parse IRootType1 data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class ExamPaperRootTypeToken : TypeToken<IRootType1>() { }
