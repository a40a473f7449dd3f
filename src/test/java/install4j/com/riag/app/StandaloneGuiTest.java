/*
 * Runs StandaloneGui.main with two file names, captures what it prints to standard output, and
 * checks the printed arguments and the install4j.launcherId and install4j.swt system properties.
 */
package install4j.com.riag.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StandaloneGuiTest {
    @Test
    public void mainStartsApplicationWithArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            StandaloneGui.main(new String[] {"one.pdf", "two.pdf"});
        } finally {
            // Restores the real stream even if main throws, so later tests print normally.
            System.setOut(out);
        }
        assertEquals("StandaloneGui args: [one.pdf, two.pdf]", buf.toString().trim());
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
