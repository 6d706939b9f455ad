/*
 * Picks the newest cached fix among the enabled location providers, stores its coordinates in
 * AppConfig, then reverse-geocodes it to one address line. No fresh fix is requested, so the
 * position is only as recent as the system's cached one.
 */
package com.xj.enterprisedigitization;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 定位：取系统最近一次定位，经纬度存入 AppConfig.longi / lait，地址文本存入 AppConfig.address（H5 通过 GetAddress 读取）
 */
public class MyLocation {

    /** 调用前须已取得定位权限 */
    @SuppressLint("MissingPermission")
    public void map() {
        LocationManager manager = (LocationManager) MyApplocation.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists only enabled providers; the loop keeps the fix with the latest
        // getTime.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            // With no cached fix, AppConfig is left unchanged.
            return;
        }
        AppConfig.longi = best.getLongitude();
        AppConfig.lait = best.getLatitude();
        try {
            List<Address> addresses = new Geocoder(MyApplocation.getContext(), Locale.CHINA)
                    .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            // An empty result or a missing first line keeps the previous address text.
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                AppConfig.address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // 无法解析地址时保留原文本
        }
    }
}
