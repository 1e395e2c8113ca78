import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.TreeCellEditor;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.EventObject;

/**
 * Edits a cell as an index into the box's items, reporting the selected index as an Integer.
 */
public class LookUpCellEditor
	implements TableCellEditor, TreeCellEditor, ActionListener, Serializable
{
	protected EventListenerList listenerList = new EventListenerList();
	protected transient ChangeEvent changeEvent;

	protected ImageDropDownBox box;
	protected int clickCountToStart = 1;

	// Die ImageDropDownBox dient als Editor-Komponente
	public LookUpCellEditor(ImageDropDownBox box)
	{
		this.box = box;
		box.addActionListener(this);
	}

	public Object getCellEditorValue()
	{
		// Yields -1 when nothing is selected.
		return new Integer(box.getSelectedIndex());
	}

	public boolean isCellEditable(EventObject anEvent)
	{
		if (anEvent instanceof MouseEvent)
		{
			// Mouse events start editing only with at least clickCountToStart clicks; other events
			// always start it.
			if (((MouseEvent) anEvent).getClickCount()
				< clickCountToStart)
				return false;
		}
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent)
	{
		return true;
	}

	public boolean stopCellEditing()
	{
		// Always succeeds, since any box selection is accepted.
		fireEditingStopped();
		return true;
	}

	public void cancelCellEditing()
	{
		fireEditingCanceled();
	}

	/*
	 * EventHandling
	 */

	public void addCellEditorListener(CellEditorListener l)
	{
		listenerList.add(CellEditorListener.class, l);
	}

	public void removeCellEditorListener(CellEditorListener l)
	{
		listenerList.remove(CellEditorListener.class, l);
	}

	/*
	 * A ChangeEvent needs to be sent to all listeners
	 */

	protected void fireEditingStopped()
	{
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			// The listener list alternates class and listener, so i steps by 2 and i + 1 is the
			// listener.
			if (listeners[i] == CellEditorListener.class)
			{
				// Lazily create the event:
				if (changeEvent == null)
					changeEvent = new ChangeEvent(this);
				((CellEditorListener) listeners[i + 1]).editingStopped(changeEvent);
			}
		}
	}

	protected void fireEditingCanceled()
	{
		// Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i = listeners.length - 2; i >= 0; i -= 2)
		{
			// Same pairing and reverse order as fireEditingStopped; the same cached event is
			// reused.
			if (listeners[i] == CellEditorListener.class)
			{
				// Lazily create the event:
				if (changeEvent == null)
					changeEvent = new ChangeEvent(this);
				((CellEditorListener) listeners[i + 1]).editingCanceled(changeEvent);
			}
		}
	}

	// Implementing TreeCellEditor

	public Component getTreeCellEditorComponent(
		JTree tree,
		Object value,
		boolean isSelected,
		boolean expanded,
		boolean leaf,
		int row)
	{
		// The value is shown by selecting it in the box, so the tree and table paths behave alike.
		setValue(value);
		return box;
	}

	/**
	 * Sets an initial <code>value</code> for the editor and
	 * returns the component that should be added to the client's
	 * <code>Component</code> hierarchy.
	 *
	 * @return     the <code>Component</code> that is performing the editing 
	 */

	// Implementing TableCellEditor
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column)
	{
		setValue(value);
		return box;
	}

	/*
	 * Sets <code>value</code> as the synthesized cells value
	 */
	public void setValue(Object value)
	{
		// Non-numbers and indexes at or past the item count select item 0; a negative number is
		// passed on unchanged.
		if (value instanceof Number
			&& ((Number) value).intValue() < box.getItemCount())
			box.setSelectedIndex(((Number) value).intValue());
		else box.setSelectedIndex(0);
	}

	// Implementierung von ActionListener

	/*
	 * Ends editing as soon as an entry is chosen in the box.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Choosing an entry ends editing at once, with no separate confirm step.
		fireEditingStopped();
	}
}
