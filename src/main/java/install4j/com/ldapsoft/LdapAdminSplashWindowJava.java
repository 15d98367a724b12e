/*
 * Starts the application through the install4j Unix launcher. main first sets three install4j
 * system properties, then passes a class name, a mode string, an identifier, a settings table from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminSplashWindowJava {
    /**
     * The private constructor stops instantiation, because the class only has static members.
     */
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start runs, so they are already in
        // place when the runtime starts.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        UnixLauncher.start("com.ldapsoft.LdapAdminSplashWindowJava", "launch", "bb51b8a8", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object, so no calls share state, and every value is
        // stored as a string.
        final Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 7.4");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        // This is the only key given by name rather than by number.
        p.setProperty("executablePath", "LdapAdminTool");
        return p;
    }

}
