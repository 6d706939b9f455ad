/*
 * Binds the screen_natt layout to typed references for its five check boxes, four STUN EditTexts
 * and four labels, a radio group with two buttons, and a nested RelativeLayout. The two inflate
 * methods create the tree from the layout and pass its root to bind. bind runs seventeen
 * findViewById lookups in a fixed order and builds the binding only when every one returns a view.
 * On the first failure it resolves that id to its resource name and throws NullPointerException,
 * so the later views are never searched.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * All seventeen view fields are final and public, set once by the private constructor; the root
 * stays private behind getRoot.
 */
public final class ScreenNattBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox screenNattCheckBoxHackAor;

  @NonNull
  public final CheckBox screenNattCheckBoxIce;

  @NonNull
  public final CheckBox screenNattCheckBoxStunForIce;

  @NonNull
  public final CheckBox screenNattCheckBoxStunForSip;

  @NonNull
  public final CheckBox screenNattCheckBoxTurnForIce;

  @NonNull
  public final EditText screenNattEditTextStunPassword;

  @NonNull
  public final EditText screenNattEditTextStunPort;

  @NonNull
  public final EditText screenNattEditTextStunServer;

  @NonNull
  public final EditText screenNattEditTextStunUsername;

  /**
   * The two radio buttons and their group are separate references, each found by its own id from
   * the root. bind does not check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton screenNattRadioButtonStunDisco;

  @NonNull
  public final RadioButton screenNattRadioButtonStunSet;

  @NonNull
  public final RadioGroup screenNattRadioGroupStun;

  /**
   * A nested container found by id, separate from the LinearLayout root.
   */
  @NonNull
  public final RelativeLayout screenNattRelativeLayoutStunServer;

  @NonNull
  public final TextView screenNattTextViewStunPassword;

  @NonNull
  public final TextView screenNattTextViewStunPort;

  @NonNull
  public final TextView screenNattTextViewStunServer;

  @NonNull
  public final TextView screenNattTextViewStunUsername;

  /**
   * Parameter order matches both the field order and the call in bind. Swapping two arguments of
   * the same type, such as two STUN EditTexts, would still compile but bind the wrong views.
   */
  private ScreenNattBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenNattCheckBoxHackAor, @NonNull CheckBox screenNattCheckBoxIce,
      @NonNull CheckBox screenNattCheckBoxStunForIce,
      @NonNull CheckBox screenNattCheckBoxStunForSip,
      @NonNull CheckBox screenNattCheckBoxTurnForIce,
      @NonNull EditText screenNattEditTextStunPassword, @NonNull EditText screenNattEditTextStunPort,
      @NonNull EditText screenNattEditTextStunServer,
      @NonNull EditText screenNattEditTextStunUsername,
      @NonNull RadioButton screenNattRadioButtonStunDisco,
      @NonNull RadioButton screenNattRadioButtonStunSet,
      @NonNull RadioGroup screenNattRadioGroupStun,
      @NonNull RelativeLayout screenNattRelativeLayoutStunServer,
      @NonNull TextView screenNattTextViewStunPassword,
      @NonNull TextView screenNattTextViewStunPort, @NonNull TextView screenNattTextViewStunServer,
      @NonNull TextView screenNattTextViewStunUsername) {
    this.rootView = rootView;
    this.screenNattCheckBoxHackAor = screenNattCheckBoxHackAor;
    this.screenNattCheckBoxIce = screenNattCheckBoxIce;
    this.screenNattCheckBoxStunForIce = screenNattCheckBoxStunForIce;
    this.screenNattCheckBoxStunForSip = screenNattCheckBoxStunForSip;
    this.screenNattCheckBoxTurnForIce = screenNattCheckBoxTurnForIce;
    this.screenNattEditTextStunPassword = screenNattEditTextStunPassword;
    this.screenNattEditTextStunPort = screenNattEditTextStunPort;
    this.screenNattEditTextStunServer = screenNattEditTextStunServer;
    this.screenNattEditTextStunUsername = screenNattEditTextStunUsername;
    this.screenNattRadioButtonStunDisco = screenNattRadioButtonStunDisco;
    this.screenNattRadioButtonStunSet = screenNattRadioButtonStunSet;
    this.screenNattRadioGroupStun = screenNattRadioGroupStun;
    this.screenNattRelativeLayoutStunServer = screenNattRelativeLayoutStunServer;
    this.screenNattTextViewStunPassword = screenNattTextViewStunPassword;
    this.screenNattTextViewStunPort = screenNattTextViewStunPort;
    this.screenNattTextViewStunServer = screenNattTextViewStunServer;
    this.screenNattTextViewStunUsername = screenNattTextViewStunUsername;
  }

  /**
   * The return type is narrowed to LinearLayout, matching the cast applied to the root in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNattBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params cannot be built from a parent, and the tree is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNattBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root while parent still
    // supplies layout params. Attaching is a separate step.
    View root = inflater.inflate(R.layout.screen_natt, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants. A null result jumps out of the labelled
   * block with id still holding the failed lookup's id.
   */
  @NonNull
  public static ScreenNattBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.screen_natt_checkBox_hack_aor;
      CheckBox screenNattCheckBoxHackAor = rootView.findViewById(id);
      if (screenNattCheckBoxHackAor == null) {
        break missingId;
      }

      // If the ice check box is missing, the hack_aor lookup has already succeeded and id now
      // holds screen_natt_checkBox_ice. The break then skips the remaining fifteen lookups, and
      // the message names that id.
      id = R.id.screen_natt_checkBox_ice;
      CheckBox screenNattCheckBoxIce = rootView.findViewById(id);
      if (screenNattCheckBoxIce == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_stun_for_ice;
      CheckBox screenNattCheckBoxStunForIce = rootView.findViewById(id);
      if (screenNattCheckBoxStunForIce == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_stun_for_sip;
      CheckBox screenNattCheckBoxStunForSip = rootView.findViewById(id);
      if (screenNattCheckBoxStunForSip == null) {
        break missingId;
      }

      id = R.id.screen_natt_checkBox_turn_for_ice;
      CheckBox screenNattCheckBoxTurnForIce = rootView.findViewById(id);
      if (screenNattCheckBoxTurnForIce == null) {
        break missingId;
      }

      // The four EditTexts are checked in password, port, server, username order, the same order
      // they take in the constructor.
      id = R.id.screen_natt_editText_stun_password;
      EditText screenNattEditTextStunPassword = rootView.findViewById(id);
      if (screenNattEditTextStunPassword == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_port;
      EditText screenNattEditTextStunPort = rootView.findViewById(id);
      if (screenNattEditTextStunPort == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_server;
      EditText screenNattEditTextStunServer = rootView.findViewById(id);
      if (screenNattEditTextStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_editText_stun_username;
      EditText screenNattEditTextStunUsername = rootView.findViewById(id);
      if (screenNattEditTextStunUsername == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioButton_stun_disco;
      RadioButton screenNattRadioButtonStunDisco = rootView.findViewById(id);
      if (screenNattRadioButtonStunDisco == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioButton_stun_set;
      RadioButton screenNattRadioButtonStunSet = rootView.findViewById(id);
      if (screenNattRadioButtonStunSet == null) {
        break missingId;
      }

      id = R.id.screen_natt_radioGroup_stun;
      RadioGroup screenNattRadioGroupStun = rootView.findViewById(id);
      if (screenNattRadioGroupStun == null) {
        break missingId;
      }

      id = R.id.screen_natt_relativeLayout_stun_server;
      RelativeLayout screenNattRelativeLayoutStunServer = rootView.findViewById(id);
      if (screenNattRelativeLayoutStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_password;
      TextView screenNattTextViewStunPassword = rootView.findViewById(id);
      if (screenNattTextViewStunPassword == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_port;
      TextView screenNattTextViewStunPort = rootView.findViewById(id);
      if (screenNattTextViewStunPort == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_server;
      TextView screenNattTextViewStunServer = rootView.findViewById(id);
      if (screenNattTextViewStunServer == null) {
        break missingId;
      }

      id = R.id.screen_natt_textView_stun_username;
      TextView screenNattTextViewStunUsername = rootView.findViewById(id);
      if (screenNattTextViewStunUsername == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeded. A wrong root
      // type therefore surfaces as ClassCastException rather than as the missing-view message.
      return new ScreenNattBinding((LinearLayout) rootView, screenNattCheckBoxHackAor,
          screenNattCheckBoxIce, screenNattCheckBoxStunForIce, screenNattCheckBoxStunForSip,
          screenNattCheckBoxTurnForIce, screenNattEditTextStunPassword, screenNattEditTextStunPort,
          screenNattEditTextStunServer, screenNattEditTextStunUsername,
          screenNattRadioButtonStunDisco, screenNattRadioButtonStunSet, screenNattRadioGroupStun,
          screenNattRelativeLayoutStunServer, screenNattTextViewStunPassword,
          screenNattTextViewStunPort, screenNattTextViewStunServer, screenNattTextViewStunUsername);
    }
    // getResourceName maps the numeric id to its package:type/entry form, so the message carries
    // the layout id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
