/*
 * Starts location sessions on the shared mLocationManager and answers device questions through the
 * shared context. A single fix uses a listener that unregisters itself on its first report. Scene
 * and DR sessions instead store their listener in the shared listener field before registering it.
 * Results reach the caller as X_RESULT_TYPE, with code 0 on success and the SDK's error code
 * otherwise.
 */
package uts.sdk.modules.xTencentS

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationRequest

import io.dcloud.uts.UTSAndroid

/**
 * The session starters and device checks that the x* entry points in Index.kt call.
 * 0 means granted, as PackageManager.PERMISSION_GRANTED.
 */
fun checkPermission(context: Context?, permission: String): Int {
	// Without an Android context the host grants every permission (as UTSAndroid.requestSystemPermission does).
	return context?.checkSelfPermission(permission) ?: 0
}

fun startLocation(type: X_LOCATION_TYPE, request: TencentLocationRequest, callback: (res: X_RESULT_TYPE) -> Unit) {
	GetLocationFunction(type, request, callback)
}

fun startBackstageLocation(type: X_LOCATION_TYPE, request: TencentLocationRequest, callback: (res: X_RESULT_TYPE) -> Unit) {
	GetBackstageLocationFunction(type, request, callback)
}

// One fix, then the updates are removed again.
fun startOnceLocation(request: TencentLocationRequest, callback: (res: X_RESULT_TYPE) -> Unit) {
	val once = object : TencentLocationListener {
		override fun onLocationChanged(location: TencentLocation, error: Int, reason: String) {
			// Unregistered before the callback runs, so the session ends after the first report,
			// whether it succeeded or failed.
			mLocationManager.removeUpdates(this)
			// Error 0 is success; any other value becomes the result code, with reason as msg and
			// no data.
			if (error == 0) {
				callback(X_RESULT_TYPE(code = 0, msg = "单次定位成功", data = GetOnceLocationJson(location)))
			} else {
				callback(X_RESULT_TYPE(code = error, msg = reason))
			}
		}
		override fun onStatusUpdate(name: String, status: Int, desc: String) {
		}
	}
	mLocationManager.requestLocationUpdates(request, once)
}

// Scene ids as stopSceneLocation uses them: 10 sign-in, 11 sport, 12 transport.
fun startSceneLocation(request: TencentLocationRequest, retType: String, callback: (res: X_RESULT_TYPE) -> Unit) {
	// Any retType other than the two named scenes gets mode 10.
	request.setLocMode(when (retType) { "SPORT_SCENE" -> 11; "TRANSPORT_SCENE" -> 12; else -> 10 })
	listener = GetLocationListener(callback)
	mLocationManager.requestLocationUpdates(request, listener as TencentLocationListener)
}

/**
 * key is not used: this is the scene path without setting a mode.
 */
fun startDrEngine(key: String, request: TencentLocationRequest, callback: (res: X_RESULT_TYPE) -> Unit) {
	listener = GetLocationListener(callback)
	mLocationManager.requestLocationUpdates(request, listener as TencentLocationListener)
}

fun getAndroidOSVersion(): String? {
	return Build.VERSION.RELEASE
}

fun isSupportGps(): Boolean {
	// The comparison with true turns a missing context or manager into false.
	val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
	return manager?.allProviders?.contains(LocationManager.GPS_PROVIDER) == true
}

fun isIgnoringBatteryOptimizations(): Boolean {
	// With no context, power is null and the safe call skips its argument, so context!! is never
	// evaluated and the result is false.
	val power = context?.getSystemService(Context.POWER_SERVICE) as PowerManager?
	return power?.isIgnoringBatteryOptimizations(context!!.getPackageName()) == true
}

// Opens the system prompt; the result is known only when the user comes back.
fun requestIgnoreBatteryOptimizations(callback: (res: X_RESULT_TYPE) -> Unit) {
	val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
	intent.setData(Uri.parse("package:" + context!!.getPackageName()))
	UTSAndroid.getUniActivity()!!.startActivity(intent)
	// Sent at once with code 0: it reports that the prompt was opened, not what the user chose;
	// isIgnoringBatteryOptimizations tells that later.
	callback(X_RESULT_TYPE(code = 0, msg = "已打开电池优化设置"))
}

/**
 * The same function values under capitalised names.
 */
val XGetOnceLocation = xGetOnceLocation
val XGetBackstageLocation = xGetBackstageLocation
