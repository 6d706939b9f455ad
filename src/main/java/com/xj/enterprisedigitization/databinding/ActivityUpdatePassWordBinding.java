/*
 * Binds the activity_update_pass_word layout to typed references: three EditTexts, three TextViews
 * and one nested title binding, all under a LinearLayout root. The inflate overloads create the
 * tree and delegate to bind. bind looks up each id in order and stops with an exception at the
 * first missing one. The mtitle entry differs from the others: it is found as a plain View and
 * then wrapped by TitleWhiteBinding.bind, so this class exposes that binding instead of the raw
 * view.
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

public final class ActivityUpdatePassWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtUpPassCode;

  @NonNull
  public final EditText mEtUpPassPass1;

  @NonNull
  public final EditText mEtUpPassPass2;

  @NonNull
  public final TextView mTvUpPassCode;

  @NonNull
  public final TextView mTvUpPassPhone;

  @NonNull
  public final TextView mTvUpPassQueding;

  /**
   * This field holds a second binding object, not a view. Reach the title's own children through
   * it, for example mtitle.getRoot().
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  /**
   * This constructor is private, so it is reached only through bind, once all seven lookups have
   * succeeded.
   */
  private ActivityUpdatePassWordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtUpPassCode, @NonNull EditText mEtUpPassPass1,
      @NonNull EditText mEtUpPassPass2, @NonNull TextView mTvUpPassCode,
      @NonNull TextView mTvUpPassPhone, @NonNull TextView mTvUpPassQueding,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mEtUpPassCode = mEtUpPassCode;
    this.mEtUpPassPass1 = mEtUpPassPass1;
    this.mEtUpPassPass2 = mEtUpPassPass2;
    this.mTvUpPassCode = mTvUpPassCode;
    this.mTvUpPassPhone = mTvUpPassPhone;
    this.mTvUpPassQueding = mTvUpPassQueding;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is returned detached. The caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Attaching happens in the
    // next step, so that the return value stays the inflated root.
    View root = inflater.inflate(R.layout.activity_update_pass_word, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true together with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePassWordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.mEtUpPass_code;
      EditText mEtUpPassCode = rootView.findViewById(id);
      if (mEtUpPassCode == null) {
        break missingId;
      }

      id = R.id.mEtUpPass_pass1;
      EditText mEtUpPassPass1 = rootView.findViewById(id);
      if (mEtUpPassPass1 == null) {
        break missingId;
      }

      id = R.id.mEtUpPass_pass2;
      EditText mEtUpPassPass2 = rootView.findViewById(id);
      if (mEtUpPassPass2 == null) {
        break missingId;
      }

      id = R.id.mTvUpPass_code;
      TextView mTvUpPassCode = rootView.findViewById(id);
      if (mTvUpPassCode == null) {
        break missingId;
      }

      id = R.id.mTvUpPass_phone;
      TextView mTvUpPassPhone = rootView.findViewById(id);
      if (mTvUpPassPhone == null) {
        break missingId;
      }

      id = R.id.mTvUpPass_queding;
      TextView mTvUpPassQueding = rootView.findViewById(id);
      if (mTvUpPassQueding == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // The included title is fetched as a plain View because only its id matters here. Its
      // contents are resolved by TitleWhiteBinding, and anything that call throws passes straight
      // out of this method.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above. A missing mtitle is therefore
      // reported with this layout's id, not by the nested binding.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The root must be a LinearLayout, or this cast throws even though all the lookups
      // succeeded.
      return new ActivityUpdatePassWordBinding((LinearLayout) rootView, mEtUpPassCode,
          mEtUpPassPass1, mEtUpPassPass2, mTvUpPassCode, mTvUpPassPhone, mTvUpPassQueding,
          binding_mtitle);
    }
    // The id last assigned before the break is the one reported. For example, a missing
    // mTvUpPass_phone after mTvUpPass_code was found yields that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
