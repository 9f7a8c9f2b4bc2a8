/*
 * Inflates one layout whose root is a LinearLayout and keeps a direct reference to its single
 * required TextView. Both inflate overloads end in bind, which looks the text view up by id once
 * and stores it with the root. Callers then read the field instead of searching the view tree
 * again.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmhqll;

  private VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmhqll) {
    this.rootView = rootView;
    this.tvTextNmhqll = tvTextNmhqll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching. Attaching is done just below, so the steps run inflate, then add, then bind.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_bortqm12_activity_yzajvf5, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmhqll;
      TextView tvTextNmhqll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmhqll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityYzajvf5Binding((LinearLayout) rootView,
          tvTextNmhqll);
    }
    // Turns the numeric id into its resource name so the exception text names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
