import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;

/**
 * Shows a numeric cell as the description and icon of images at that index, reusing one label for
 * every cell.
 */
public class LookUpCellRenderer implements TableCellRenderer, Serializable
{
	protected JLabel rendererComponent;
	protected ImageIcon[] images;

	private Color unselectedForeground;
	private Color unselectedBackground;

	/**
	 * Empty border for cells without focus, 1 pixel top and bottom and 2 at the sides.
	 */
	protected static Border noFocusBorder = new EmptyBorder(1, 2, 1, 2);

	// Die Wiederverwendung von Komponenten macht Rendering effizienter
	public LookUpCellRenderer(JLabel rendererComponent, ImageIcon[] images)
	{
		this.rendererComponent = rendererComponent;
		this.images = images;
	}

	// Implementierung von TableCellRenderer

	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column)
	{
		// Wert als Text und Bild ausgeben
		setValue(value);

		if (isSelected)
		{
			rendererComponent.setForeground(
				table.getSelectionForeground());
			rendererComponent.setBackground(
				table.getSelectionBackground());
		}
		else
		{
			// The unselected colours are never set here, so the table's colours are always used.
			rendererComponent.setForeground(
				((unselectedForeground != null)
					? unselectedForeground
					: table.getForeground()));
			rendererComponent.setBackground(
				((unselectedBackground != null)
					? unselectedBackground
					: table.getBackground()));
		}

		rendererComponent.setFont(table.getFont());

		/*
		 * Wenn die Zelle den Fokus hat, bekommt sie den Rahmen aus der
		 * <code>UIManager</code> Property
		 * <code>Table.focusCellHighlightBorder</code>; ist sie zudem
		 * editierbar, werden die Farben aus
		 * <code>Table.focusCellForeground/Background</code> benutzt.
		 * Ohne Fokus wird der standard Rahmen benutzt. */
		if (hasFocus)
		{
			rendererComponent.setBorder(
				UIManager.getBorder("Table.focusCellHighlightBorder"));
			// Editable focused cells get the focus colours, replacing the selection colours set
			// above.
			if (table.isCellEditable(row, column))
			{
				rendererComponent.setForeground(
					UIManager.getColor("Table.focusCellForeground"));
				rendererComponent.setBackground(
					UIManager.getColor("Table.focusCellBackground"));
			}
		}
		else
			rendererComponent.setBorder(noFocusBorder);
		/* Wir nehmen in diesem Beispiel an, daß die Komponente opak sein soll */
		rendererComponent.setOpaque(true);

		// The same label is returned for every cell, so each call must set all its properties.
		return rendererComponent;
	}

	protected void setValue(Object value)
	{
		if (value instanceof Number)
		{
			// zu große Indizes werden auf das erste Bild abgebildet
			int x = ((Number) value).intValue();
			// An index of 9 or more with nine images shows image 0; a negative index still fails
			// here.
			if (x >= images.length) x = 0;
			rendererComponent.setText(images[x].getDescription());
			rendererComponent.setIcon(images[x]);
		}
		else
			rendererComponent.setText(
				(value == null) ? "" : value.toString());
	}
}
