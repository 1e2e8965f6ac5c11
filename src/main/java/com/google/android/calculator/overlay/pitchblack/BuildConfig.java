package com.google.android.calculator.overlay.pitchblack;

/** Convenience class for accessing flags that may change depending on build type. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
