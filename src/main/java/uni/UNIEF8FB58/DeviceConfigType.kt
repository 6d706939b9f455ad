/*
 * Captures the generic DEVICE_CONFIG type so Gson can deserialise into it at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class DeviceConfigType : TypeToken<DEVICE_CONFIG>()
