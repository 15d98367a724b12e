/*
 * Stand-in for the install4j runtime's Unix launcher, which no registry serves. It starts the named
 * main class with the arguments and leaves the launcher settings (splash screen, log files) to the
 * real runtime.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    // Mode, id and settings are accepted and not interpreted.
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
