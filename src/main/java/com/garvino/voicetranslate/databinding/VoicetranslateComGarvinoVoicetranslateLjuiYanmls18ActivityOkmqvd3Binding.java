/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_ahtyes. Both inflate overloads end in bind, which finds the TextView under the root and
 * only then calls the private constructor, so an instance never holds a null view.
 */
package com.garvino.voicetranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.voicetranslate.R;

/**
 * Viewbinding for voicetranslate_com_garvino_voicetranslate_ljui_yanmls18_activity_okmqvd3
 */
public final class VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhtyes;

  private VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhtyes) {
    this.rootView = rootView;
    this.tvTextAhtyes = tvTextAhtyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets its layout params, but never lets the inflater attach;
    // the addView below does that only on request, and the returned root stays the layout's own
    // root.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_yanmls18_activity_okmqvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ahtyes;
      TextView tvTextAhtyes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhtyes == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityOkmqvd3Binding((LinearLayout) rootView, tvTextAhtyes);
    }
    // Reached only through the break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
