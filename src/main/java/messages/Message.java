package messages;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * This class provides methods to show message.
 */
public class Message {

    /**
     * This method shows an error message.
     * 
     * @param panel owner
     * @param msg message's text
     * @param title message's title
     */
    public static void error(JPanel panel, String msg, String title) {
        // The dialog is modal, so this call blocks until the user closes it, and like other Swing
        // calls it belongs on the event dispatch thread. A null panel still works: the dialog then
        // gets a default frame.
        JOptionPane.showMessageDialog(panel, msg, title, JOptionPane.ERROR_MESSAGE);
    }

    /**
     * This method shows an information message.
     * 
     * @param panel owner
     * @param msg message's text
     * @param title message's title
     */
    public static void info(JPanel panel, String msg, String title) {
        JOptionPane.showMessageDialog(panel, msg, title, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * This method shows a warning message.
     * 
     * @param panel owner
     * @param msg message's text
     * @param title message's title
     */
    public static void warning(JPanel panel, String msg, String title) {
        JOptionPane.showMessageDialog(panel, msg, title, JOptionPane.WARNING_MESSAGE);
    }

    /**
     * This method shows an error message titled "Error".
     * 
     * @param panel owner
     * @param msg message's text
     */
    public static void error(JPanel panel, String msg) {
        // The two-argument overloads only fix the title; icon type and blocking come from the
        // three-argument versions.
        error(panel, msg, "Error");
    }

    /**
     * This method shows an information message titled "Status".
     * 
     * @param panel owner
     * @param msg message's text
     */
    public static void info(JPanel panel, String msg) {
        info(panel, msg, "Status");
    }

    /**
     * This method shows a warning message titled "Warning".
     * 
     * @param panel owner
     * @param msg message's text
     */
    public static void warning(JPanel panel, String msg) {
        warning(panel, msg, "Warning");
    }
}
