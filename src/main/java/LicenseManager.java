/*
 * Handles per-machine activation. A machine ID read from the C: volume serial is turned by
 * generateKey into the expected key, and the dialog compares the user's entry against it. A match
 * stores an activated flag in user Preferences, which isActivated reads back on later runs.
 */
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class LicenseManager {
    /**
     * Preferences node under the user root that holds the activated flag.
     */
    private static final String APP_NODE = "FirstMaths_GR";

    /**
     * Maps each character to exactly one output character, so the key is as long as id.
     */
    public static String generateKey(String id) {
        StringBuilder sb = new StringBuilder();
        // Counts every character, not just digits, so letters and dashes change later digit
        // offsets.
        int index = 0;
        for (char ch : id.toCharArray()) {
            if (Character.isDigit(ch)) {
                int d = Character.getNumericValue(ch);
                // The offset depends on position mod 10. Case 0 uses index+1 and the others use
                // index. For example, "1A" gives (1+3*1)%10 = 4, then C, so "4C".
                switch (index % 10) {
                    case 0: sb.append((d + 3*(index+1)) % 10); break;
                    case 1: sb.append((d + index) % 10); break;
                    case 2: sb.append((d + 2*index) % 10); break;
                    case 3: sb.append((d + 5*index) % 10); break;
                    case 4: sb.append((d + 7*index) % 10); break;
                    case 5: sb.append((d + 6*index) % 10); break;
                    case 6: sb.append((d + 4*index) % 10); break;
                    case 7: sb.append((d + 9*index) % 10); break;
                    case 8: sb.append((d + 7*index) % 10); break;
                    case 9: sb.append((d + 3*index) % 10); break;
                }
            } else if (Character.isLetter(ch)) {
                char up = Character.toUpperCase(ch);
                // Letters are uppercased and shifted two places, with Y wrapping to A and Z to B.
                if (up == 'Y') {
                    sb.append('A');
                } else if (up == 'Z') {
                    sb.append('B');
                } else {
                    char shifted = (char)(up + 2);
                    sb.append(shifted);
                }
            } else {
                sb.append(ch);
            }
            index++;
        }
        return sb.toString();
    }

    /**
     * Runs the Windows vol command and keeps the last word of the serial-number line, without
     * dashes.
     */
    public static String getMachineID() {
        String id = "";
        try {
            Process p = Runtime.getRuntime().exec("cmd /c vol c:");
            Scanner s = new Scanner(p.getInputStream());
            while (s.hasNextLine()) {
                String line = s.nextLine();
                if (line.contains("Serial Number is")) {
                    // If no line matches, id stays empty and an empty string is returned.
                    id = line.substring(line.lastIndexOf(" ") + 1);
                    break;
                }
            }
            s.close();
        } catch (Exception e) { id = "DEFAULT-ID"; }
        return id.trim().replace("-", "");
    }

    public static boolean isActivated() {
        return Preferences.userRoot().node(APP_NODE).getBoolean("activated", false);
    }

    public static void setActivated(boolean status) {
        Preferences.userRoot().node(APP_NODE).putBoolean("activated", status);
    }

    /**
     * Only pressing OK with a matching key activates. Cancel or closing the dialog changes
     * nothing.
     */
    public static void showActivationDialog() {
        String mid = getMachineID();
        JPanel panel = new JPanel(new GridLayout(0, 1, 5, 5));
        panel.add(new JLabel("Your Machine ID: " + mid));
        
        JButton btnCopy = new JButton("Copy Machine ID");
        // Copies the same ID the key is later checked against.
        btnCopy.addActionListener(ev -> {
            StringSelection data = new StringSelection(mid);
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            clipboard.setContents(data, data);
            JOptionPane.showMessageDialog(panel, "Machine ID copied to clipboard!");
        });
        panel.add(btnCopy);

        JTextField keyField = new JTextField();
        panel.add(new JLabel("Enter Activation Key:"));
        panel.add(keyField);

        JButton btnPaste = new JButton("Paste Key from Clipboard");
        btnPaste.addActionListener(ev -> {
            try {
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                // Throws when the clipboard holds no text, which the catch reports.
                String data = (String)clipboard.getData(DataFlavor.stringFlavor);
                keyField.setText(data.trim());
            } catch (Exception e) {
                JOptionPane.showMessageDialog(panel, "Clipboard is empty or invalid.");
            }
        });
        panel.add(btnPaste);

        int result = JOptionPane.showConfirmDialog(null, panel, "Activation Required", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        
        if (result == JOptionPane.OK_OPTION) {
            String input = keyField.getText().trim();
            // Comparison is exact and case-sensitive after trimming, so a lowercase letter fails.
            // A wrong key leaves the stored flag unchanged.
            if (input.equals(generateKey(mid))) {
                setActivated(true);
                JOptionPane.showMessageDialog(null, "Activation Successful! Please restart the lesson.");
            } else {
                JOptionPane.showMessageDialog(null, "Invalid Key! Please visit www.lesson-site.example", "Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
