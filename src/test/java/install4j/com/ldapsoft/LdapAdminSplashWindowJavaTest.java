/*
 * Starts the program through the launcher class and checks that the splash window shows.
 */
package install4j.com.ldapsoft;

import org.junit.Test;

import javax.swing.JWindow;
import java.awt.EventQueue;
import java.awt.Window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LdapAdminSplashWindowJavaTest {
    @Test
    public void mainShowsSplashWindow() throws Exception {
        LdapAdminSplashWindowJava.main(new String[] {"a", "b"});
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertEquals("true", System.getProperty("install4j.splashAutoHide"));
        assertEquals("true", System.getProperty("install4j.swt"));
        // The window is built on the event dispatch thread, so wait for it.
        EventQueue.invokeAndWait(() -> { });
        boolean showing = false;
        for (final Window w : Window.getWindows()) {
            if (w instanceof JWindow && w.isShowing()) {
                showing = true;
                w.dispose();
            }
        }
        assertTrue(showing);
    }
}
