/*
 * Checks two sides of BeispielListModel: a CountFieldAdapter keeps a text field showing the
 * model's size through adds and removals, and the model's ListDataEvents carry the affected index
 * and arrive after the size has changed.
 */
import javax.swing.JTextField;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.Test;
import static org.junit.Assert.*;

public class CountFieldTest
{
	BeispielListModel model = new BeispielListModel();

	@Test
	public void feldZeigtDieAnzahl()
	{
		JTextField feld = new JTextField();
		new CountFieldAdapter(model, feld);

		model.addElement("Brot");
		assertEquals("1", feld.getText());
		model.addElement("Milch");
		assertEquals("2", feld.getText());
		model.removeElementAt(0);
		assertEquals("1", feld.getText());
	}

	@Test
	public void modelMeldetIndexUndNeueGroesse()
	{
		final StringBuffer gemeldet = new StringBuffer();
		model.addListDataListener(new ListDataListener() {
			public void intervalAdded(ListDataEvent e)
			{
				gemeldet.append("added " + e.getIndex0() + "-" + e.getIndex1() + " ");
			}
			public void intervalRemoved(ListDataEvent e)
			{
				// The size is read inside the listener, so the expected "size 1" shows that the
				// element is already gone when intervalRemoved fires.
				gemeldet.append("removed " + e.getIndex0() + "-" + e.getIndex1() + " size " + model.getSize());
			}
			public void contentsChanged(ListDataEvent e) { }
		});
		model.addElement("Brot");
		model.addElement("Milch");
		model.removeElementAt(0);
		assertEquals("added 0-0 added 1-1 removed 0-0 size 1", gemeldet.toString());
		assertEquals("Milch", model.getElementAt(0));
	}
}
