package com.ralvitix.composecookbook.spotify;

/**
 * The BuildConfig class is used to provide build-related information to the application.
 * It contains build-specific information,
 * which can be accessed programmatically in your application.
 * <p>
 * This class contains some constants:
 * <p>
 * <b>DEBUG</b>: This constant indicates whether your application is in debug mode or release mode.
 * If you're working on a debug build, DEBUG will be true; otherwise, it will be false.
 * <p>
 * <b>LIBRARY_PACKAGE_NAME</b>: This constant holds the package name of this library module.
 * <p>
 * <b>BUILD_TYPE</b>: This constant indicates the build type being used for the application.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ralvitix.composecookbook.spotify";
  public static final String BUILD_TYPE = "debug";
}
