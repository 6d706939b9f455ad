/*
 * Binds the screen_network layout to typed references for three check boxes, two EditTexts, two
 * nested LinearLayouts, an IP-version radio group with two buttons, two spinners and four labels.
 * inflate creates the tree and hands its root to bind, which performs sixteen findViewById lookups
 * in a fixed order. The binding is built only when all sixteen succeed, and the first failure is
 * reported by resource name in a NullPointerException.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Instances come only from bind, since the constructor is private. The sixteen view fields are
 * final and never reassigned.
 */
public final class ScreenNetworkBinding implements ViewBinding {
  /**
   * The root LinearLayout, distinct from the two nested LinearLayout fields that bind finds by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox screenNetworkCheckBox3g;

  @NonNull
  public final CheckBox screenNetworkCheckBoxSigcomp;

  @NonNull
  public final CheckBox screenNetworkCheckBoxWifi;

  @NonNull
  public final EditText screenNetworkEditTextPcscfHost;

  @NonNull
  public final EditText screenNetworkEditTextPcscfPort;

  @NonNull
  public final LinearLayout screenNetworkLinearLayoutIpversion;

  @NonNull
  public final LinearLayout screenNetworkLinearLayoutNetwork;

  @NonNull
  public final RadioButton screenNetworkRadioButtonIpv4;

  @NonNull
  public final RadioButton screenNetworkRadioButtonIpv6;

  @NonNull
  public final RadioGroup screenNetworkRadioGroupIpversion;

  @NonNull
  public final Spinner screenNetworkSpinnerPcscfDiscovery;

  @NonNull
  public final Spinner screenNetworkSpinnerTransport;

  @NonNull
  public final TextView screenNetworkTextViewPcscfDicovery;

  @NonNull
  public final TextView screenNetworkTextViewPcscfHost;

  @NonNull
  public final TextView screenNetworkTextViewPcscfPort;

  @NonNull
  public final TextView screenNetworkTextViewTransport;

  /**
   * Stores the views in the same order bind passes them. Arguments of the same type, such as the
   * four TextViews, would compile in any order, so that order must match.
   */
  private ScreenNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenNetworkCheckBox3g, @NonNull CheckBox screenNetworkCheckBoxSigcomp,
      @NonNull CheckBox screenNetworkCheckBoxWifi,
      @NonNull EditText screenNetworkEditTextPcscfHost,
      @NonNull EditText screenNetworkEditTextPcscfPort,
      @NonNull LinearLayout screenNetworkLinearLayoutIpversion,
      @NonNull LinearLayout screenNetworkLinearLayoutNetwork,
      @NonNull RadioButton screenNetworkRadioButtonIpv4,
      @NonNull RadioButton screenNetworkRadioButtonIpv6,
      @NonNull RadioGroup screenNetworkRadioGroupIpversion,
      @NonNull Spinner screenNetworkSpinnerPcscfDiscovery,
      @NonNull Spinner screenNetworkSpinnerTransport,
      @NonNull TextView screenNetworkTextViewPcscfDicovery,
      @NonNull TextView screenNetworkTextViewPcscfHost,
      @NonNull TextView screenNetworkTextViewPcscfPort,
      @NonNull TextView screenNetworkTextViewTransport) {
    this.rootView = rootView;
    this.screenNetworkCheckBox3g = screenNetworkCheckBox3g;
    this.screenNetworkCheckBoxSigcomp = screenNetworkCheckBoxSigcomp;
    this.screenNetworkCheckBoxWifi = screenNetworkCheckBoxWifi;
    this.screenNetworkEditTextPcscfHost = screenNetworkEditTextPcscfHost;
    this.screenNetworkEditTextPcscfPort = screenNetworkEditTextPcscfPort;
    this.screenNetworkLinearLayoutIpversion = screenNetworkLinearLayoutIpversion;
    this.screenNetworkLinearLayoutNetwork = screenNetworkLinearLayoutNetwork;
    this.screenNetworkRadioButtonIpv4 = screenNetworkRadioButtonIpv4;
    this.screenNetworkRadioButtonIpv6 = screenNetworkRadioButtonIpv6;
    this.screenNetworkRadioGroupIpversion = screenNetworkRadioGroupIpversion;
    this.screenNetworkSpinnerPcscfDiscovery = screenNetworkSpinnerPcscfDiscovery;
    this.screenNetworkSpinnerTransport = screenNetworkSpinnerTransport;
    this.screenNetworkTextViewPcscfDicovery = screenNetworkTextViewPcscfDicovery;
    this.screenNetworkTextViewPcscfHost = screenNetworkTextViewPcscfHost;
    this.screenNetworkTextViewPcscfPort = screenNetworkTextViewPcscfPort;
    this.screenNetworkTextViewTransport = screenNetworkTextViewTransport;
  }

  /**
   * Narrowed to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root while parent supplies layout
    // params. Attaching, if requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants one id at a time. Any null result leaves the block with
   * id naming that view.
   */
  @NonNull
  public static ScreenNetworkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If only the transport label is missing, all fifteen earlier lookups succeed and id holds
      // screen_network_textView_transport when the block is left, so the message names that id.
      id = R.id.screen_network_checkBox_3g;
      CheckBox screenNetworkCheckBox3g = rootView.findViewById(id);
      if (screenNetworkCheckBox3g == null) {
        break missingId;
      }

      id = R.id.screen_network_checkBox_sigcomp;
      CheckBox screenNetworkCheckBoxSigcomp = rootView.findViewById(id);
      if (screenNetworkCheckBoxSigcomp == null) {
        break missingId;
      }

      id = R.id.screen_network_checkBox_wifi;
      CheckBox screenNetworkCheckBoxWifi = rootView.findViewById(id);
      if (screenNetworkCheckBoxWifi == null) {
        break missingId;
      }

      id = R.id.screen_network_editText_pcscf_host;
      EditText screenNetworkEditTextPcscfHost = rootView.findViewById(id);
      if (screenNetworkEditTextPcscfHost == null) {
        break missingId;
      }

      id = R.id.screen_network_editText_pcscf_port;
      EditText screenNetworkEditTextPcscfPort = rootView.findViewById(id);
      if (screenNetworkEditTextPcscfPort == null) {
        break missingId;
      }

      // These two LinearLayouts are children found by id, not the root; the root is cast
      // separately when the binding is built.
      id = R.id.screen_network_linearLayout_ipversion;
      LinearLayout screenNetworkLinearLayoutIpversion = rootView.findViewById(id);
      if (screenNetworkLinearLayoutIpversion == null) {
        break missingId;
      }

      id = R.id.screen_network_linearLayout_network;
      LinearLayout screenNetworkLinearLayoutNetwork = rootView.findViewById(id);
      if (screenNetworkLinearLayoutNetwork == null) {
        break missingId;
      }

      id = R.id.screen_network_radioButton_ipv4;
      RadioButton screenNetworkRadioButtonIpv4 = rootView.findViewById(id);
      if (screenNetworkRadioButtonIpv4 == null) {
        break missingId;
      }

      id = R.id.screen_network_radioButton_ipv6;
      RadioButton screenNetworkRadioButtonIpv6 = rootView.findViewById(id);
      if (screenNetworkRadioButtonIpv6 == null) {
        break missingId;
      }

      id = R.id.screen_network_radioGroup_ipversion;
      RadioGroup screenNetworkRadioGroupIpversion = rootView.findViewById(id);
      if (screenNetworkRadioGroupIpversion == null) {
        break missingId;
      }

      // The two spinners are found like any other view. Their contents and selection are left to
      // whoever uses the binding.
      id = R.id.screen_network_spinner_pcscf_discovery;
      Spinner screenNetworkSpinnerPcscfDiscovery = rootView.findViewById(id);
      if (screenNetworkSpinnerPcscfDiscovery == null) {
        break missingId;
      }

      id = R.id.screen_network_spinner_transport;
      Spinner screenNetworkSpinnerTransport = rootView.findViewById(id);
      if (screenNetworkSpinnerTransport == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_dicovery;
      TextView screenNetworkTextViewPcscfDicovery = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfDicovery == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_host;
      TextView screenNetworkTextViewPcscfHost = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfHost == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_pcscf_port;
      TextView screenNetworkTextViewPcscfPort = rootView.findViewById(id);
      if (screenNetworkTextViewPcscfPort == null) {
        break missingId;
      }

      id = R.id.screen_network_textView_transport;
      TextView screenNetworkTextViewTransport = rootView.findViewById(id);
      if (screenNetworkTextViewTransport == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all sixteen lookups succeeded, so a root of
      // another type throws ClassCastException here instead of the missing-view message.
      return new ScreenNetworkBinding((LinearLayout) rootView, screenNetworkCheckBox3g,
          screenNetworkCheckBoxSigcomp, screenNetworkCheckBoxWifi, screenNetworkEditTextPcscfHost,
          screenNetworkEditTextPcscfPort, screenNetworkLinearLayoutIpversion,
          screenNetworkLinearLayoutNetwork, screenNetworkRadioButtonIpv4,
          screenNetworkRadioButtonIpv6, screenNetworkRadioGroupIpversion,
          screenNetworkSpinnerPcscfDiscovery, screenNetworkSpinnerTransport,
          screenNetworkTextViewPcscfDicovery, screenNetworkTextViewPcscfHost,
          screenNetworkTextViewPcscfPort, screenNetworkTextViewTransport);
    }
    // getResourceName converts the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
