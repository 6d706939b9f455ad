/*
 * Binds the nine views of the jitsi_talk_item layout to fields under a ConstraintLayout root.
 * inflate creates the layout and hands its root to bind. bind looks up guideline2, ivHead,
 * ivTalking, rlTalking, textView7, textView8, tvLastRequest, tvName and tvTalkLength in that
 * order. The first missing id ends the search and is named in a NullPointerException, so the
 * constructor only receives views that were all found. Nothing else is stored, and the fields are
 * final.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

public final class JitsiTalkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * guideline2 is a ConstraintLayout Guideline, which positions other children but draws nothing;
   * it is still required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * ivHead is typed as the RoundedImageView library class, so the layout must declare that class,
   * or a subclass, under ivHead, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivTalking;

  /**
   * rlTalking is looked up like any other child; findViewById searches the whole subtree, so how
   * deeply it is nested does not matter.
   */
  @NonNull
  public final RelativeLayout rlTalking;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvLastRequest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTalkLength;

  private JitsiTalkItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivTalking,
      @NonNull RelativeLayout rlTalking, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvLastRequest, @NonNull TextView tvName, @NonNull TextView tvTalkLength) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.ivHead = ivHead;
    this.ivTalking = ivTalking;
    this.rlTalking = rlTalking;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvLastRequest = tvLastRequest;
    this.tvName = tvName;
    this.tvTalkLength = tvTalkLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitsiTalkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitsiTalkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jitsi_talk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root rather than the parent, because inflate was told not
    // to attach; this is what makes the ConstraintLayout cast in bind hold.
    return bind(root);
  }

  @NonNull
  public static JitsiTalkItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivTalking;
      ImageView ivTalking = rootView.findViewById(id);
      if (ivTalking == null) {
        break missingId;
      }

      id = R.id.rlTalking;
      RelativeLayout rlTalking = rootView.findViewById(id);
      if (rlTalking == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvLastRequest;
      TextView tvLastRequest = rootView.findViewById(id);
      if (tvLastRequest == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTalkLength;
      TextView tvTalkLength = rootView.findViewById(id);
      if (tvTalkLength == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups, so a root of
      // another type throws ClassCastException even when every child was found.
      return new JitsiTalkItemBinding((ConstraintLayout) rootView, guideline2, ivHead, ivTalking,
          rlTalking, textView7, textView8, tvLastRequest, tvName, tvTalkLength);
    }
    // If guideline2 is missing, id still equals R.id.guideline2 and none of the later eight ids
    // are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
