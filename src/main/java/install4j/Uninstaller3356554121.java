/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the Uninstaller
 * class name, two fixed strings, the properties from getProperties and the unchanged command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * @noinspection ALL
 */
public final class Uninstaller3356554121 {
  /**
   * Private so the class is never instantiated; only the static main is used.
   */
  private Uninstaller3356554121() {
  }

  public static void main(String[] argv) {
    // Set before UnixLauncher.start so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start(
        "com.install4j.runtime.installer.Uninstaller",

        "launch",
        "64d41994",
        getProperties(), /* launcher properties */
        argv /* launch args */
    );
  }

  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // A relative path, not an absolute one.
    properties.setProperty("executablePath", ".install4j/Acme Archive Tool Uninstaller");
    return properties;
  }
}
