/*
 * Exercises TableBeispiel through its JTable and its "Neu" button: adding rows, editing the name
 * column with a text field, and the dish column (column 1), whose stored Integer is shown as an
 * icon label and edited with an ImageDropDownBox.
 */
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;
import static org.junit.Assert.*;

public class TableBeispielTest
{
	TableBeispiel beispiel = new TableBeispiel();
	JTable table = (JTable) Komponenten.finde(beispiel, JTable.class, null);
	JButton neu = (JButton) Komponenten.finde(beispiel, JButton.class, "Neu");

	/**
	 * prepareRenderer configures the column-1 renderer for that row, so the returned label carries
	 * the text and icon as painted.
	 */
	JLabel speise(int row)
	{
		return (JLabel) table.prepareRenderer(table.getCellRenderer(row, 1), row, 1);
	}

	@Test
	public void neuFuegtKundenMitBurgerHinzu()
	{
		neu.doClick();

		assertEquals(1, table.getRowCount());
		assertEquals("Neuer Kunde", table.getValueAt(0, 0));
		assertEquals(new Integer(0), table.getValueAt(0, 1));
		assertEquals("Burger", speise(0).getText());
		// -1, wenn food/burger.gif fehlt
		assertEquals(48, speise(0).getIcon().getIconWidth());
	}

	@Test
	public void nameWirdImModellGeaendert()
	{
		neu.doClick();

		assertTrue(table.editCellAt(0, 0));
		((JTextField) table.getEditorComponent()).setText("Anna");
		assertTrue(table.getCellEditor().stopCellEditing());

		assertEquals("Anna", table.getModel().getValueAt(0, 0));
	}

	@Test
	public void auswahlInDerBoxBeendetDieBearbeitung()
	{
		neu.doClick();
		neu.doClick();
		table.setValueAt(new Integer(2), 1, 1);

		assertTrue(table.editCellAt(1, 1));
		ImageDropDownBox box = (ImageDropDownBox) table.getEditorComponent();
		assertEquals(2, box.getSelectedIndex());
		// Picking an entry alone must end editing and write its index back to the model as an
		// Integer.
		box.setSelectedIndex(1);

		assertFalse(table.isEditing());
		assertEquals(new Integer(1), table.getModel().getValueAt(1, 1));
		assertEquals("Pizza", speise(1).getText());
	}
}
