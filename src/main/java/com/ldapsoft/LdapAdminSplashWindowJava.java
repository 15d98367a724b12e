/*
 * The application's main class, started by the launcher. main shows a blank splash window, centred
 * on the screen, that a mouse click closes.
 */
package com.ldapsoft;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public final class LdapAdminSplashWindowJava {
    /**
     * The private constructor stops instantiation, because the class only has static members.
     */
    private LdapAdminSplashWindowJava() {
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            // The project holds no splash art, so the window is a blank placeholder.
            final JWindow window = new JWindow();
            window.setSize(400, 250);
            window.setLocationRelativeTo(null);
            // Disposing the only window lets the program end.
            window.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    window.dispose();
                }
            });
            window.setVisible(true);
        });
    }
}
