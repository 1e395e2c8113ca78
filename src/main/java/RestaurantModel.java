/*
 * Two-column table model of customer names and dish indices, stored as one vector per column;
 * every cell is editable.
 */
import javax.swing.table.AbstractTableModel;

import java.util.Vector;

public class RestaurantModel extends AbstractTableModel
{
	Vector[] data = {new Vector(), new Vector()};

	static String[] columnNames = { "Name", "Lieblingsspeise"};

	// Das TableModel Interface

	public int getColumnCount()
	{
		return columnNames.length;
	}

	public int getRowCount()
	{
		// The row count comes from the name column alone, relying on both vectors growing
		// together.
		return data[0].size();
	}

	public String getColumnName(int column)
	{
		return columnNames[column];
	}

	public Object getValueAt(int row, int column)
	{
		return data[column].elementAt(row);
	}

	public void setValueAt(Object value, int row, int column)
	{
		data[column].setElementAt(value, row);
		fireTableCellUpdated(row, column);
	}

	public boolean isCellEditable(int row, int column)
	{
		return true;
	}

	// Anderer Quelltext

	public void addRow()
	{
		data[0].addElement("Neuer Kunde");
		data[1].addElement(new Integer(0));
		// Example: from empty, the new row gets index 0 and rows 0..0 are reported inserted.
		fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
	}
}
