/*
 * Small demo window stacking a text field, an add button and an AWT list vertically; pressing the
 * button moves the field's text into the list.
 */
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class ListenBeispiel extends JPanel
{
	static JFrame frame;

	public ListenBeispiel()
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		final JTextField textfield = new JTextField(
					"Hello World!");
		// The list shows five visible rows.
		final List list = new List(5);
		JButton button = new JButton("Hinzufügen");

		button.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent ev)
				{
					// Text is appended even when empty, then the field is cleared so the next
					// entry starts blank.
					list.addItem(textfield.getText());
					textfield.setText("");
				}
			});

	add(textfield);
	add(button);
	add(list);
	}

	public static void main(String[] args)
	{
		ListenBeispiel beispiel = new ListenBeispiel();
		frame = new JFrame("Listenbeispiel");
		frame.addWindowListener(
			new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					// Closing the window ends the whole program.
					System.exit(0);
				}
			});
		frame.getContentPane().add("Center", beispiel);
		frame.pack();
		frame.setVisible(true);
	}
}
