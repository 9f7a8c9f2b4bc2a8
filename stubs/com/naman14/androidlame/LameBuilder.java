/*
 * Stand-in for the builder of the TAndroidLame library (com.naman14.androidlame), which no
 * registry serves. It holds only the settings that Mp3RecordThread sets; AndroidLame hands the
 * encoding to the pure-Java LAME port de.sciss:jump3r.
 */
package com.naman14.androidlame;

/**
 * Stores encoder settings through chained setters, each returning this builder, and build passes
 * the builder itself to AndroidLame.
 */
public class LameBuilder {

    public enum Mode {
        STEREO, MONO
    }

    int inSampleRate = 44100;
    int outChannels = 2;
    int outBitrate = 128;
    int outSampleRate = 0;
    Mode mode = Mode.STEREO;

    public LameBuilder setInSampleRate(int inSampleRate) {
        this.inSampleRate = inSampleRate;
        return this;
    }

    public LameBuilder setOutChannels(int outChannels) {
        this.outChannels = outChannels;
        return this;
    }

    /** In kbps. */
    public LameBuilder setOutBitrate(int outBitrate) {
        this.outBitrate = outBitrate;
        return this;
    }

    /** In Hz; 0 keeps the input rate. */
    public LameBuilder setOutSampleRate(int outSampleRate) {
        this.outSampleRate = outSampleRate;
        return this;
    }

    public LameBuilder setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public AndroidLame build() {
        return new AndroidLame(this);
    }
}
