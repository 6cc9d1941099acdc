/*
 * Tests that the error, info and warning calls on Message each show a dialog with the expected
 * title, message text and message type, both with a title given and with the default title. Each
 * case starts the call on the event dispatch thread, polls the open windows from the test thread
 * until a showing dialog turns up, inspects its option pane and then disposes it, so the next case
 * begins with no dialog open.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Window;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class MessageTest {

    @Test
    public void error() throws Exception {
        check(() -> Message.error(null, "Disk full", "Save"), "Save", "Disk full", JOptionPane.ERROR_MESSAGE);
        check(() -> Message.error(null, "Disk full"), "Error", "Disk full", JOptionPane.ERROR_MESSAGE);
    }

    @Test
    public void info() throws Exception {
        check(() -> Message.info(null, "Saved", "Save"), "Save", "Saved", JOptionPane.INFORMATION_MESSAGE);
        check(() -> Message.info(null, "Saved"), "Status", "Saved", JOptionPane.INFORMATION_MESSAGE);
    }

    @Test
    public void warning() throws Exception {
        check(() -> Message.warning(null, "Low disk", "Save"), "Save", "Low disk", JOptionPane.WARNING_MESSAGE);
        check(() -> Message.warning(null, "Low disk"), "Warning", "Low disk", JOptionPane.WARNING_MESSAGE);
    }

    /** Makes the call on the event dispatch thread, checks the dialog it shows and closes it. */
    private static void check(Runnable call, String title, String msg, int type) throws Exception {
        // invokeLater rather than invokeAndWait leaves the test thread free to find and close the
        // dialog while the call is still showing it.
        SwingUtilities.invokeLater(call);
        // A one-element array lets the lambda store the dialog it finds.
        JDialog[] dialog = new JDialog[1];
        // Polls at most 100 times, 50 ms apart (about five seconds), stopping as soon as a dialog
        // is found.
        for (int i = 0; i < 100 && dialog[0] == null; i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        dialog[0] = (JDialog) w;
                    }
                }
            });
        }
        assertNotNull("no dialog shown", dialog[0]);
        // Expects the option pane to be the first component of the dialog's content pane.
        JOptionPane pane = (JOptionPane) dialog[0].getContentPane().getComponent(0);
        assertEquals(title, dialog[0].getTitle());
        assertEquals(msg, pane.getMessage());
        assertEquals(type, pane.getMessageType());
        SwingUtilities.invokeAndWait(dialog[0]::dispose);
    }
}
