/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView as
 * fields. Both inflate methods go through bind, which finds the text view by id under the root and
 * refuses to build the binding if it is absent. Holding the reference spares callers a repeated
 * lookup on the same tree.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after confirming the view was found, so it is
   * non-null.
   */
  @NonNull
  public final TextView tvTextQabffm;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQabffm) {
    this.rootView = rootView;
    this.tvTextQabffm = tvTextQabffm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_fmprlc2, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qabffm;
      TextView tvTextQabffm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQabffm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityFmprlc2Binding((LinearLayout) rootView,
          tvTextQabffm);
    }
    // The id is resolved to its resource name so the error message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
