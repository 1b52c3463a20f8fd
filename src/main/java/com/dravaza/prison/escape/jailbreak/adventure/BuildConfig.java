package com.dravaza.prison.escape.jailbreak.adventure;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravaza.prison.escape.jailbreak.adventure";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.9";
  public static final int VERSION_CODE = 13;
}
