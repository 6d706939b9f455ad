/*
 * Binds the activity_update_phone_code layout under a LinearLayout root to two EditTexts, a
 * LinearLayout, three TextViews and a nested TitleWhiteBinding. inflate creates the tree and
 * always passes it to bind. bind performs seven ordered id lookups and builds the instance only
 * when every one succeeds; otherwise it throws for the first id that is missing. Field names
 * follow their ids as they stand, for example mEtLogin_code becomes mEtLoginCode and
 * mTvupphone_phone becomes mTvupphonePhone.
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

public final class ActivityUpdatePhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtLoginCode;

  @NonNull
  public final EditText mEtLoginPhone;

  @NonNull
  public final LinearLayout mLnLoginCode;

  @NonNull
  public final TextView mTvLoginGetcode;

  @NonNull
  public final TextView mTvLoginLogin;

  @NonNull
  public final TextView mTvupphonePhone;

  /**
   * This field holds a nested binding. The title's inner views are reached through it, not
   * directly through this class.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  /**
   * This constructor is private. Several parameters share the same type, so their order must match
   * the fields exactly, because the compiler cannot catch a swap.
   */
  private ActivityUpdatePhoneCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtLoginCode, @NonNull EditText mEtLoginPhone,
      @NonNull LinearLayout mLnLoginCode, @NonNull TextView mTvLoginGetcode,
      @NonNull TextView mTvLoginLogin, @NonNull TextView mTvupphonePhone,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mEtLoginCode = mEtLoginCode;
    this.mEtLoginPhone = mEtLoginPhone;
    this.mLnLoginCode = mLnLoginCode;
    this.mTvLoginGetcode = mTvLoginGetcode;
    this.mTvLoginLogin = mTvLoginLogin;
    this.mTvupphonePhone = mTvupphonePhone;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Keeping attachToRoot false here ensures the returned
    // View is the layout's root, which is what bind and the cast below expect.
    View root = inflater.inflate(R.layout.activity_update_phone_code, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.mEtLogin_code;
      EditText mEtLoginCode = rootView.findViewById(id);
      if (mEtLoginCode == null) {
        break missingId;
      }

      id = R.id.mEtLogin_phone;
      EditText mEtLoginPhone = rootView.findViewById(id);
      if (mEtLoginPhone == null) {
        break missingId;
      }

      // mLnLogin_code must be a LinearLayout in the layout. If the id exists on a different view
      // type, the assignment fails with ClassCastException instead of the missing-view error.
      id = R.id.mLnLogin_code;
      LinearLayout mLnLoginCode = rootView.findViewById(id);
      if (mLnLoginCode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_getcode;
      TextView mTvLoginGetcode = rootView.findViewById(id);
      if (mTvLoginGetcode == null) {
        break missingId;
      }

      id = R.id.mTvLogin_login;
      TextView mTvLoginLogin = rootView.findViewById(id);
      if (mTvLoginLogin == null) {
        break missingId;
      }

      id = R.id.mTvupphone_phone;
      TextView mTvupphonePhone = rootView.findViewById(id);
      if (mTvupphonePhone == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The nested binding is built only after mtitle has passed its null check, so a missing
      // title is reported with this layout's id.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The view handed to bind must itself be the LinearLayout root, or this cast throws.
      return new ActivityUpdatePhoneCodeBinding((LinearLayout) rootView, mEtLoginCode,
          mEtLoginPhone, mLnLoginCode, mTvLoginGetcode, mTvLoginLogin, mTvupphonePhone,
          binding_mtitle);
    }
    // For example, if mTvLogin_getcode is absent but the ids before it are present, the message
    // names mTvLogin_getcode and the remaining ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
