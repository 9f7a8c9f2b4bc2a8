/*
 * Holds typed references into one inflated layout: a LinearLayout root and the one TextView it
 * must include. inflate produces the tree, attaches it to a parent if asked, and hands it to bind.
 * bind finds the text view by id and constructs the binding only when it is present, throwing
 * otherwise.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the constructor is reached only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextZwcolv;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwcolv) {
    this.rootView = rootView;
    this.tvTextZwcolv = tvTextZwcolv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_mupovf5, parent, false);
    // attachToParent true requires a non-null parent; a null one makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zwcolv;
      TextView tvTextZwcolv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwcolv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another view type throws a
      // ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityMupovf5Binding((LinearLayout) rootView,
          tvTextZwcolv);
    }
    // The resource name, looked up from the id, goes into the message so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
