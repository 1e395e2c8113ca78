/*
 * Combo box whose entries are image icons, each drawn as a label showing the icon beside its
 * description, and which cannot be made editable.
 */
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import java.awt.Component;

public class ImageDropDownBox extends JComboBox
{
	ImageIcon[] images;

	public ImageDropDownBox(ImageIcon[] items)
	{
		super(items);

		// One label is reused for every cell, so the renderer resets text, icon and both colours
		// on each call and no state carries over from the previous cell.
		final JLabel label = new JLabel();
		label.setOpaque(true);
		images = items;

		// Eigenen Anzeigedienst für die JComponent festlegen
		this.setRenderer(new ListCellRenderer()
		{
			public Component getListCellRendererComponent(
				JList list,
				Object value,
				int index,
				boolean isSelected,
				boolean cellHasFocus)
			{
				label.setText(((ImageIcon) value).getDescription());
				label.setIcon((ImageIcon) value);
				label.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
				label.setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
				return label;
			}
		});

		setEditable(false);

	}

	public void setEditable(boolean b)
	{
		super.setEditable(false); //* Diese Box darf nicht editierbar sein
	}
}
