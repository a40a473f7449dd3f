/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a class name, a mode string, an identifier, the property table built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.riag.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class StandaloneGui {
    /**
     * Private constructor, so the class only serves its static entry point.
     */
    private StandaloneGui() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both values already exist when it runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.riag.app.StandaloneGui", "launch", "8fe7b9c9", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        // Entries 103 and 105 hold the same log path, written as an installer variable placeholder
        // for the user's home directory.
        props.setProperty("103", "${installer:sys.userHome}/Snapform Viewer.log");
        props.setProperty("104", "1");
        props.setProperty("105", "${installer:sys.userHome}/Snapform Viewer.log");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "Snapform Viewer");
        return props;
    }
}
