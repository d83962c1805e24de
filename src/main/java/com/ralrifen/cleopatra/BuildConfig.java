package com.ralrifen.cleopatra;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
