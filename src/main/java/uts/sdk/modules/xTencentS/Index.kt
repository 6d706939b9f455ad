/*
 * Exposes the module's location features as top-level function values built around a shared app
 * context and location manager. Each start function builds a TencentLocationRequest from its
 * options and checks fine-location permission. If permission is missing, it asks for it and then
 * passes the request to a start helper; stop and utility functions delegate directly. Permission
 * and start results go to the same callback, so one call can report twice. xSetKey replaces the
 * shared manager after agreeing to privacy and setting the key.
 */
package uts.sdk.modules.xTencentS

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build

import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.map.geolocation.TencentLocationUtils

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

/**
 * Application context, not an Activity, so it can back the location manager and notifications for
 * the whole process; null where the host runs on a plain JVM.
 */
var context: Context? = UTSAndroid.getAppContext()

//定义腾讯地图定位服务地址 TencentLocationManager 对象
var mLocationManager: TencentLocationManager = TencentLocationManager.getInstance(
	UTSAndroid.getAppContext()
)
/**
 * Listener slot held at file scope; it starts as null.
 */
var listener : TencentLocationListener? = null

//安卓动态权限
val xApplyPermissions = fun(callback:( res:X_RESULT_TYPE)->Unit) {
	//权限申请 -> 定位
	val strings:UTSArray<String> = utsArrayOf(
		"android.permission.ACCESS_FINE_LOCATION",
		"android.permission.ACCESS_COARSE_LOCATION"
	);
	// Needs a current uni activity, since the !! throws if there is none. Both fine and coarse
	// location are requested; the first lambda turns the grant outcome into code 0 and the second
	// turns a denial into code -1.
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!,strings, fun(allRight:Boolean, _:UTSArray<String>) { //allRight是否全部权限申请通过，_操作被拒绝的权限组
		console.log("用户同意了权限",allRight)
		callback(X_RESULT_TYPE(code=0,msg="申请权限成功"))
	}, fun(_:Boolean,_:UTSArray<String>) {
		console.log("用户拒绝了部分权限:")
		callback(X_RESULT_TYPE(-1,"用户拒绝了部分权限"))
	})
}
val xSetKey = fun(key: String) {
	// 用户同意隐私政策
	TencentLocationManager.setUserAgreePrivacy(true);

	// Privacy consent is set before the key, and the manager is fetched again afterwards so
	// mLocationManager is the instance obtained once the key is in place.
	TencentLocationManager.setKey(context, key);

	// 初始化腾讯地图定位服务
	mLocationManager = TencentLocationManager.getInstance(context)
}
val xSetUserAgreePrivacy = fun() {
	TencentLocationManager.setUserAgreePrivacy(true);
}
//结果开启地图定位
val xGetLocation = fun(type: X_LOCATION_TYPE, callback: (res: X_RESULT_TYPE) -> Unit) {
	//初始化请求信息
	val request = TencentLocationRequest.create();
	// interval is optional and truncated to Int, so 2500.7 becomes 2500; when it is absent the
	// request keeps its default.
	type.interval?.let { request.setInterval(it.toInt()) }
	// Only the exact strings WGS84 and GCJ02 change the coordinate type; any other value, or null,
	// keeps the request's default.
	when (type.coordType) {
		"WGS84" -> {
			request.setCoordType(TencentLocationRequest.COORD_TYPE_WGS84);
		}
		"GCJ02" -> {
			request.setCoordType(TencentLocationRequest.COORD_TYPE_GCJ02);
		}
	}
	// Any result other than 0 is treated as not granted and sends the call through the permission
	// flow.
	val permission = checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
	if(permission != 0){
		xApplyPermissions(
			fun(res){
				// The permission result is forwarded first; on -1 nothing starts, and on 0 the
				// caller then gets a second result from startLocation.
				callback(res)
				if(res.code == -1){
					return;
				}
				
				startLocation(type, request, fun(res) {
					callback(res)
				})
			}
		)
		// Returning here avoids starting twice, because the permission callback starts location
		// itself once access is granted.
		return
	}
	startLocation(type, request, fun(res) {
		callback(res)
	})
}
val xGetOnceLocation = fun(callback: (res: X_RESULT_TYPE) -> Unit) {
	// The interval is fixed at 1000; one-off fixes take no caller options.
	val request = TencentLocationRequest.create().setInterval(1000);
	val permission = checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
	if(permission != 0){
		xApplyPermissions(
			fun(res){
				callback(res)
				if(res.code == -1){
					return;
				}
				startOnceLocation(request, fun(res) {
					callback(res)
				})
			}
		)
		return
	}
	startOnceLocation(request, fun(res) {
		callback(res)
	})
}
val xStopLocation = fun(callback: (res: X_RESULT_TYPE) -> Unit): Unit {
	stopLocation(fun(res) {
		callback(res)
	})
}
// 开启场景化定位，type 上报场景 ，retType 上报类型，目前只能填写 GEO
val xGetSceneLocation = fun(retType: String, callback: (res: X_RESULT_TYPE) -> Unit) {
	//初始化请求信息
	var request = TencentLocationRequest.create().setInterval(30 * 1000);
	// The interval is fixed at 30 * 1000 = 30000, and the request level asks for name-level detail
	// whatever retType says.
	request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_NAME);
	val permission = checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
	if(permission != 0){
		xApplyPermissions(
			fun(res){
				callback(res)
				if(res.code == -1){
					return;
				}
				startSceneLocation(request, retType, fun(res) {
					callback(res)
				})
			}
		)
		return
	}
	startSceneLocation(request, retType, fun(res) {
		callback(res)
	})
}
// 停止场景化定位
val xStopSceneLocation = fun(sceneId: String, callback: (res: X_RESULT_TYPE) -> Unit): Unit {
	stopSceneLocation(sceneId,fun(res){
		callback(res)
	})
}
// 后台定位
val xGetBackstageLocation = fun(type: X_LOCATION_TYPE, callback: (res: X_RESULT_TYPE) -> Unit) {
	// 设置定位的类型
	val request = TencentLocationRequest.create();
	// Unlike xGetLocation, no interval is applied here; only the coordinate type comes from the
	// options.
	when (type.coordType) {
		"WGS84" -> {
			request.setCoordType(TencentLocationRequest.COORD_TYPE_WGS84);
		}
		"GCJ02" -> {
			request.setCoordType(TencentLocationRequest.COORD_TYPE_GCJ02);
		}
	}
	val permission = checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
	if(permission != 0){
		xApplyPermissions(
			fun(res){
				callback(res)
				if(res.code == -1){
					return;
				}
				startBackstageLocation(type, request,fun(res){
					callback(res)
				})
			}
		)
		return
	}
	startBackstageLocation(type, request,fun(res){
				callback(res)
	})
}
// 关闭后台定位
val xStopBackstageLocation = fun(callback: (res: X_RESULT_TYPE) -> Unit) {
	stopBackstageLocation(fun(res) {
		callback(res)
	})
}
val xSetExtraKey = fun(extraKey:String){
	TencentLocationManager.setExtraKey(context, extraKey);
}
// 定位源类型：由 GNSS_SOURCE_GPS_FIRST、GNSS_SOURCE_BEIDOU_FIRST 中取值。前者表示定位服务返回 GPS 定位主导的卫星融合数据（混合方案），后者为北斗主导；
// 20 为 GPS 主导，21 为北斗主导
val xGetBDSLocation = fun(params: X_LOCATION_TYPE, callback: (res: X_RESULT_TYPE) -> Unit){
	val request = TencentLocationRequest.create();
	// null, GNSS_SOURCE_GPS_FIRST and any unrecognised string all map to 20; only
	// GNSS_SOURCE_BEIDOU_FIRST selects 21.
	if(params.gnssSource == null){
		request.setGnssSource(20);
	}else if(params.gnssSource == "GNSS_SOURCE_BEIDOU_FIRST"){
		request.setGnssSource(21);
	}else if(params.gnssSource == "GNSS_SOURCE_GPS_FIRST"){
		request.setGnssSource(20);
	}else{
		request.setGnssSource(20);
	}
}
//开启DR模型定位
val xStartDrEngine = fun(key: String, callback: (res: X_RESULT_TYPE) -> Unit) {
	val request = TencentLocationRequest.create().setInterval(1000);
	// The version string is parsed as a number: "11" gives 11.0 and is rejected, while "12" or
	// "13" go on to startDrEngine.
	val version = getAndroidOSVersion()?.toDouble()
	if ((version as Double) < 12) {
		callback(X_RESULT_TYPE(-1, "DR引擎只支持Android12及以上版本"))
		return
	}
	startDrEngine(key, request, fun(res) {
		callback(res)
	})
}
val xStopDrEngine = fun(callback: (res: X_RESULT_TYPE) -> Unit) {
	stopDrEngine(fun(res) {
		callback(res)
	})
}
//腾讯地图距离计算
val xDistanceBetween = fun(
	aLatitude: Number,
	aLongitude: Number,
	bLatitude: Number,
	bLongitude: Number
): Number {
	// Number arguments are widened to Double, so Int or Float coordinates are accepted.
	return TencentLocationUtils.distanceBetween(aLatitude.toDouble(), aLongitude.toDouble(), bLatitude.toDouble(), bLongitude.toDouble())
}
//判断手机是否支持GPS
val xIsSupportGps = fun():Boolean {
	return isSupportGps()
}
val xIsIgnoringBatteryOptimizations = fun():Boolean{
	 return isIgnoringBatteryOptimizations()
}
// 申请必要权限，通知用户关闭电池优化或打开自启动项
val xRequestIgnoreBatteryOptimizations = fun(callback: (res: X_RESULT_TYPE) -> Unit){
	requestIgnoreBatteryOptimizations(fun(res){
		callback(res)
	})
}

val xSetSelfStart = fun(callback: (res: X_RESULT_TYPE) -> Unit){
	
	// Asks only while the app is still under battery optimisation; otherwise it reports code 0 at
	// once and shows nothing.
	if(!xIsIgnoringBatteryOptimizations()) {
		xRequestIgnoreBatteryOptimizations(fun(res){
			callback(res)
		})
	} else {
		callback(X_RESULT_TYPE(code=0,msg="应用未开启电池优化限制"))
	}
}
/**
 * Builds the notification shown while the app runs in the background, or returns null when no
 * context exists.
 */
fun buildNotification(appName: String?) : Notification? {
	// Without an Android context (the host on a plain JVM) there is no notification to show.
	val context = context ?: return null
	var builder:Notification.Builder;
	// The package name doubles as the channel id, so every call targets the same channel.
	val channelId = context.getPackageName();
	// Channels exist only from Android 8 (O). The channel is registered before the builder that
	// names it, and registering an existing id again does not create a duplicate.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
		//创建通知渠道
		val notificationChannel = NotificationChannel(channelId, "x-tencent-s", NotificationManager.IMPORTANCE_DEFAULT);
		//可以直观的看到有效的灯光颜色，避免和其他应用使用相同的颜色
		notificationChannel.enableLights(true);
		notificationChannel.setLightColor(Color.BLUE);
		//显示应用角标
		notificationChannel.setShowBadge(true);
		notificationManager.createNotificationChannel(notificationChannel);
		
		builder = Notification.Builder(UTSAndroid.getAppContext(), channelId);
	} else {
		// Older versions use the builder without a channel.
		builder = Notification.Builder(UTSAndroid.getAppContext());
	}
	builder.setSmallIcon(R.drawable.ic_launcher);
	// A null appName falls back to the title xTencentS.
	if (appName == null) {
		builder.setContentTitle("xTencentS");
	} else {
		builder.setContentTitle(appName);
	}
	builder.setContentText("正在后台运行");
	builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher) );
	// The timestamp is the build time, in epoch milliseconds.
	builder.setWhen(System.currentTimeMillis());
	
	return builder.build();
}
