import javax.swing.JTextField;

/**
 * Kurzes Beispiel zu BeispielListModel und CountFieldAdapter: das Textfeld zeigt stets die
 * Anzahl der Einträge im Modell.
 */
public class CountFieldBeispiel
{
	public static void main(String[] args)
	{
		BeispielListModel model = new BeispielListModel();
		JTextField textfield = new JTextField();
		new CountFieldAdapter(model, textfield);

		// Each argument adds one entry, so three arguments print 1, 2 and 3.
		for (int i = 0; i < args.length; i++)
		{
			model.addElement(args[i]);
			System.out.println(textfield.getText());
		}

		// Needs at least one argument; otherwise there is no entry at index 0.
		model.removeElementAt(0);
		System.out.println(textfield.getText());
	}
}
