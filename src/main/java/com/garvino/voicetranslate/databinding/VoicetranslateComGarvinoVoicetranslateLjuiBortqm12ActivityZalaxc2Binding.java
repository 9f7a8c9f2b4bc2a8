/*
 * Inflates one layout with a LinearLayout root and holds a reference to its one required TextView.
 * The inflate overloads funnel into bind, which finds the text view by id and passes it, with the
 * root, to the private constructor. The finished binding is the only way callers get at either
 * view, so the lookup happens once per inflated tree.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before constructing one if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextJmhrss;

  private VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmhrss) {
    this.rootView = rootView;
    this.tvTextJmhrss = tvTextJmhrss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_bortqm12_activity_zalaxc2, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jmhrss;
      TextView tvTextJmhrss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmhrss == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBortqm12ActivityZalaxc2Binding((LinearLayout) rootView,
          tvTextJmhrss);
    }
    // The resource name, not the integer id, goes into the message so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
