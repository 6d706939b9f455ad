/*
 * Binds the string list picker layout: a title, a submit text, a tvGuanbi text and three
 * PickerView columns. These views use the same ids as the area picker but are read from their own
 * layout. inflate builds the view tree without attaching it, adds it to the parent only on request
 * and hands the root to bind. bind finds all six views by id or throws a NullPointerException for
 * the first one absent.
 */
package com.jalnonix.tong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.R;
import com.jalnonix.tong.widget.picker.PickerView;

public final class DialogStringlistPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final PickerView dpvCity;

  @NonNull
  public final PickerView dpvDistrict;

  @NonNull
  public final PickerView dpvProvince;

  @NonNull
  public final TextView tvGuanbi;

  @NonNull
  public final TextView tvTitle;

  private DialogStringlistPickerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnSubmit, @NonNull PickerView dpvCity, @NonNull PickerView dpvDistrict,
      @NonNull PickerView dpvProvince, @NonNull TextView tvGuanbi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dpvCity = dpvCity;
    this.dpvDistrict = dpvDistrict;
    this.dpvProvince = dpvProvince;
    this.tvGuanbi = tvGuanbi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStringlistPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStringlistPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit add below does that only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_stringlist_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStringlistPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // A null lookup breaks out with id left at that lookup's value. This skips the constructor, so
    // the code after the block can report the id.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dpv_city;
      PickerView dpvCity = rootView.findViewById(id);
      if (dpvCity == null) {
        break missingId;
      }

      id = R.id.dpv_district;
      PickerView dpvDistrict = rootView.findViewById(id);
      if (dpvDistrict == null) {
        break missingId;
      }

      id = R.id.dpv_province;
      PickerView dpvProvince = rootView.findViewById(id);
      if (dpvProvince == null) {
        break missingId;
      }

      id = R.id.tv_guanbi;
      TextView tvGuanbi = rootView.findViewById(id);
      if (tvGuanbi == null) {
        break missingId;
      }

      // tv_title is checked last, so it is reported only when the five earlier views were all
      // found.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogStringlistPickerBinding((FrameLayout) rootView, btnSubmit, dpvCity,
          dpvDistrict, dpvProvince, tvGuanbi, tvTitle);
    }
    // The message carries the full resource name, in the form package:id/entry, e.g.
    // com.jalnonix.tong:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
