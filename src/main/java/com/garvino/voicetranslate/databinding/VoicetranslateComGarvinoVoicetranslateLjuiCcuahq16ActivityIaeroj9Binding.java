/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The two inflate
 * overloads create the view tree and delegate to bind, which looks up the child by ID, fails with
 * a NullPointerException carrying the resource name when it is missing, and only then constructs
 * the holder, so no instance exists with a null view.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by ID tv_text_jlnujl from the root's descendants, not the root itself; final after
   * construction.
   */
  @NonNull
  public final TextView tvTextJlnujl;

  private VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlnujl) {
    this.rootView = rootView;
    this.tvTextJlnujl = tvTextJlnujl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToParent is forced false; the root
    // is attached below instead, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ccuahq16_activity_iaeroj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding bind(
      @NonNull View rootView) {
    TextView tvTextJlnujl = ViewBindings.findChildViewById(rootView, R.id.tv_text_jlnujl);
    if (tvTextJlnujl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jlnujl);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityIaeroj9Binding((LinearLayout) rootView,
        tvTextJlnujl);
  }
}
