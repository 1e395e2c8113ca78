/*
 * Drives ListenBeispiel through its own widgets: each click on the "Hinzufügen" button must append
 * the text field's content to the AWT List and then empty the field.
 */
import javax.swing.JButton;
import javax.swing.JTextField;

import java.awt.List;

import org.junit.Test;
import static org.junit.Assert.*;

public class ListenBeispielTest
{
	@Test
	public void hinzufuegenStelltEintraegeInDieListe()
	{
		ListenBeispiel beispiel = new ListenBeispiel();
		JTextField textfield = (JTextField) Komponenten.finde(beispiel, JTextField.class, null);
		JButton button = (JButton) Komponenten.finde(beispiel, JButton.class, "Hinzufügen");
		// This is java.awt.List, whose getItems returns the entries as strings.
		List list = (List) Komponenten.finde(beispiel, List.class, null);

		textfield.setText("Brot");
		button.doClick();
		textfield.setText("Milch");
		button.doClick();

		assertArrayEquals(new String[] { "Brot", "Milch" }, list.getItems());
		assertEquals("", textfield.getText());
	}
}
