package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic array type for typed deserialization.
class GenPagesProjectCenterProjectChangeProjectChangeCustomMaterialListType : TypeToken<UTSArray<UTSJSONObject>>();
