/*
 * Wraps one inflated layout, keeping its LinearLayout root and the one TextView it must contain.
 * Inflation, with optional attachment to a parent, always finishes in bind, and bind is the only
 * path to the private constructor. A binding therefore exists only when the text view was found
 * under the root.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRebqtp;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRebqtp) {
    this.rootView = rootView;
    this.tvTextRebqtp = tvTextRebqtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens after inflation, just
    // before bind.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_grflug6, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rebqtp;
      TextView tvTextRebqtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRebqtp == null) {
        break missingId;
      }

      // If the layout's root is some other view type than LinearLayout, this cast throws a
      // ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityGrflug6Binding((LinearLayout) rootView,
          tvTextRebqtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
