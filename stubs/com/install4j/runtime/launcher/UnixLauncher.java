// Stand-in for the launcher runtime: shows the splash texts on one line, then runs mainClass.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
  public static void start(String mainClass, String launchType, String id, Properties properties, String[] args) {
    System.out.println(properties.getProperty("10111") + " " + properties.getProperty("10118"));
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }
}
