/*
 * Binds face_surgery_layout, a LinearLayout root holding five XSeekBar controls and five
 * TextViews, and also exposes the root itself as layoutFilterTab. Each inflate overload builds the
 * tree from the fixed layout resource and passes it to bind. bind resolves ten ids in a set order
 * and stops at the first one that is absent. The resulting holder gives callers each bar and its
 * label without further lookups. Every field is final, so rebinding means calling bind again on a
 * view.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.video.XSeekBar;

/**
 * Wire the content view of 'face_surgery_layout.xml' to a strongly-typed View Binding Java class.
 */
public final class FaceSurgeryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XSeekBar bigeyeValueBar;

  @NonNull
  public final TextView bigeyetext;

  @NonNull
  public final XSeekBar faceShapeValueBar;

  @NonNull
  public final TextView faceShapetext;

  /**
   * Always the same object as the root view, because bind assigns it by casting rootView rather
   * than by a lookup.
   */
  @NonNull
  public final LinearLayout layoutFilterTab;

  @NonNull
  public final TextView redFaceText;

  @NonNull
  public final XSeekBar redFaceValueBar;

  @NonNull
  public final XSeekBar skinSmoothValueBar;

  @NonNull
  public final TextView skinWhitenText;

  @NonNull
  public final XSeekBar skinWhitenValueBar;

  @NonNull
  public final TextView skinsmoothtext;

  private FaceSurgeryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull XSeekBar bigeyeValueBar, @NonNull TextView bigeyetext,
      @NonNull XSeekBar faceShapeValueBar, @NonNull TextView faceShapetext,
      @NonNull LinearLayout layoutFilterTab, @NonNull TextView redFaceText,
      @NonNull XSeekBar redFaceValueBar, @NonNull XSeekBar skinSmoothValueBar,
      @NonNull TextView skinWhitenText, @NonNull XSeekBar skinWhitenValueBar,
      @NonNull TextView skinsmoothtext) {
    this.rootView = rootView;
    this.bigeyeValueBar = bigeyeValueBar;
    this.bigeyetext = bigeyetext;
    this.faceShapeValueBar = faceShapeValueBar;
    this.faceShapetext = faceShapetext;
    this.layoutFilterTab = layoutFilterTab;
    this.redFaceText = redFaceText;
    this.redFaceValueBar = redFaceValueBar;
    this.skinSmoothValueBar = skinSmoothValueBar;
    this.skinWhitenText = skinWhitenText;
    this.skinWhitenValueBar = skinWhitenValueBar;
    this.skinsmoothtext = skinsmoothtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceSurgeryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaceSurgeryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation creates each XSeekBar, so a failure while building one surfaces from this call
    // before bind runs.
    View root = inflater.inflate(R.layout.face_surgery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceSurgeryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run bigeyeValueBar, bigeyetext, faceShapeValueBar, faceShapetext, then redFaceText
    // through skinsmoothtext. If only skinWhitenText and skinsmoothtext are missing, the message
    // names skinWhitenText.
    missingId: {
      id = R.id.bigeyeValueBar;
      XSeekBar bigeyeValueBar = rootView.findViewById(id);
      if (bigeyeValueBar == null) {
        break missingId;
      }

      id = R.id.bigeyetext;
      TextView bigeyetext = rootView.findViewById(id);
      if (bigeyetext == null) {
        break missingId;
      }

      id = R.id.faceShapeValueBar;
      XSeekBar faceShapeValueBar = rootView.findViewById(id);
      if (faceShapeValueBar == null) {
        break missingId;
      }

      id = R.id.faceShapetext;
      TextView faceShapetext = rootView.findViewById(id);
      if (faceShapetext == null) {
        break missingId;
      }

      // No id is looked up here. A root that is not a LinearLayout throws ClassCastException at
      // this point, before the remaining six lookups run.
      LinearLayout layoutFilterTab = (LinearLayout) rootView;

      id = R.id.redFaceText;
      TextView redFaceText = rootView.findViewById(id);
      if (redFaceText == null) {
        break missingId;
      }

      id = R.id.redFaceValueBar;
      XSeekBar redFaceValueBar = rootView.findViewById(id);
      if (redFaceValueBar == null) {
        break missingId;
      }

      id = R.id.skinSmoothValueBar;
      XSeekBar skinSmoothValueBar = rootView.findViewById(id);
      if (skinSmoothValueBar == null) {
        break missingId;
      }

      id = R.id.skinWhitenText;
      TextView skinWhitenText = rootView.findViewById(id);
      if (skinWhitenText == null) {
        break missingId;
      }

      id = R.id.skinWhitenValueBar;
      XSeekBar skinWhitenValueBar = rootView.findViewById(id);
      if (skinWhitenValueBar == null) {
        break missingId;
      }

      id = R.id.skinsmoothtext;
      TextView skinsmoothtext = rootView.findViewById(id);
      if (skinsmoothtext == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several
      // neighbouring arguments share a type, so swapping two XSeekBar or two TextView arguments
      // would still compile but bind the wrong views.
      return new FaceSurgeryLayoutBinding((LinearLayout) rootView, bigeyeValueBar, bigeyetext,
          faceShapeValueBar, faceShapetext, layoutFilterTab, redFaceText, redFaceValueBar,
          skinSmoothValueBar, skinWhitenText, skinWhitenValueBar, skinsmoothtext);
    }
    // Because layoutFilterTab is taken from the root, it can never be the reported missing view.
    // Only the ten looked-up ids can appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
