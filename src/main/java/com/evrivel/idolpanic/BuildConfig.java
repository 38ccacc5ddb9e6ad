package com.evrivel.idolpanic;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
