/*
 * Inflates or wraps the chat_face_view layout and holds typed references to its LinearLayout root,
 * three radio buttons, a radio group, a TabLayout and a ViewPager. Both inflate overloads end in
 * bind. bind resolves every child by ID and then either returns a fully filled instance or throws,
 * so a caller never receives a binding with a null field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xj.enterprisedigitization.R;

/**
 * Only bind creates instances, and only after every lookup has succeeded. The fields are final and
 * stay fixed for the life of the binding.
 */
public final class ChatFaceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton collectionEmotion;

  @NonNull
  public final RadioButton defaultFace;

  @NonNull
  public final RadioGroup faceBtnLayout;

  /**
   * This is the same object as the root view, not a separate child: bind takes it from the root
   * cast instead of looking it up by ID.
   */
  @NonNull
  public final LinearLayout lyEmotion;

  @NonNull
  public final RadioButton moyaFaceGif;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPager;

  private ChatFaceViewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton collectionEmotion,
      @NonNull RadioButton defaultFace, @NonNull RadioGroup faceBtnLayout,
      @NonNull LinearLayout lyEmotion, @NonNull RadioButton moyaFaceGif,
      @NonNull TabLayout tabDots, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.collectionEmotion = collectionEmotion;
    this.defaultFace = defaultFace;
    this.faceBtnLayout = faceBtnLayout;
    this.lyEmotion = lyEmotion;
    this.moyaFaceGif = moyaFaceGif;
    this.tabDots = tabDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens separately below, which keeps the inflated root as the value handed to bind. When
    // attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.chat_face_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFaceViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, with id still holding the ID that was
    // searched for. The block's last statement returns, so reaching the code after it always means
    // a view was missing.
    missingId: {
      id = R.id.collection_emotion;
      RadioButton collectionEmotion = rootView.findViewById(id);
      if (collectionEmotion == null) {
        break missingId;
      }

      id = R.id.default_face;
      RadioButton defaultFace = rootView.findViewById(id);
      if (defaultFace == null) {
        break missingId;
      }

      id = R.id.face_btn_layout;
      RadioGroup faceBtnLayout = rootView.findViewById(id);
      if (faceBtnLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other view type makes this cast throw
      // ClassCastException before the remaining lookups run.
      LinearLayout lyEmotion = (LinearLayout) rootView;

      id = R.id.moya_face_gif;
      RadioButton moyaFaceGif = rootView.findViewById(id);
      if (moyaFaceGif == null) {
        break missingId;
      }

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ChatFaceViewBinding((LinearLayout) rootView, collectionEmotion, defaultFace,
          faceBtnLayout, lyEmotion, moyaFaceGif, tabDots, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing default_face is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
