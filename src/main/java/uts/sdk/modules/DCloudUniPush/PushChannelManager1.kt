/*
 * Creates and lists Android notification channels for push messages, and does nothing below API
 * level 26, where channels do not exist. setPushChannel builds a channel from caller options only
 * when no channel with that id is registered, so calling it again with changed options leaves the
 * existing channel as it is. createDefaultChannel does the same for the local-push channel and
 * also registers its group. getInstance hands out one lazily created shared instance.
 */
package uts.sdk.modules.DCloudUniPush

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.uniPush.R

open class PushChannelManager1 : ChannelManager {
    /**
     * A new channel starts at default importance with the badge on, and the optional settings
     * below override it.
     */
    override fun setPushChannel(options: SetPushChannelOptions) {
        if (Build.VERSION.SDK_INT >= 26) {
            val appContext = UTSAndroid.getAppContext()!!
            val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = notificationManager.getNotificationChannel(options.channelId);
            if (channel == null) {
                val channel =  NotificationChannel(options.channelId,options.channelDesc, NotificationManager.IMPORTANCE_DEFAULT)
                channel.setShowBadge(true);

                // 设置自定义声音，通过 getIdentifier 查找 raw 资源
                var sound: Number = 0
                if (!TextUtils.isEmpty(options.soundName)) {
                    // getIdentifier returns 0 when no raw resource has that name, so sound stays 0
                    // and the default notification ringtone is used.
                    sound = appContext.getResources().getIdentifier(options.soundName!!, "raw", appContext.getApplicationInfo().packageName)
                }
                val soundUri = if (!numberEquals(sound, 0)) "android.resource://" + appContext.getPackageName() + "/" + sound.toString(10) else ""
                if (!TextUtils.isEmpty(soundUri)) {
                    channel.setSound(Uri.parse(soundUri), null);
                } else {
                    channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
                }
                // notification importance
                if(options.importance != null)
                    channel.setImportance(options.importance!!.toInt()) // IMPORTANCE_NONE 0, IMPORTANCE_MIN 1, IMPORTANCE_LOW 2, IMPORTANCE_DEFAULT 3, IMPORTANCE_HIGH 4
                // notification lockScreen Visibility
                if(options.lockscreenVisibility != null)
                    channel.setLockscreenVisibility(options.lockscreenVisibility!!.toInt())
                // 开启灯光，部分系统有效
                channel.enableLights(options.enableLights ?: false)
                // 震动，部分系统有效
                channel.enableVibration(options.enableVibration ?: false)
                notificationManager.createNotificationChannel(channel);
            }
        }
    }
    
    /**
     * Uses the context passed in rather than the app context, and creates the group only on the
     * call that finds the channel id missing.
     */
    open fun createDefaultChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val systemservice = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val id = LOCAL_PUSH_CHANNEL_ID
            val resources = context.getResources();
            val name = resources.getString(R.string.dcloud_feature_aps_notification_channel)
            var hasChannel = systemservice.getNotificationChannel(id) != null;
            if (!hasChannel) {
                // 通知渠道组
                systemservice.createNotificationChannelGroup(
                    NotificationChannelGroup(LOCAL_PUSH_GROUP_ID, resources.getString(R.string.dcloud_feature_aps_notification_group))
                )
                val importance = NotificationManager.IMPORTANCE_DEFAULT //  设置为DEFAULT 可以立即显示
                val channel = NotificationChannel(id, name, importance)
                channel.enableLights(true) // 开启灯光，部分系统有效
                channel.setShowBadge(true) // 设置桌面 Badge，对于部分手机有效
                systemservice.createNotificationChannel(channel)
            }
        }
    }

    override fun getAllChannels(): UTSArray<String> {
        if (Build.VERSION.SDK_INT >= 26) {
            val appContext = UTSAndroid.getAppContext()!!
		    val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            var channels = UTSArray<String>()
            val notificationChannels = notificationManager.getNotificationChannels()
            for (i in 0 until notificationChannels.size) {
                // Each entry is the channel object's toString text, not its bare id.
                channels.push(notificationChannels.get(i).toString())
            }
            return channels
        }
        return UTSArray<String>()
    }

    companion object {
		// 定义本地推送渠道ID
		var LOCAL_PUSH_CHANNEL_ID = "DcloudChannelID"
		// 定义本地推送渠道组ID
		var LOCAL_PUSH_GROUP_ID = "DcloudGroupID"
		
		private var INSTANCE: PushChannelManager1? = null
		
		/**
		 * Builds the instance on the first call and reuses it after that; the id fields above are
		 * vars, so changing them before createDefaultChannel changes which channel it checks and
		 * creates.
		 */
		fun getInstance(): PushChannelManager1 {
			if (INSTANCE == null) {
				INSTANCE = PushChannelManager1()
			}
			return INSTANCE!!
		}
	}
}
