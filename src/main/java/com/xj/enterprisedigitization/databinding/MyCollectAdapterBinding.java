/*
 * Binds the my_collect_adapter layout, whose root is a LinearLayout, to one image view and five
 * text views. inflate builds the view tree and passes it to bind; bind finds each child by ID in a
 * fixed order. Only when all six are present does bind create the instance; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * a {@link ViewBinding} class for the layout <code>my_collect_adapter.xml</code>.
 */
public final class MyCollectAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCollectAdaImg;

  @NonNull
  public final TextView mTvCollectAdaColl;

  @NonNull
  public final TextView mTvCollectAdaCon;

  @NonNull
  public final TextView mTvCollectAdaName;

  @NonNull
  public final TextView mTvCollectAdaTime;

  @NonNull
  public final TextView mTvCollectAdaType;

  /**
   * Private and only called by bind once all six lookups have succeeded, so each field is
   * non-null.
   */
  private MyCollectAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvCollectAdaImg, @NonNull TextView mTvCollectAdaColl,
      @NonNull TextView mTvCollectAdaCon, @NonNull TextView mTvCollectAdaName,
      @NonNull TextView mTvCollectAdaTime, @NonNull TextView mTvCollectAdaType) {
    this.rootView = rootView;
    this.mIvCollectAdaImg = mIvCollectAdaImg;
    this.mTvCollectAdaColl = mTvCollectAdaColl;
    this.mTvCollectAdaCon = mTvCollectAdaCon;
    this.mTvCollectAdaName = mTvCollectAdaName;
    this.mTvCollectAdaTime = mTvCollectAdaTime;
    this.mTvCollectAdaType = mTvCollectAdaType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the returned view is always the layout root and
    // not the parent; when attachToParent is true, the parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.my_collect_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id set to the ID that was not found; full
    // success returns from inside, skipping the throw.
    missingId: {
      id = R.id.mIvCollectAda_img;
      ImageView mIvCollectAdaImg = rootView.findViewById(id);
      if (mIvCollectAdaImg == null) {
        break missingId;
      }

      id = R.id.mTvCollectAda_coll;
      TextView mTvCollectAdaColl = rootView.findViewById(id);
      if (mTvCollectAdaColl == null) {
        break missingId;
      }

      id = R.id.mTvCollectAda_con;
      TextView mTvCollectAdaCon = rootView.findViewById(id);
      if (mTvCollectAdaCon == null) {
        break missingId;
      }

      id = R.id.mTvCollectAda_name;
      TextView mTvCollectAdaName = rootView.findViewById(id);
      if (mTvCollectAdaName == null) {
        break missingId;
      }

      id = R.id.mTvCollectAda_time;
      TextView mTvCollectAdaTime = rootView.findViewById(id);
      if (mTvCollectAdaTime == null) {
        break missingId;
      }

      id = R.id.mTvCollectAda_type;
      TextView mTvCollectAdaType = rootView.findViewById(id);
      if (mTvCollectAdaType == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new MyCollectAdapterBinding((LinearLayout) rootView, mIvCollectAdaImg,
          mTvCollectAdaColl, mTvCollectAdaCon, mTvCollectAdaName, mTvCollectAdaTime,
          mTvCollectAdaType);
    }
    // Example: if mTvCollectAda_name and mTvCollectAda_type are both absent, the exception names
    // mTvCollectAda_name, since the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
