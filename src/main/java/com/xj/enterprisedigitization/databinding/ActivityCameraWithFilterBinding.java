/*
 * Binds a camera screen layout under a LinearLayout root. It exposes five ImageView buttons, a
 * LuoGLCameraView, two included layouts wrapped in FaceSurgeryLayoutBinding and
 * FilterLayoutBinding, a RecyclerView and a LinearLayout. inflate creates the tree and passes it
 * to bind, which checks ten ids in a fixed order and builds the two nested bindings as it reaches
 * them. A missing view stops the lookup at that point and raises a NullPointerException carrying
 * its resource name, so a partial binding is never returned. The two nested bindings are stored as
 * fields in place of the include views.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.luo.camfilter.widget.LuoGLCameraView;

public final class ActivityCameraWithFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCameraBeauty;

  @NonNull
  public final ImageView btnCameraFilter;

  @NonNull
  public final ImageView btnCameraMode;

  @NonNull
  public final ImageView btnCameraShutter;

  @NonNull
  public final ImageView btnCameraSwitch;

  @NonNull
  public final LuoGLCameraView glsurfaceviewCamera;

  @NonNull
  public final FaceSurgeryLayoutBinding layoutFacesurgery;

  @NonNull
  public final FilterLayoutBinding layoutFilter;

  @NonNull
  public final RecyclerView mMenuView;

  @NonNull
  public final LinearLayout mOtherMenu;

  private ActivityCameraWithFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCameraBeauty, @NonNull ImageView btnCameraFilter,
      @NonNull ImageView btnCameraMode, @NonNull ImageView btnCameraShutter,
      @NonNull ImageView btnCameraSwitch, @NonNull LuoGLCameraView glsurfaceviewCamera,
      @NonNull FaceSurgeryLayoutBinding layoutFacesurgery, @NonNull FilterLayoutBinding layoutFilter,
      @NonNull RecyclerView mMenuView, @NonNull LinearLayout mOtherMenu) {
    this.rootView = rootView;
    this.btnCameraBeauty = btnCameraBeauty;
    this.btnCameraFilter = btnCameraFilter;
    this.btnCameraMode = btnCameraMode;
    this.btnCameraShutter = btnCameraShutter;
    this.btnCameraSwitch = btnCameraSwitch;
    this.glsurfaceviewCamera = glsurfaceviewCamera;
    this.layoutFacesurgery = layoutFacesurgery;
    this.layoutFilter = layoutFilter;
    this.mMenuView = mMenuView;
    this.mOtherMenu = mOtherMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root as the layout's
    // own top view, which bind needs because it searches from it and casts it.
    View root = inflater.inflate(R.layout.activity_camera_with_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraWithFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_camera_beauty;
      ImageView btnCameraBeauty = rootView.findViewById(id);
      if (btnCameraBeauty == null) {
        break missingId;
      }

      id = R.id.btn_camera_filter;
      ImageView btnCameraFilter = rootView.findViewById(id);
      if (btnCameraFilter == null) {
        break missingId;
      }

      id = R.id.btn_camera_mode;
      ImageView btnCameraMode = rootView.findViewById(id);
      if (btnCameraMode == null) {
        break missingId;
      }

      id = R.id.btn_camera_shutter;
      ImageView btnCameraShutter = rootView.findViewById(id);
      if (btnCameraShutter == null) {
        break missingId;
      }

      id = R.id.btn_camera_switch;
      ImageView btnCameraSwitch = rootView.findViewById(id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      id = R.id.glsurfaceview_camera;
      // Lookup order matters only for which id is reported; if both this view and layout_filter
      // are missing, the message names glsurfaceview_camera.
      LuoGLCameraView glsurfaceviewCamera = rootView.findViewById(id);
      if (glsurfaceviewCamera == null) {
        break missingId;
      }

      id = R.id.layout_facesurgery;
      View layoutFacesurgery = rootView.findViewById(id);
      if (layoutFacesurgery == null) {
        break missingId;
      }
      // Called only after the non-null check, so the nested bind always starts from a view that
      // exists in this tree.
      FaceSurgeryLayoutBinding binding_layoutFacesurgery = FaceSurgeryLayoutBinding.bind(layoutFacesurgery);

      id = R.id.layout_filter;
      View layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }
      // Same pattern as the face-surgery include: a binding is built from the found view and kept
      // in place of the raw view.
      FilterLayoutBinding binding_layoutFilter = FilterLayoutBinding.bind(layoutFilter);

      id = R.id.mMenuView;
      RecyclerView mMenuView = rootView.findViewById(id);
      if (mMenuView == null) {
        break missingId;
      }

      id = R.id.mOtherMenu;
      LinearLayout mOtherMenu = rootView.findViewById(id);
      if (mOtherMenu == null) {
        break missingId;
      }

      // The nested bindings, not the include views, fill the layoutFacesurgery and layoutFilter
      // slots; the root cast requires a LinearLayout root.
      return new ActivityCameraWithFilterBinding((LinearLayout) rootView, btnCameraBeauty,
          btnCameraFilter, btnCameraMode, btnCameraShutter, btnCameraSwitch, glsurfaceviewCamera,
          binding_layoutFacesurgery, binding_layoutFilter, mMenuView, mOtherMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name that getResourceName
    // returns for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
