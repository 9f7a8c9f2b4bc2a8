/*
 * Inflates one layout whose root is a LinearLayout and keeps a reference to its single required
 * TextView. Both inflate overloads lead into bind, the only path to the private constructor. bind
 * looks the text view up once, so a binding exists only when that view is present under the root.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmdnsl;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmdnsl) {
    this.rootView = rootView;
    this.tvTextFmdnsl = tvTextFmdnsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while false stops the inflater from attaching; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_oglhul11, parent, false);
    // With this flag true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmdnsl;
      TextView tvTextFmdnsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmdnsl == null) {
        break missingId;
      }

      // Throws a ClassCastException if the inflated root is not a LinearLayout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityOglhul11Binding((LinearLayout) rootView,
          tvTextFmdnsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
