/*
 * Launches the GUI, building and showing a NewFrame on the Swing event dispatch thread.
 */
import java.awt.EventQueue;

import javax.swing.JFrame;

public class EnLoader {

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {

			public void run() {
				JFrame frm = new NewFrame();
				frm.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
				frm.setVisible(true);
			}

		});

	}
}
