/*
 * Binds the views of the activity_li_zhi_shen_qing layout to typed, final fields, so callers reach
 * them without doing their own lookups. Callers either use an inflate method, which ends in bind,
 * or pass an already inflated root straight to bind. bind looks up twelve child views by ID in a
 * fixed order and throws on the first one that is absent. Only after all twelve are found does it
 * call the private constructor, so a returned instance holds a non-null reference in each field.
 * The view under R.id.mtitle is wrapped in a TitleWhiteBinding before it is stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityLiZhiShenQingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBeizhu;

  @NonNull
  public final LinearLayout layLizhiTime;

  @NonNull
  public final LinearLayout mLnJiaojieren;

  @NonNull
  public final RecyclerView mRvMatterRecy;

  @NonNull
  public final TextView mRvMatterTijiao;

  /**
   * Holds the result of TitleWhiteBinding.bind on the view found under R.id.mtitle, not that view
   * itself.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvJiaojieren;

  @NonNull
  public final TextView tvLizhiTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRizhiTime;

  @NonNull
  public final TextView tvZhiwei;

  private ActivityLiZhiShenQingBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
      @NonNull LinearLayout layLizhiTime, @NonNull LinearLayout mLnJiaojieren,
      @NonNull RecyclerView mRvMatterRecy, @NonNull TextView mRvMatterTijiao,
      @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvBumen, @NonNull TextView tvJiaojieren,
      @NonNull TextView tvLizhiTime, @NonNull TextView tvName, @NonNull TextView tvRizhiTime,
      @NonNull TextView tvZhiwei) {
    // Only bind calls this private constructor, and only after every lookup has succeeded, so no
    // field is assigned null.
    this.rootView = rootView;
    this.edBeizhu = edBeizhu;
    this.layLizhiTime = layLizhiTime;
    this.mLnJiaojieren = mLnJiaojieren;
    this.mRvMatterRecy = mRvMatterRecy;
    this.mRvMatterTijiao = mRvMatterTijiao;
    this.mtitle = mtitle;
    this.tvBumen = tvBumen;
    this.tvJiaojieren = tvJiaojieren;
    this.tvLizhiTime = tvLizhiTime;
    this.tvName = tvName;
    this.tvRizhiTime = tvRizhiTime;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiZhiShenQingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout parameters
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiZhiShenQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below when that was
    // requested; a non-null parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_li_zhi_shen_qing, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiZhiShenQingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ed_beizhu;
      EditText edBeizhu = rootView.findViewById(id);
      if (edBeizhu == null) {
        break missingId;
      }

      id = R.id.lay_lizhiTime;
      LinearLayout layLizhiTime = rootView.findViewById(id);
      if (layLizhiTime == null) {
        break missingId;
      }

      id = R.id.mLnJiaojieren;
      LinearLayout mLnJiaojieren = rootView.findViewById(id);
      if (mLnJiaojieren == null) {
        break missingId;
      }

      id = R.id.mRvMatter_recy;
      RecyclerView mRvMatterRecy = rootView.findViewById(id);
      if (mRvMatterRecy == null) {
        break missingId;
      }

      id = R.id.mRvMatter_tijiao;
      TextView mRvMatterTijiao = rootView.findViewById(id);
      if (mRvMatterTijiao == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Runs only after the null check above, so TitleWhiteBinding.bind always receives an
      // existing view.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_bumen;
      TextView tvBumen = rootView.findViewById(id);
      if (tvBumen == null) {
        break missingId;
      }

      id = R.id.tv_jiaojieren;
      TextView tvJiaojieren = rootView.findViewById(id);
      if (tvJiaojieren == null) {
        break missingId;
      }

      id = R.id.tv_lizhiTime;
      TextView tvLizhiTime = rootView.findViewById(id);
      if (tvLizhiTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rizhiTime;
      TextView tvRizhiTime = rootView.findViewById(id);
      if (tvRizhiTime == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their view; any break skips this return and
      // falls through to the exception below.
      return new ActivityLiZhiShenQingBinding((LinearLayout) rootView, edBeizhu, layLizhiTime,
          mLnJiaojieren, mRvMatterRecy, mRvMatterTijiao, binding_mtitle, tvBumen, tvJiaojieren,
          tvLizhiTime, tvName, tvRizhiTime, tvZhiwei);
    }
    // id still holds the constant of the lookup that failed, because each step assigns it before
    // searching. If tv_bumen and tv_name were both absent, the message would name tv_bumen, since
    // it is checked first, in the package:type/entry form ending in id/tv_bumen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
