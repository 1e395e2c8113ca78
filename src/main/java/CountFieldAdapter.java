/*
 * Keeps a text field showing an editable list model's element count, rewriting it on every add,
 * remove or change event, whatever interval the event names.
 */
import javax.swing.JTextField;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

	public class CountFieldAdapter implements ListDataListener
	{
	  EditableListModel model;
	  JTextField textField;

		public CountFieldAdapter(EditableListModel m, JTextField tf)
		{
			super();
			this.textField = tf;
			this.model = m;
			// The field is first updated by the next change, not at registration.
			model.addListDataListener(this);
		}

		public void intervalAdded(ListDataEvent e)
		{
			// Anzeige aktualisieren
			textField.setText(Integer.toString(model.getSize()));
		}

		public void intervalRemoved(ListDataEvent e)
		{
			// Anzeige aktualisieren
			textField.setText(Integer.toString(model.getSize()));
		}

		public void contentsChanged(ListDataEvent e)
		{
			// Anzeige aktualisieren
			textField.setText(Integer.toString(model.getSize()));
		}
	}
