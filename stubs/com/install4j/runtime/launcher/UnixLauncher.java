/* Stand-in for the install4j launcher runtime: start loads the named class and runs its main. */
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties props, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run " + className, e);
        }
    }
}
