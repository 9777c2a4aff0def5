// A stand-in for the launcher runtime, the host program that would load and run the uninstaller.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Reports a launch; it does not load or run the main class.
 */
public final class UnixLauncher {
  private UnixLauncher() {
  }

  /**
   * Prints the launch on one line, the launcher properties sorted by key.
   */
  public static void start(String mainClass, String mode, String id, Properties properties,
      String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " swt="
        + System.getProperty("install4j.swt") + " " + mode + " " + mainClass + " " + id + " "
        + new TreeMap<>(properties) + " " + Arrays.toString(args));
  }
}
