/*
 * Gives typed access to a layout's LinearLayout root and the single TextView inside it. Each
 * inflate overload builds the view tree and routes it through bind, which finds the child by ID,
 * throws NullPointerException naming the missing ID if the lookup returns null, and otherwise
 * constructs the holder, so both fields are non-null in every instance.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID tv_text_vnkmqe among the root's descendants, not the root; final once set.
   */
  @NonNull
  public final TextView tvTextVnkmqe;

  private VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnkmqe) {
    this.rootView = rootView;
    this.tvTextVnkmqe = tvTextVnkmqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater generate matching layout params while attachment is left false;
    // adding happens separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ccuahq16_activity_krehif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding bind(
      @NonNull View rootView) {
    TextView tvTextVnkmqe = ViewBindings.findChildViewById(rootView, R.id.tv_text_vnkmqe);
    if (tvTextVnkmqe == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vnkmqe);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the layout's root element to be a LinearLayout, else ClassCastException.
    return new VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityKrehif5Binding((LinearLayout) rootView,
        tvTextVnkmqe);
  }
}
