/*
 * Binds the create-company layout: a ClearEditText for input, a TextView, a Button and an
 * ImageView, held with the LinearLayout root. Both inflate overloads funnel into bind, which looks
 * up the four ids in field order. bind returns a binding only when all four exist; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivityCreateCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText companyEdit;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final Button createCompanyBtn;

  @NonNull
  public final ImageView nameArrowImg1;

  private ActivityCreateCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText companyEdit, @NonNull TextView companyName,
      @NonNull Button createCompanyBtn, @NonNull ImageView nameArrowImg1) {
    this.rootView = rootView;
    this.companyEdit = companyEdit;
    this.companyName = companyName;
    this.createCompanyBtn = createCompanyBtn;
    this.nameArrowImg1 = nameArrowImg1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_create_company, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCompanyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.company_edit;
      // The view is cast to ClearEditText, so a plain EditText under this id would throw
      // ClassCastException instead of the missing-view exception.
      ClearEditText companyEdit = (ClearEditText) rootView.findViewById(id);
      if (companyEdit == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = (TextView) rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.create_company_btn;
      Button createCompanyBtn = (Button) rootView.findViewById(id);
      if (createCompanyBtn == null) {
        break missingId;
      }

      id = R.id.name_arrow_img1;
      ImageView nameArrowImg1 = (ImageView) rootView.findViewById(id);
      if (nameArrowImg1 == null) {
        break missingId;
      }

      // This is reached only when all four lookups are non-null.
      return new ActivityCreateCompanyBinding((LinearLayout) rootView, companyEdit, companyName,
          createCompanyBtn, nameArrowImg1);
    }
    // getResourceName turns the stored id into its full resource name; for example, a missing
    // button yields the name for create_company_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
