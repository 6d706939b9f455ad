/*
 * Gives typed access to the activity_join_gong_si layout: two EditText fields, a CircleImageView,
 * two LinearLayout containers, two TextViews, and an included title section exposed as its own
 * TitleWhiteBinding. inflate creates the view tree and passes it to bind. bind checks eight IDs in
 * a fixed order and stops at the first one that is missing. The title is not stored as a plain
 * View: bind wraps it with TitleWhiteBinding.bind, so its inner views are reached through mtitle.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityJoinGongSiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layName;

  @NonNull
  public final EditText mEtjoingongsiJuId;

  @NonNull
  public final EditText mEtjoingongsiName;

  @NonNull
  public final CircleImageView mIvjoingongsiImg;

  @NonNull
  public final LinearLayout mLnLoginPass;

  @NonNull
  public final TextView mTvjoingongsiShenq;

  /**
   * This is the nested binding for the included title layout. It is built from the view found
   * under mtitle, not from a separate inflation.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvName;

  /**
   * This constructor is private; bind is its only caller and passes each view only after its null
   * check.
   */
  private ActivityJoinGongSiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layName,
      @NonNull EditText mEtjoingongsiJuId, @NonNull EditText mEtjoingongsiName,
      @NonNull CircleImageView mIvjoingongsiImg, @NonNull LinearLayout mLnLoginPass,
      @NonNull TextView mTvjoingongsiShenq, @NonNull TitleWhiteBinding mtitle,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layName = layName;
    this.mEtjoingongsiJuId = mEtjoingongsiJuId;
    this.mEtjoingongsiName = mEtjoingongsiName;
    this.mIvjoingongsiImg = mIvjoingongsiImg;
    this.mLnLoginPass = mLnLoginPass;
    this.mTvjoingongsiShenq = mTvjoingongsiShenq;
    this.mtitle = mtitle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinGongSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinGongSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_join_gong_si, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinGongSiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the first
    // missing view. For example, with lay_name present and mEtjoingongsi_JuId absent, the message
    // names mEtjoingongsi_JuId, and the later views are never checked.
    missingId: {
      id = R.id.lay_name;
      LinearLayout layName = rootView.findViewById(id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.mEtjoingongsi_JuId;
      EditText mEtjoingongsiJuId = rootView.findViewById(id);
      if (mEtjoingongsiJuId == null) {
        break missingId;
      }

      id = R.id.mEtjoingongsi_name;
      EditText mEtjoingongsiName = rootView.findViewById(id);
      if (mEtjoingongsiName == null) {
        break missingId;
      }

      id = R.id.mIvjoingongsi_img;
      CircleImageView mIvjoingongsiImg = rootView.findViewById(id);
      if (mIvjoingongsiImg == null) {
        break missingId;
      }

      id = R.id.mLnLogin_pass;
      LinearLayout mLnLoginPass = rootView.findViewById(id);
      if (mLnLoginPass == null) {
        break missingId;
      }

      id = R.id.mTvjoingongsi_shenq;
      TextView mTvjoingongsiShenq = rootView.findViewById(id);
      if (mTvjoingongsiShenq == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title view is wrapped before tv_name is looked up, so any exception from
      // TitleWhiteBinding.bind propagates first and skips the shared message below.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityJoinGongSiBinding((LinearLayout) rootView, layName, mEtjoingongsiJuId,
          mEtjoingongsiName, mIvjoingongsiImg, mLnLoginPass, mTvjoingongsiShenq, binding_mtitle,
          tvName);
    }
    // getResourceName turns the numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
