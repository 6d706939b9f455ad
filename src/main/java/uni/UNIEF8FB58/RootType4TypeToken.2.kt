package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Lets Gson keep the IRootType4 target type when parsing the detail object.
 */
class RootType4TypeToken : TypeToken<IRootType4>()
