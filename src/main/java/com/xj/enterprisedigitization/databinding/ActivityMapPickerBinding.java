/*
 * Binds the activity_map_picker layout, exposing an ImageView, two TextViews, a RelativeLayout, a
 * Button, a FrameLayout and a plain View, all under a LinearLayout root. The two inflate overloads
 * differ only in whether a parent is supplied; the one-argument form passes null and false. bind
 * is the shared end point: it resolves the seven children by id, in the order the fields are
 * declared, and builds the binding only once all of them are found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMapPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView mapDateilsTv;

  @NonNull
  public final TextView mapNameTv;

  @NonNull
  public final RelativeLayout mapPickerInfo;

  @NonNull
  public final Button mapSendData;

  @NonNull
  public final FrameLayout mapViewContainer;

  /**
   * This field is typed only as View, so any kind of view that carries the view_center id is
   * accepted.
   */
  @NonNull
  public final View viewCenter;

  private ActivityMapPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocation,
      @NonNull TextView mapDateilsTv, @NonNull TextView mapNameTv,
      @NonNull RelativeLayout mapPickerInfo, @NonNull Button mapSendData,
      @NonNull FrameLayout mapViewContainer, @NonNull View viewCenter) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.mapDateilsTv = mapDateilsTv;
    this.mapNameTv = mapNameTv;
    this.mapPickerInfo = mapPickerInfo;
    this.mapSendData = mapSendData;
    this.mapViewContainer = mapViewContainer;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching turned off gives the root layout parameters that suit parent,
    // while the actual addView is left to the check below.
    View root = inflater.inflate(R.layout.activity_map_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.map_dateils_tv;
      TextView mapDateilsTv = (TextView) rootView.findViewById(id);
      if (mapDateilsTv == null) {
        break missingId;
      }

      id = R.id.map_name_tv;
      TextView mapNameTv = (TextView) rootView.findViewById(id);
      if (mapNameTv == null) {
        break missingId;
      }

      id = R.id.map_picker_info;
      RelativeLayout mapPickerInfo = (RelativeLayout) rootView.findViewById(id);
      if (mapPickerInfo == null) {
        break missingId;
      }

      id = R.id.map_send_data;
      Button mapSendData = (Button) rootView.findViewById(id);
      if (mapSendData == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = (FrameLayout) rootView.findViewById(id);
      if (mapViewContainer == null) {
        break missingId;
      }

      id = R.id.view_center;
      // There is no cast here, so unlike the other six lookups this one cannot throw
      // ClassCastException; it fails only when the id is absent.
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root cast is the one check the id lookups do not cover; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityMapPickerBinding((LinearLayout) rootView, ivLocation, mapDateilsTv,
          mapNameTv, mapPickerInfo, mapSendData, mapViewContainer, viewCenter);
    }
    // Example: a layout containing every id except map_send_data breaks out at that lookup with id
    // set to R.id.map_send_data. map_view_container and view_center are then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
