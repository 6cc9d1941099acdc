import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import messages.Message;

/** Shows an information message, a warning and an error, one after another, as a caller would. */
public class MessageExample {

    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JPanel panel = new JPanel();
            Message.info(panel, "The file was saved.", "Save");
            Message.warning(panel, "The disk is nearly full.");
            Message.error(panel, "The file could not be read.");
        });
    }
}
