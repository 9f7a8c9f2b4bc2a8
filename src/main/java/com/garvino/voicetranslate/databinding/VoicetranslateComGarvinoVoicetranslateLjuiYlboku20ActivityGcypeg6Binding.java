/*
 * Provides field access to the single TextView of a layout rooted at a LinearLayout. Either
 * inflate overload inflates the layout and calls bind with the root. bind looks for the TextView
 * by id below the root and builds the holder if it exists; otherwise it throws, naming the id.
 * Since the constructor is private, all instances come from bind and carry non-null views.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyfqip;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyfqip) {
    this.rootView = rootView;
    this.tvTextUyfqip = tvTextUyfqip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachToParent false; the caller attaches
    // getRoot() if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root parent-appropriate layout params but no
    // attachment; attaching is done only below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_gcypeg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uyfqip;
      TextView tvTextUyfqip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyfqip == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityGcypeg6Binding((LinearLayout) rootView, tvTextUyfqip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
