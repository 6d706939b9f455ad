/*
 * Binds the activity_add_cards form: a button, three text inputs, a LinearLayout and a text view
 * under a LinearLayout root. inflate creates the tree and delegates to bind, which finds the six
 * children in a fixed order and creates the holder only when all of them exist. The fields are
 * final and set once, so a holder never has a missing view; an absent id ends in a
 * NullPointerException that names it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityAddCardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBind;

    @NonNull
    public final EditText inputCardNum;

    @NonNull
    public final EditText inputCity;

    @NonNull
    public final EditText inputName;

    /**
     * Held as a LinearLayout, so the view with id select_bank must be of that class or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout selectBank;

    @NonNull
    public final TextView tvBank;

    private ActivityAddCardsBinding(
            @NonNull LinearLayout rootView,
             Button button,
             EditText editText,
             EditText editText2,
             EditText editText3,
             LinearLayout linearLayout,
             TextView textView) {
        this.rootView = rootView;
        this.btnBind = button;
        this.inputCardNum = editText;
        this.inputCity = editText2;
        this.inputName = editText3;
        this.selectBank = linearLayout;
        this.tvBank = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root layout params from
        // that parent without adding it; the one-argument inflate passes no parent at all.
        View root = inflater.inflate(R.layout.activity_add_cards, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddCardsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id; a null result leaves the block with id still
        // naming the view that was absent.
        missingId:
        {
            id = R.id.btn_bind;
            Button button = rootView.findViewById(id);
            if (button != null) {
                id = R.id.input_card_num;
                EditText editText = rootView.findViewById(id);
                if (editText != null) {
                    id = R.id.input_city;
                    EditText editText2 = rootView.findViewById(id);
                    if (editText2 != null) {
                        id = R.id.input_name;
                        EditText editText3 = rootView.findViewById(id);
                        if (editText3 != null) {
                            id = R.id.select_bank;
                            LinearLayout linearLayout = rootView.findViewById(id);
                            if (linearLayout != null) {
                                id = R.id.tv_bank;
                                TextView textView = rootView.findViewById(id);
                                if (textView != null) {
                                    // The six views are passed in lookup order, and the root must
                                    // be a LinearLayout for this cast to succeed.
                                    return new ActivityAddCardsBinding((LinearLayout) rootView, button,
                                            editText, editText2, editText3, linearLayout, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn_bind and input_card_num are found but input_city is not, id holds the
        // input_city id, and input_name, select_bank and tv_bank are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
