/*
 * Runs the uninstaller's main with standard output captured, then checks the one line printed by
 * the launcher runtime's start call: id, swt flag, mode, main class, properties sorted by key, and
 * the arguments passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that the launcher hands its whole launch to the launcher runtime.
 */
public final class Uninstaller3356554121Test {
  @Test
  public void mainHandsTheLaunchToTheRuntime() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Keep the real stream so the finally block restores it even if main throws; otherwise later
    // tests would print into this buffer.
    PrintStream console = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Uninstaller3356554121.main(new String[] {"-q", "a b"});
    } finally {
      System.setOut(console);
    }
    // The argument "a b" must arrive as one element, not split at its space.
    assertEquals("uninstaller swt=false launch com.install4j.runtime.installer.Uninstaller 64d41994"
        + " {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
        + " executablePath=.install4j/Acme Archive Tool Uninstaller} [-q, a b]"
        + System.lineSeparator(), out.toString());
  }
}
