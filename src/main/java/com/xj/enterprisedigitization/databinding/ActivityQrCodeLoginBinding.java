/*
 * Gives typed access to activity_qr_code_login: two TextViews found under mTvLogin_login and
 * mTvLogin_quxiao, plus an included title wrapped as a TitleWhiteBinding. inflate creates the tree
 * without letting the inflater attach it, then bind checks the three ids in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityQrCodeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both TextViews share a type and sit side by side in the constructor, so swapping their
   * arguments would compile yet wire each field to the other view.
   */
  @NonNull
  public final TextView mTvLoginLogin;

  @NonNull
  public final TextView mTvLoginQuxiao;

  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityQrCodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvLoginLogin, @NonNull TextView mTvLoginQuxiao,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mTvLoginLogin = mTvLoginLogin;
    this.mTvLoginQuxiao = mTvLoginQuxiao;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_code_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.mTvLogin_login;
      TextView mTvLoginLogin = (TextView) rootView.findViewById(id);
      if (mTvLoginLogin == null) {
        break missingId;
      }

      id = R.id.mTvLogin_quxiao;
      TextView mTvLoginQuxiao = (TextView) rootView.findViewById(id);
      if (mTvLoginQuxiao == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Delegates to the nested binding; its result is stored as mtitle, so title children are
      // read through that object.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      return new ActivityQrCodeLoginBinding((LinearLayout) rootView, mTvLoginLogin, mTvLoginQuxiao,
          binding_mtitle);
    }
    // Reached only through a break; id still holds the failed lookup, for example R.id.mtitle when
    // the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
