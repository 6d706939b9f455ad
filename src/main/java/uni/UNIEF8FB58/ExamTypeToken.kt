package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse responses into ExamType.
class ExamTypeToken : TypeToken<ExamType>()
