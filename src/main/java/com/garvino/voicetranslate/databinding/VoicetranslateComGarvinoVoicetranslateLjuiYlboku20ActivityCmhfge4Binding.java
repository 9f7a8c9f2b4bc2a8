/*
 * Ties a LinearLayout-rooted layout to its one TextView so code can use the field directly. Both
 * inflate overloads pass the inflated root to bind, the single place where lookup happens. bind
 * finds the TextView by id under the root; if it is absent, control leaves the labelled block and
 * a NullPointerException names the id. With a private constructor, bind alone creates instances,
 * always with non-null fields.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuhjqs;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuhjqs) {
    this.rootView = rootView;
    this.tvTextRuhjqs = tvTextRuhjqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false yields params for parent without
    // attaching; the flag below governs attaching.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_cmhfge4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ruhjqs;
      TextView tvTextRuhjqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuhjqs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCmhfge4Binding((LinearLayout) rootView, tvTextRuhjqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
