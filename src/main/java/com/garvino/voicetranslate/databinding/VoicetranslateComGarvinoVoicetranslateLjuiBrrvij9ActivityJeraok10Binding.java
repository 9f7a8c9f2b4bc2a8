/*
 * Inflates one layout and keeps its LinearLayout root together with its single required TextView.
 * Each inflate call ends in bind, which checks for the text view by id before building the
 * binding. Callers then use the stored field for that view and getRoot for the whole tree, without
 * searching again.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBftgpw;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBftgpw) {
    this.rootView = rootView;
    this.tvTextBftgpw = tvTextBftgpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params while leaving
    // attachment to the explicit addView call.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_jeraok10, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bftgpw;
      TextView tvTextBftgpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBftgpw == null) {
        break missingId;
      }

      // A ClassCastException results here if the layout root is not a LinearLayout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityJeraok10Binding((LinearLayout) rootView,
          tvTextBftgpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
