/*
 * Starts the program through the install4j UnixLauncher. main first sets two system properties and
 * then passes four things to UnixLauncher.start: a target class name, a mode string, an identifier
 * string and a property set built by getProperties, along with the command-line arguments
 * unchanged.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
  /**
   * The private constructor blocks instantiation, since only the static members are used.
   */
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    // These are set before the start call, so any code it runs sees them through
    // System.getProperty.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");

    UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
  }

  /**
   * Each call builds a new Properties object. Every value is stored as a string, including numeric
   * and comma-separated ones, because setProperty takes only strings.
   */
  private static Properties getProperties() {
    Properties result = new Properties();
    result.setProperty("10005", "1");
    result.setProperty("10011", "1");
    result.setProperty("10109", "310");
    result.setProperty("10110", "193");
    result.setProperty("10111", "Loading application ...");
    result.setProperty("10113", "8");
    result.setProperty("10114", "255,255,255");
    result.setProperty("10115", "700");
    result.setProperty("10116", "464");
    result.setProperty("10117", "330");
    result.setProperty("10118", "v15.0.3");
    result.setProperty("10120", "8");
    result.setProperty("10121", "255,255,255");
    result.setProperty("10122", "700");
    result.setProperty("102", "0");
    result.setProperty("104", "0");
    result.setProperty("106", "1");
    result.setProperty("108", "1");
    result.setProperty("125", "1");
    result.setProperty("148", "0");
    result.setProperty("158", "0");
    result.setProperty("162", "1");
    result.setProperty("163", "1");
    result.setProperty("164", "1");
    result.setProperty("169", "0");
    // This is the only key that is a word rather than a number, and its value is a relative path.
    result.setProperty("executablePath", "bin/jprofiler");
    return result;
  }
}
