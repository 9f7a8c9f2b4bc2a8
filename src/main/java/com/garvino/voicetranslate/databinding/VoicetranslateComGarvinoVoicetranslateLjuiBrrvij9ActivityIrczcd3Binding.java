/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * The inflate methods build the tree and may add it to a parent before calling bind. bind looks up
 * the text view once and either returns a binding holding both views or throws, naming the missing
 * id.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed binding, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextXgipkp;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgipkp) {
    this.rootView = rootView;
    this.tvTextXgipkp = tvTextXgipkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_irczcd3, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, and a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgipkp;
      TextView tvTextXgipkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgipkp == null) {
        break missingId;
      }

      // Needs the inflated root to be a LinearLayout; any other type throws a ClassCastException
      // here.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityIrczcd3Binding((LinearLayout) rootView,
          tvTextXgipkp);
    }
    // Converting the id to its resource name makes the thrown message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
