import com.sun.java.swing.JTextField;
import com.sun.java.swing.event.ListDataEvent;
import com.sun.java.swing.event.ListDataListener;

	public class CountFieldAdapter implements ListDataListener
	{
	  EditableListModel model;
	  JTextField textField;

		public CountFieldAdapter(EditableListModel m, JTextField tf)
		{
			super();
			this.textField = tf;
			this.model = m;
			// Registers itself on construction, so the field updates as soon as the model changes;
			// it is never unregistered.
			model.addListDataListener(this);
		}

		/**
		 * Every event type shows the current size, not the interval in the event.
		 */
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
