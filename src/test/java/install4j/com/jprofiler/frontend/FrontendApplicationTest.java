/*
 * Checks that running main with two arguments prints the splash line, then the application's echo
 * of those arguments, and leaves the launcher system properties set.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
  @Test
  public void mainShowsSplashThenStartsApplicationWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Captures everything main prints; autoflush keeps the buffer current.
    System.setOut(new PrintStream(printed, true));
    try {
      FrontendApplication.main(new String[] {"one", "two"});
    } finally {
      // Restoring in finally keeps later tests printing to the console even if main throws.
      System.setOut(out);
    }
    // Expected output uses the platform line separator, as println does.
    String n = System.lineSeparator();
    assertEquals("Loading application ... v15.0.3" + n + "Application arguments: [one two]" + n, printed.toString());
    assertEquals("2", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
