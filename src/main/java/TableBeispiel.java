/*
 * Builds a window with a restaurant table whose second column shows and edits a dish as a picture
 * from a fixed set, plus a button that appends a new customer row. The model stores the dish as an
 * Integer index. The renderer turns that index into an icon, and the editor's drop-down turns the
 * chosen entry back into an index. Both read the same image array.
 */
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class TableBeispiel extends JPanel
{
	static JFrame frame;

	public TableBeispiel()
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		final RestaurantModel model = new RestaurantModel();
		JTable table = new JTable(model);
		// Rows are 60 pixels tall to leave room for the pictures.
		table.setRowHeight(60);

		JScrollPane scrollPane = JTable.createScrollPaneForTable(table);

		// Indices 0 to 8 are valid; a new row's value 0 shows the first entry, and the renderer
		// maps any index of 9 or more back to it.
		ImageIcon[] images = new ImageIcon[9];
		images[0] = new ImageIcon("food/burger.gif", "Burger");
		images[1] = new ImageIcon("food/pizza.gif", "Pizza");
		images[2] = new ImageIcon("food/hotdog.gif", "Hotdog");
		images[3] = new ImageIcon("food/banana.gif", "Bananen");
		images[4] = new ImageIcon("food/broccoli.gif", "Brokoli");
		images[5] = new ImageIcon("food/cake.gif", "Kuchen");
		images[6] = new ImageIcon("food/cantaloupe.gif", "Melone");
		images[7] = new ImageIcon("food/carrot.gif", "Karotten");
		images[8] = new ImageIcon("food/donut.gif", "Donuts");

		LookUpCellEditor editor = new LookUpCellEditor(new ImageDropDownBox(images));
		LookUpCellRenderer renderer = new LookUpCellRenderer(new JLabel(), images);
		table.getColumnModel().getColumn(1).setCellEditor(editor);
		table.getColumnModel().getColumn(1).setCellRenderer(renderer);

		JButton button = new JButton("Neu");
		button.addActionListener(
			new ActionListener() {
				public void actionPerformed(ActionEvent ev)
				{
					model.addRow();
				}
			});

	add(scrollPane);
	add(button);
	}

	public static void main(String[] args)
	{
		TableBeispiel beispiel = new TableBeispiel();
		frame = new JFrame("Tablebeispiel");
		frame.addWindowListener(
			new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				}
			});
		frame.getContentPane().add("Center", beispiel);
		frame.pack();
		frame.setVisible(true);
	}
}
