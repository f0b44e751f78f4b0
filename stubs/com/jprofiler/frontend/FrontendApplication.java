// Stand-in for the desktop application: prints the arguments it was given.
package com.jprofiler.frontend;

public class FrontendApplication {
  public static void main(String[] args) {
    System.out.println("Application arguments: [" + String.join(" ", args) + "]");
  }
}
