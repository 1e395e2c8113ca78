import javax.swing.AbstractListModel;

import java.util.Vector;

public class BeispielListModel extends AbstractListModel implements EditableListModel
{
	private Vector daten = new Vector();

	// Das ListModel Interface

	public int getSize()
	{
		return daten.size();
	}

	public Object getElementAt(int index)
	{
		// Throws for an index outside 0..getSize()-1.
		return daten.elementAt(index);
	}

	// Das EditableListModel Interface

	public void addElement(Object o)
	{
		daten.addElement(o);
		// AbstractListModel implementiert addListDataListener etc.
		// Über fireIntervalAdded werden alle registrierten Objekte
		// über Listenänderungen informiert
		fireIntervalAdded(this, daten.size() - 1, daten.size() - 1);
	}

	public void removeElementAt(int index)
	{
		daten.removeElementAt(index);
		// The event names the removed index, so it must fire after removal; listeners reading
		// getSize then see the new count.
		fireIntervalRemoved(this, index, index);
	}
}
