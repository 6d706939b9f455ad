package uni.UNIEF8FB58

import io.dcloud.uts.UTSRegExp

// Mainland mobile number: 11 digits starting with 1 and 3-9
private val ValidPhoneFormatCheck = { value: Any? ->
	UTSRegExp("^1[3-9]\\d{9}${'$'}", "").test(value as String)
}
