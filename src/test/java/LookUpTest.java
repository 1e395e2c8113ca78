/*
 * Tests ImageDropDownBox, LookUpCellEditor and LookUpCellRenderer against three 1×1 icons named
 * Burger, Pizza and Hotdog: an Integer value picks the entry at that index, while any other value
 * or an out-of-range index falls back to entry 0. JUnit creates a new instance for each test, so
 * box and editor start fresh.
 */
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.EventObject;

import org.junit.Test;
import static org.junit.Assert.*;

public class LookUpTest
{
	ImageIcon[] images = new ImageIcon[3];
	{
		String[] namen = { "Burger", "Pizza", "Hotdog" };
		for (int i = 0; i < images.length; i++)
			images[i] = new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), namen[i]);
	}
	ImageDropDownBox box = new ImageDropDownBox(images);
	LookUpCellEditor editor = new LookUpCellEditor(box);

	@Test
	public void editorWaehltEintragNullFuerUnbekannteWerte()
	{
		// Index 2 is set first so that a move back to 0 is visible; both a String and the
		// out-of-range 3 must reset the selection to 0.
		editor.setValue(new Integer(2));
		editor.setValue("Pizza");
		assertEquals(0, box.getSelectedIndex());
		editor.setValue(new Integer(2));
		editor.setValue(new Integer(3));
		assertEquals(0, box.getSelectedIndex());
	}

	@Test
	public void editorStartetBeiGenugKlicksUndAnderenEreignissen()
	{
		// The last int argument is the click count: 0 clicks do not start editing, 1 click does,
		// and a plain EventObject does as well.
		assertFalse(editor.isCellEditable(new MouseEvent(box, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 0, false)));
		assertTrue(editor.isCellEditable(new MouseEvent(box, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false)));
		assertTrue(editor.isCellEditable(new EventObject(box)));
	}

	@Test
	public void editorMeldetAbbruchUndEnde()
	{
		final StringBuffer gemeldet = new StringBuffer();
		editor.addCellEditorListener(new CellEditorListener() {
			public void editingStopped(ChangeEvent e) { gemeldet.append("stopped "); }
			public void editingCanceled(ChangeEvent e) { gemeldet.append("canceled "); }
		});
		// Cancel and stop must notify listeners in call order, and stopCellEditing must report
		// success.
		editor.cancelCellEditing();
		assertTrue(editor.stopCellEditing());
		assertEquals("canceled stopped ", gemeldet.toString());
	}

	@Test
	public void baumEditorWaehltDenEintragDerZahl()
	{
		assertSame(box, editor.getTreeCellEditorComponent(null, new Integer(2), false, false, true, 0));
		assertEquals(2, box.getSelectedIndex());
	}

	@Test
	public void rendererZeigtEintragNullOderText()
	{
		LookUpCellRenderer renderer = new LookUpCellRenderer(new JLabel(), images);
		JTable table = new JTable();
		// Row 0, column 1; the value 3 lies past the last index, 2, so Burger's text and icon are
		// expected.
		JLabel label = (JLabel) renderer.getTableCellRendererComponent(table, new Integer(3), false, false, 0, 1);
		assertEquals("Burger", label.getText());
		assertSame(images[0], label.getIcon());
		renderer.getTableCellRendererComponent(table, "Suppe", false, false, 0, 1);
		assertEquals("Suppe", label.getText());
		renderer.getTableCellRendererComponent(table, null, false, false, 0, 1);
		assertEquals("", label.getText());
	}

	@Test
	public void boxBleibtNichtEditierbar()
	{
		box.setEditable(true);
		assertFalse(box.isEditable());
	}
}
