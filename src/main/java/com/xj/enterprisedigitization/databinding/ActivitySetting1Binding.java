/*
 * Gives typed, non-null access to twenty-five views of the activity_setting1 layout, whose root is
 * a RelativeLayout: nine EditText fields, eight TextViews, six RelativeLayout containers and two
 * Buttons. The inflate overloads create that tree and hand it to bind. bind fetches each id in one
 * fixed sequence and passes all twenty-five to the private constructor only when none is null. A
 * single absent view stops the lookup and becomes a NullPointerException that names it. After
 * construction the holder is immutable. Any change to the layout's ids or view classes has to be
 * matched in the field list, the lookups and the constructor call together.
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

public final class ActivitySetting1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView localTitle1;

  @NonNull
  public final TextView localTitle2;

  @NonNull
  public final RelativeLayout localimgContainer;

  @NonNull
  public final EditText localimgInput;

  @NonNull
  public final EditText localimgInputThumb;

  @NonNull
  public final RelativeLayout netContainer;

  @NonNull
  public final EditText netDesc;

  @NonNull
  public final EditText netThumb;

  @NonNull
  public final EditText netTitle;

  @NonNull
  public final EditText netUrl;

  @NonNull
  public final RelativeLayout netimgContainer;

  @NonNull
  public final EditText netimgInput;

  @NonNull
  public final EditText netimgInputThumb;

  @NonNull
  public final TextView netimgTitle1;

  @NonNull
  public final TextView netimgTitle2;

  @NonNull
  public final Button send;

  @NonNull
  public final RelativeLayout settingTitleRl;

  @NonNull
  public final RelativeLayout textContainer;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextView urlTitle1;

  @NonNull
  public final TextView urlTitle2;

  @NonNull
  public final TextView urlTitle3;

  @NonNull
  public final TextView urlTitle4;

  /**
   * Parameters are positional and many share a type, for example nine EditText values. Reordering
   * netDesc, netThumb, netTitle or netUrl in the call below still compiles but binds each field to
   * the wrong widget.
   */
  private ActivitySetting1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnContainer, @NonNull Button cancel, @NonNull TextView localTitle1,
      @NonNull TextView localTitle2, @NonNull RelativeLayout localimgContainer,
      @NonNull EditText localimgInput, @NonNull EditText localimgInputThumb,
      @NonNull RelativeLayout netContainer, @NonNull EditText netDesc, @NonNull EditText netThumb,
      @NonNull EditText netTitle, @NonNull EditText netUrl,
      @NonNull RelativeLayout netimgContainer, @NonNull EditText netimgInput,
      @NonNull EditText netimgInputThumb, @NonNull TextView netimgTitle1,
      @NonNull TextView netimgTitle2, @NonNull Button send,
      @NonNull RelativeLayout settingTitleRl, @NonNull RelativeLayout textContainer,
      @NonNull EditText textInput, @NonNull TextView urlTitle1, @NonNull TextView urlTitle2,
      @NonNull TextView urlTitle3, @NonNull TextView urlTitle4) {
    // Each assignment stores a reference bind has already checked, so every public field stays
    // non-null for the holder's lifetime.
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.cancel = cancel;
    this.localTitle1 = localTitle1;
    this.localTitle2 = localTitle2;
    this.localimgContainer = localimgContainer;
    this.localimgInput = localimgInput;
    this.localimgInputThumb = localimgInputThumb;
    this.netContainer = netContainer;
    this.netDesc = netDesc;
    this.netThumb = netThumb;
    this.netTitle = netTitle;
    this.netUrl = netUrl;
    this.netimgContainer = netimgContainer;
    this.netimgInput = netimgInput;
    this.netimgInputThumb = netimgInputThumb;
    this.netimgTitle1 = netimgTitle1;
    this.netimgTitle2 = netimgTitle2;
    this.send = send;
    this.settingTitleRl = settingTitleRl;
    this.textContainer = textContainer;
    this.textInput = textInput;
    this.urlTitle1 = urlTitle1;
    this.urlTitle2 = urlTitle2;
    this.urlTitle3 = urlTitle3;
    this.urlTitle4 = urlTitle4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unconverted and the root detached; use
    // the three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root itself, which bind must
    // receive, while the parent still shapes its LayoutParams. Attachment is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_setting1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetting1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // The lookups run in this sequence. If cancel is absent, id holds R.id.cancel at the break,
      // so the error names cancel. No later view is searched for, even if several others are
      // missing too.
      id = R.id.btnContainer;
      RelativeLayout btnContainer = rootView.findViewById(id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.cancel;
      // The result type comes from the variable, so a view with this id that is not a Button fails
      // with ClassCastException rather than the missing-view error.
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.local_title1;
      TextView localTitle1 = rootView.findViewById(id);
      if (localTitle1 == null) {
        break missingId;
      }

      id = R.id.local_title2;
      TextView localTitle2 = rootView.findViewById(id);
      if (localTitle2 == null) {
        break missingId;
      }

      id = R.id.localimg_container;
      RelativeLayout localimgContainer = rootView.findViewById(id);
      if (localimgContainer == null) {
        break missingId;
      }

      id = R.id.localimg_input;
      EditText localimgInput = rootView.findViewById(id);
      if (localimgInput == null) {
        break missingId;
      }

      id = R.id.localimg_input_thumb;
      EditText localimgInputThumb = rootView.findViewById(id);
      if (localimgInputThumb == null) {
        break missingId;
      }

      id = R.id.net_container;
      RelativeLayout netContainer = rootView.findViewById(id);
      if (netContainer == null) {
        break missingId;
      }

      id = R.id.net_desc;
      EditText netDesc = rootView.findViewById(id);
      if (netDesc == null) {
        break missingId;
      }

      id = R.id.net_thumb;
      EditText netThumb = rootView.findViewById(id);
      if (netThumb == null) {
        break missingId;
      }

      id = R.id.net_title;
      EditText netTitle = rootView.findViewById(id);
      if (netTitle == null) {
        break missingId;
      }

      id = R.id.net_url;
      EditText netUrl = rootView.findViewById(id);
      if (netUrl == null) {
        break missingId;
      }

      id = R.id.netimg_container;
      RelativeLayout netimgContainer = rootView.findViewById(id);
      if (netimgContainer == null) {
        break missingId;
      }

      id = R.id.netimg_input;
      EditText netimgInput = rootView.findViewById(id);
      if (netimgInput == null) {
        break missingId;
      }

      id = R.id.netimg_input_thumb;
      EditText netimgInputThumb = rootView.findViewById(id);
      if (netimgInputThumb == null) {
        break missingId;
      }

      id = R.id.netimg_title1;
      TextView netimgTitle1 = rootView.findViewById(id);
      if (netimgTitle1 == null) {
        break missingId;
      }

      id = R.id.netimg_title2;
      TextView netimgTitle2 = rootView.findViewById(id);
      if (netimgTitle2 == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.setting_title_rl;
      RelativeLayout settingTitleRl = rootView.findViewById(id);
      if (settingTitleRl == null) {
        break missingId;
      }

      id = R.id.text_container;
      RelativeLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.url_title1;
      TextView urlTitle1 = rootView.findViewById(id);
      if (urlTitle1 == null) {
        break missingId;
      }

      id = R.id.url_title2;
      TextView urlTitle2 = rootView.findViewById(id);
      if (urlTitle2 == null) {
        break missingId;
      }

      id = R.id.url_title3;
      TextView urlTitle3 = rootView.findViewById(id);
      if (urlTitle3 == null) {
        break missingId;
      }

      id = R.id.url_title4;
      TextView urlTitle4 = rootView.findViewById(id);
      if (urlTitle4 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root class throws
      // ClassCastException here, after all twenty-five lookups succeeded.
      return new ActivitySetting1Binding((RelativeLayout) rootView, btnContainer, cancel,
          localTitle1, localTitle2, localimgContainer, localimgInput, localimgInputThumb,
          netContainer, netDesc, netThumb, netTitle, netUrl, netimgContainer, netimgInput,
          netimgInputThumb, netimgTitle1, netimgTitle2, send, settingTitleRl, textContainer,
          textInput, urlTitle1, urlTitle2, urlTitle3, urlTitle4);
    }
    // Reached only after a break; getResourceName turns the integer kept in id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
