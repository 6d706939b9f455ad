/*
 * Binds the activity_upush layout under a RelativeLayout root to nineteen typed references: twelve
 * buttons, five EditTexts, one TextView and one nested TitlebarBinding for the title_bar view.
 * Both inflate overloads inflate the layout and finish in bind. bind looks up the ids in a fixed
 * order, wraps the title bar in its own binding partway through, and returns only once all of them
 * are found; the first absent id stops it with an exception. Every field is final and assigned
 * once in the private constructor, so a binding always reflects the tree it was built from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityUpushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddAlias;

  @NonNull
  public final Button btnAddTag;

  @NonNull
  public final Button btnAddWeightedTag;

  @NonNull
  public final Button btnDeleteAlias;

  @NonNull
  public final Button btnDeleteTag;

  @NonNull
  public final Button btnDeleteWeightedTag;

  @NonNull
  public final Button btnDeviceCheck;

  @NonNull
  public final Button btnSerialnet;

  @NonNull
  public final Button btnSetAlias;

  @NonNull
  public final Button btnShowCardMessage;

  @NonNull
  public final Button btnShowTag;

  @NonNull
  public final Button btnShowWeightedTag;

  @NonNull
  public final EditText etxInputAlias;

  @NonNull
  public final EditText etxInputAliasType;

  @NonNull
  public final EditText etxInputTag;

  @NonNull
  public final EditText etxInputWeightedTag;

  @NonNull
  public final EditText etxInputWeightedTagValue;

  /**
   * This field is the nested binding for the view with id title_bar, not the view itself. The
   * bar's children are reached through it.
   */
  @NonNull
  public final TitlebarBinding titleBar;

  @NonNull
  public final TextView tvTagRemain;

  /**
   * This constructor is private and is reached only from bind. Twelve parameters are Buttons and
   * five are EditTexts, so the argument order must mirror the fields exactly, because a swap would
   * still compile.
   */
  private ActivityUpushBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddAlias,
      @NonNull Button btnAddTag, @NonNull Button btnAddWeightedTag,
      @NonNull Button btnDeleteAlias, @NonNull Button btnDeleteTag,
      @NonNull Button btnDeleteWeightedTag, @NonNull Button btnDeviceCheck,
      @NonNull Button btnSerialnet, @NonNull Button btnSetAlias,
      @NonNull Button btnShowCardMessage, @NonNull Button btnShowTag,
      @NonNull Button btnShowWeightedTag, @NonNull EditText etxInputAlias,
      @NonNull EditText etxInputAliasType, @NonNull EditText etxInputTag,
      @NonNull EditText etxInputWeightedTag, @NonNull EditText etxInputWeightedTagValue,
      @NonNull TitlebarBinding titleBar, @NonNull TextView tvTagRemain) {
    this.rootView = rootView;
    this.btnAddAlias = btnAddAlias;
    this.btnAddTag = btnAddTag;
    this.btnAddWeightedTag = btnAddWeightedTag;
    this.btnDeleteAlias = btnDeleteAlias;
    this.btnDeleteTag = btnDeleteTag;
    this.btnDeleteWeightedTag = btnDeleteWeightedTag;
    this.btnDeviceCheck = btnDeviceCheck;
    this.btnSerialnet = btnSerialnet;
    this.btnSetAlias = btnSetAlias;
    this.btnShowCardMessage = btnShowCardMessage;
    this.btnShowTag = btnShowTag;
    this.btnShowWeightedTag = btnShowWeightedTag;
    this.etxInputAlias = etxInputAlias;
    this.etxInputAliasType = etxInputAliasType;
    this.etxInputTag = etxInputTag;
    this.etxInputWeightedTag = etxInputWeightedTag;
    this.etxInputWeightedTagValue = etxInputWeightedTagValue;
    this.titleBar = titleBar;
    this.tvTagRemain = tvTagRemain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpushBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root comes back detached and the caller must add it
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, is used only to build the root's layout params. attachToRoot
    // stays false so that the inflater returns this layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.activity_upush, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpushBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookups run in the order of the fields, except that tv_tag_remain is checked after
    // title_bar. For example, if both etx_input_tag and tv_tag_remain are missing, only
    // etx_input_tag is reported.
    missingId: {
      id = R.id.btn_add_alias;
      Button btnAddAlias = rootView.findViewById(id);
      if (btnAddAlias == null) {
        break missingId;
      }

      id = R.id.btn_add_tag;
      Button btnAddTag = rootView.findViewById(id);
      if (btnAddTag == null) {
        break missingId;
      }

      id = R.id.btn_add_weighted_tag;
      Button btnAddWeightedTag = rootView.findViewById(id);
      if (btnAddWeightedTag == null) {
        break missingId;
      }

      id = R.id.btn_delete_alias;
      Button btnDeleteAlias = rootView.findViewById(id);
      if (btnDeleteAlias == null) {
        break missingId;
      }

      id = R.id.btn_delete_tag;
      Button btnDeleteTag = rootView.findViewById(id);
      if (btnDeleteTag == null) {
        break missingId;
      }

      id = R.id.btn_delete_weighted_tag;
      Button btnDeleteWeightedTag = rootView.findViewById(id);
      if (btnDeleteWeightedTag == null) {
        break missingId;
      }

      id = R.id.btn_device_check;
      Button btnDeviceCheck = rootView.findViewById(id);
      if (btnDeviceCheck == null) {
        break missingId;
      }

      // Every lookup has the same form: assign the id, find the view, and break if it is null.
      // When adding a view, assign id before the lookup, or a failure would report the previous
      // id.
      id = R.id.btn_serialnet;
      Button btnSerialnet = rootView.findViewById(id);
      if (btnSerialnet == null) {
        break missingId;
      }

      id = R.id.btn_set_alias;
      Button btnSetAlias = rootView.findViewById(id);
      if (btnSetAlias == null) {
        break missingId;
      }

      id = R.id.btn_show_card_message;
      Button btnShowCardMessage = rootView.findViewById(id);
      if (btnShowCardMessage == null) {
        break missingId;
      }

      id = R.id.btn_show_tag;
      Button btnShowTag = rootView.findViewById(id);
      if (btnShowTag == null) {
        break missingId;
      }

      id = R.id.btn_show_weighted_tag;
      Button btnShowWeightedTag = rootView.findViewById(id);
      if (btnShowWeightedTag == null) {
        break missingId;
      }

      id = R.id.etx_input_alias;
      EditText etxInputAlias = rootView.findViewById(id);
      if (etxInputAlias == null) {
        break missingId;
      }

      id = R.id.etx_input_alias_type;
      EditText etxInputAliasType = rootView.findViewById(id);
      if (etxInputAliasType == null) {
        break missingId;
      }

      id = R.id.etx_input_tag;
      EditText etxInputTag = rootView.findViewById(id);
      if (etxInputTag == null) {
        break missingId;
      }

      id = R.id.etx_input_weighted_tag;
      EditText etxInputWeightedTag = rootView.findViewById(id);
      if (etxInputWeightedTag == null) {
        break missingId;
      }

      id = R.id.etx_input_weighted_tag_value;
      EditText etxInputWeightedTagValue = rootView.findViewById(id);
      if (etxInputWeightedTagValue == null) {
        break missingId;
      }

      // title_bar is fetched as a plain View, because its children are resolved by TitlebarBinding
      // rather than here.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // TitlebarBinding.bind runs before tv_tag_remain is looked up. If it throws, that exception
      // leaves this method and tv_tag_remain is never checked.
      TitlebarBinding binding_titleBar = TitlebarBinding.bind(titleBar);

      id = R.id.tv_tag_remain;
      TextView tvTagRemain = rootView.findViewById(id);
      if (tvTagRemain == null) {
        break missingId;
      }

      // The view passed to bind must itself be a RelativeLayout, or this cast throws after all
      // nineteen lookups have succeeded.
      return new ActivityUpushBinding((RelativeLayout) rootView, btnAddAlias, btnAddTag,
          btnAddWeightedTag, btnDeleteAlias, btnDeleteTag, btnDeleteWeightedTag, btnDeviceCheck,
          btnSerialnet, btnSetAlias, btnShowCardMessage, btnShowTag, btnShowWeightedTag,
          etxInputAlias, etxInputAliasType, etxInputTag, etxInputWeightedTag,
          etxInputWeightedTagValue, binding_titleBar, tvTagRemain);
    }
    // The id reported is the last one assigned before the break. With title_bar present but
    // tv_tag_remain missing, the message names tv_tag_remain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
