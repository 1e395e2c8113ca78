import javax.swing.ListModel;

/**
 * A ListModel that callers can also append to and remove from.
 */
public interface EditableListModel extends ListModel {

	/**
	Adds the specified component to the end of this list.
	*/
	public void addElement(Object obj);

	/**
	Deletes the component at the specified index.
	*/
	public void removeElementAt(int index);
}
