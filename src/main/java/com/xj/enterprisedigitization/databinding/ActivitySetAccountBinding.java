/*
 * Gives typed access to the views of the activity_set_account layout. Both inflate overloads build
 * the tree from that layout and hand its root to bind. bind looks up each required child by id and
 * calls the private constructor only once all are found. A missing child makes bind throw instead
 * of returning a partly filled binding, so every public field of a returned binding is non-null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivitySetAccountBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout only after all lookups succeed, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView aAvatarIv;

  @NonNull
  public final EditText aInputEt;

  @NonNull
  public final TextView aNameTv;

  @NonNull
  public final Button aSureBtn;

  @NonNull
  public final TextView skAccountSingleTv;

  private ActivitySetAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView aAvatarIv, @NonNull EditText aInputEt, @NonNull TextView aNameTv,
      @NonNull Button aSureBtn, @NonNull TextView skAccountSingleTv) {
    this.rootView = rootView;
    this.aAvatarIv = aAvatarIv;
    this.aInputEt = aInputEt;
    this.aNameTv = aNameTv;
    this.aSureBtn = aSureBtn;
    this.skAccountSingleTv = skAccountSingleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which bind needs;
    // the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_set_account, parent, false);
    // When this flag is true, a non-null parent is needed for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so the message names only that
      // view even when later ones are missing too.
      id = R.id.a_avatar_iv;
      CircleImageView aAvatarIv = (CircleImageView) rootView.findViewById(id);
      if (aAvatarIv == null) {
        break missingId;
      }

      id = R.id.a_input_et;
      EditText aInputEt = (EditText) rootView.findViewById(id);
      if (aInputEt == null) {
        break missingId;
      }

      id = R.id.a_name_tv;
      TextView aNameTv = (TextView) rootView.findViewById(id);
      if (aNameTv == null) {
        break missingId;
      }

      id = R.id.a_sure_btn;
      Button aSureBtn = (Button) rootView.findViewById(id);
      if (aSureBtn == null) {
        break missingId;
      }

      id = R.id.sk_account_single_tv;
      TextView skAccountSingleTv = (TextView) rootView.findViewById(id);
      if (skAccountSingleTv == null) {
        break missingId;
      }

      return new ActivitySetAccountBinding((LinearLayout) rootView, aAvatarIv, aInputEt, aNameTv,
          aSureBtn, skAccountSingleTv);
    }
    // Reached only through a break, with id holding the view not found; for example, if only
    // a_sure_btn is absent, the first three lookups pass and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
