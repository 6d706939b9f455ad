/*
 * Binds the activity_ge_ren_xin_xi layout: inflate creates the view tree and bind looks up ten
 * child views and one embedded layout under its root, then the private constructor stores them in
 * public final fields. The embedded layout with ID R.id.mInmain_title_ is wrapped by
 * TitleWhiteBinding.bind partway through the lookups, so mInmainTitle is a binding object, not a
 * view. If any ID is missing, bind throws a NullPointerException naming it and no binding is
 * returned.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityGeRenXinXiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBumen;

  @NonNull
  public final LinearLayout layFasong;

  @NonNull
  public final LinearLayout layRen;

  @NonNull
  public final LinearLayout layShipin;

  /**
   * Built from the view with ID mInmain_title_; both the inner and the trailing underscore are
   * dropped when forming this name.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final CircleImageView mIvUserImg;

  /**
   * Only found and typed here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvJuId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * Argument order matches the order of the lookups in bind, with the root first.
   */
  private ActivityGeRenXinXiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBumen,
      @NonNull LinearLayout layFasong, @NonNull LinearLayout layRen,
      @NonNull LinearLayout layShipin, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull CircleImageView mIvUserImg, @NonNull RecyclerView rvRecyclerview1,
      @NonNull TextView tvJuId, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvZhiwei) {
    this.rootView = rootView;
    this.imBumen = imBumen;
    this.layFasong = layFasong;
    this.layRen = layRen;
    this.layShipin = layShipin;
    this.mInmainTitle = mInmainTitle;
    this.mIvUserImg = mIvUserImg;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.tvJuId = tvJuId;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeRenXinXiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeRenXinXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_ge_ren_xin_xi, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeRenXinXiBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the throw at the end can name whichever view was
    // not found.
    int id;
    missingId: {
      id = R.id.im_bumen;
      ImageView imBumen = (ImageView) rootView.findViewById(id);
      if (imBumen == null) {
        break missingId;
      }

      id = R.id.lay_fasong;
      LinearLayout layFasong = (LinearLayout) rootView.findViewById(id);
      if (layFasong == null) {
        break missingId;
      }

      id = R.id.lay_ren;
      LinearLayout layRen = (LinearLayout) rootView.findViewById(id);
      if (layRen == null) {
        break missingId;
      }

      id = R.id.lay_shipin;
      LinearLayout layShipin = (LinearLayout) rootView.findViewById(id);
      if (layShipin == null) {
        break missingId;
      }

      // The embedded layout is checked fifth; the six lookups after it run only once
      // TitleWhiteBinding.bind has returned.
      id = R.id.mInmain_title_;
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      // The wrapped binding, not the raw view, is what the constructor receives.
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.mIvUser_img;
      CircleImageView mIvUserImg = (CircleImageView) rootView.findViewById(id);
      if (mIvUserImg == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_juId;
      TextView tvJuId = (TextView) rootView.findViewById(id);
      if (tvJuId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = (TextView) rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's top element is of
      // another type.
      return new ActivityGeRenXinXiBinding((LinearLayout) rootView, imBumen, layFasong, layRen,
          layShipin, binding_mInmainTitle, mIvUserImg, rvRecyclerview1, tvJuId, tvName, tvPhone,
          tvZhiwei);
    }
    // Example: with every view present except tv_phone, the break after that lookup leaves id
    // equal to R.id.tv_phone, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
