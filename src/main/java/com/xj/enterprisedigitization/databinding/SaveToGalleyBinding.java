/*
 * Binds the save_to_galley layout, a LinearLayout holding three TextViews referenced as editImage,
 * identificationQrCode and saveImage. Both inflate overloads end in bind. bind looks up the three
 * IDs in order and either returns a binding holding them all or throws naming the first absent ID.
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

public final class SaveToGalleyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editImage;

  @NonNull
  public final TextView identificationQrCode;

  @NonNull
  public final TextView saveImage;

  private SaveToGalleyBinding(@NonNull LinearLayout rootView, @NonNull TextView editImage,
      @NonNull TextView identificationQrCode, @NonNull TextView saveImage) {
    this.rootView = rootView;
    this.editImage = editImage;
    this.identificationQrCode = identificationQrCode;
    this.saveImage = saveImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveToGalleyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly: it passes false and then calls addView itself. That means
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SaveToGalleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.save_to_galley, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveToGalleyBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID just before its lookup, so the exception after the block reports the view
    // that broke out of it.
    missingId: {
      id = R.id.edit_image;
      TextView editImage = (TextView) rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.identification_qr_code;
      TextView identificationQrCode = (TextView) rootView.findViewById(id);
      if (identificationQrCode == null) {
        break missingId;
      }

      id = R.id.save_image;
      TextView saveImage = (TextView) rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views, so no field of the binding is null.
      // The root must be a LinearLayout for the cast to succeed.
      return new SaveToGalleyBinding((LinearLayout) rootView, editImage, identificationQrCode,
          saveImage);
    }
    // The numeric ID is turned into its resource name for the exception text. For example, a
    // missing save_image yields the prefix followed by the full name of R.id.save_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
