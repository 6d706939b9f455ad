/*
 * Binds the chat_bottom_public layout, a LinearLayout root that holds three numbered sets of
 * views, each a LinearLayout, a left ImageView and a TextView. It also binds the frame flTextMeun
 * and two plain views, meunLight1 and meunLight2, giving twelve fields besides the root. inflate
 * hands off to bind, which checks the ids in a fixed order and throws on the first missing one. A
 * returned instance has a view in every field, and the numbered fields line up by suffix, so for
 * example llPublicMeun2, meunLeftImg2 and meunText2 share the number 2.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ChatBottomPublicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTextMeun;

  @NonNull
  public final LinearLayout llPublicMeun1;

  @NonNull
  public final LinearLayout llPublicMeun2;

  @NonNull
  public final LinearLayout llPublicMeun3;

  @NonNull
  public final ImageView meunLeftImg1;

  @NonNull
  public final ImageView meunLeftImg2;

  @NonNull
  public final ImageView meunLeftImg3;

  /**
   * Typed as plain View, so a view of any class with this id binds, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View meunLight1;

  @NonNull
  public final View meunLight2;

  @NonNull
  public final TextView meunText1;

  @NonNull
  public final TextView meunText2;

  @NonNull
  public final TextView meunText3;

  /**
   * Private; bind is the only caller, after all twelve lookups return views.
   */
  private ChatBottomPublicBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTextMeun,
      @NonNull LinearLayout llPublicMeun1, @NonNull LinearLayout llPublicMeun2,
      @NonNull LinearLayout llPublicMeun3, @NonNull ImageView meunLeftImg1,
      @NonNull ImageView meunLeftImg2, @NonNull ImageView meunLeftImg3, @NonNull View meunLight1,
      @NonNull View meunLight2, @NonNull TextView meunText1, @NonNull TextView meunText2,
      @NonNull TextView meunText3) {
    this.rootView = rootView;
    this.flTextMeun = flTextMeun;
    this.llPublicMeun1 = llPublicMeun1;
    this.llPublicMeun2 = llPublicMeun2;
    this.llPublicMeun3 = llPublicMeun3;
    this.meunLeftImg1 = meunLeftImg1;
    this.meunLeftImg2 = meunLeftImg2;
    this.meunLeftImg3 = meunLeftImg3;
    this.meunLight1 = meunLight1;
    this.meunLight2 = meunLight2;
    this.meunText1 = meunText1;
    this.meunText2 = meunText2;
    this.meunText3 = meunText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build fitting layout params, while attachToRoot false
    // leaves adding the view to the next step.
    View root = inflater.inflate(R.layout.chat_bottom_public, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated root; it must be this layout's LinearLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ChatBottomPublicBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block, skipping the return with id left at the id that
    // failed.
    missingId: {
      id = R.id.fl_text_meun;
      FrameLayout flTextMeun = rootView.findViewById(id);
      if (flTextMeun == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_1;
      LinearLayout llPublicMeun1 = rootView.findViewById(id);
      if (llPublicMeun1 == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_2;
      LinearLayout llPublicMeun2 = rootView.findViewById(id);
      if (llPublicMeun2 == null) {
        break missingId;
      }

      id = R.id.ll_public_meun_3;
      LinearLayout llPublicMeun3 = rootView.findViewById(id);
      if (llPublicMeun3 == null) {
        break missingId;
      }

      id = R.id.meun_left_img1;
      ImageView meunLeftImg1 = rootView.findViewById(id);
      if (meunLeftImg1 == null) {
        break missingId;
      }

      id = R.id.meun_left_img2;
      ImageView meunLeftImg2 = rootView.findViewById(id);
      if (meunLeftImg2 == null) {
        break missingId;
      }

      id = R.id.meun_left_img3;
      ImageView meunLeftImg3 = rootView.findViewById(id);
      if (meunLeftImg3 == null) {
        break missingId;
      }

      id = R.id.meun_light1;
      // Accepts any view class here because the target type is View, so this lookup can fail only
      // when the id is absent.
      View meunLight1 = rootView.findViewById(id);
      if (meunLight1 == null) {
        break missingId;
      }

      id = R.id.meun_light2;
      View meunLight2 = rootView.findViewById(id);
      if (meunLight2 == null) {
        break missingId;
      }

      id = R.id.meunText1;
      TextView meunText1 = rootView.findViewById(id);
      if (meunText1 == null) {
        break missingId;
      }

      id = R.id.meunText2;
      TextView meunText2 = rootView.findViewById(id);
      if (meunText2 == null) {
        break missingId;
      }

      id = R.id.meunText3;
      TextView meunText3 = rootView.findViewById(id);
      if (meunText3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found views.
      return new ChatBottomPublicBinding((LinearLayout) rootView, flTextMeun, llPublicMeun1,
          llPublicMeun2, llPublicMeun3, meunLeftImg1, meunLeftImg2, meunLeftImg3, meunLight1,
          meunLight2, meunText1, meunText2, meunText3);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
