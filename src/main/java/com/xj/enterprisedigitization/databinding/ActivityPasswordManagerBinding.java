/*
 * Binds the password-manager layout, a LinearLayout root, to typed references for two
 * RelativeLayout rows and two text views with ids rl_change_pw, rl_forget_pw, tv_change_pw and
 * tv_forget_pw. Either inflate method inflates the layout and calls bind. bind finds all four
 * children and constructs the binding, or throws naming the first id that is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityPasswordManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlChangePw;

  @NonNull
  public final RelativeLayout rlForgetPw;

  @NonNull
  public final TextView tvChangePw;

  @NonNull
  public final TextView tvForgetPw;

  private ActivityPasswordManagerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlChangePw, @NonNull RelativeLayout rlForgetPw,
      @NonNull TextView tvChangePw, @NonNull TextView tvForgetPw) {
    this.rootView = rootView;
    this.rlChangePw = rlChangePw;
    this.rlForgetPw = rlForgetPw;
    this.tvChangePw = tvChangePw;
    this.tvForgetPw = tvForgetPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the call returns its own root. When
    // attachToParent is true, that root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_password_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order rl_change_pw, rl_forget_pw, tv_change_pw, tv_forget_pw. For
    // example, if only tv_change_pw and tv_forget_pw are missing, the exception names
    // tv_change_pw, because the block is left at the first failure.
    missingId: {
      id = R.id.rl_change_pw;
      RelativeLayout rlChangePw = rootView.findViewById(id);
      if (rlChangePw == null) {
        break missingId;
      }

      id = R.id.rl_forget_pw;
      RelativeLayout rlForgetPw = rootView.findViewById(id);
      if (rlForgetPw == null) {
        break missingId;
      }

      id = R.id.tv_change_pw;
      TextView tvChangePw = rootView.findViewById(id);
      if (tvChangePw == null) {
        break missingId;
      }

      id = R.id.tv_forget_pw;
      TextView tvForgetPw = rootView.findViewById(id);
      if (tvForgetPw == null) {
        break missingId;
      }

      return new ActivityPasswordManagerBinding((LinearLayout) rootView, rlChangePw, rlForgetPw,
          tvChangePw, tvForgetPw);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
