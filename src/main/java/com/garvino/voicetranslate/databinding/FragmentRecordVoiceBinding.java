/*
 * Typed access to the fragment_record_voice views: a Lottie animation view, the WaveView, the time
 * TextView and the AudioRecorderButton under a LinearLayout root. bind finds each view by id in
 * field order and throws naming the first one absent. inflate builds the layout and then binds it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.garvino.voicetranslate.R;
import com.garvino.voicetranslate.widget.AudioRecorderButton;
import com.garvino.voicetranslate.widget.WaveView;

public final class FragmentRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final WaveView waveView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AudioRecorderButton audioRecorderBtn;

  private FragmentRecordVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loading, @NonNull WaveView waveView, @NonNull TextView tvTime,
      @NonNull AudioRecorderButton audioRecorderBtn) {
    this.rootView = rootView;
    this.loading = loading;
    this.waveView = waveView;
    this.tvTime = tvTime;
    this.audioRecorderBtn = audioRecorderBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. The root is added to the parent afterwards
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_record_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order loading, wave_view, tv_time, audio_recorder_btn, and id is updated
    // before each one. A break therefore leaves id at the first view not found, and later views
    // are not searched.
    missingId: {
      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.wave_view;
      WaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.audio_recorder_btn;
      AudioRecorderButton audioRecorderBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioRecorderBtn == null) {
        break missingId;
      }

      // Each found view must be of its field's type and the root a LinearLayout. A mismatch throws
      // ClassCastException rather than the missing-view error.
      return new FragmentRecordVoiceBinding((LinearLayout) rootView, loading, waveView, tvTime,
          audioRecorderBtn);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
