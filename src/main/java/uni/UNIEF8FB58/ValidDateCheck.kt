package uni.UNIEF8FB58

import io.dcloud.uts.split

// A date range "start~end" needs both parts filled in
private val ValidDateCheck = { value: Any? ->
	(value as String).length > 0 && ((value.split("~")[0]).length > 0) && ((value.split("~")[1]).length > 0)
}
