/*
 * Builds a typed handle over one inflated layout: a LinearLayout root and the single TextView it
 * must contain. inflate creates the tree and optionally adds it to a parent, then hands it to
 * bind. bind checks that the text view exists and only then constructs the binding, so every
 * instance holds both views.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmxfjv;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmxfjv) {
    this.rootView = rootView;
    this.tvTextZmxfjv = tvTextZmxfjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the false flag keeps the inflater from attaching;
    // the explicit addView below attaches instead.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_bgalwe4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zmxfjv;
      TextView tvTextZmxfjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmxfjv == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityBgalwe4Binding((LinearLayout) rootView,
          tvTextZmxfjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
