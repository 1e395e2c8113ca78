import javax.swing.AbstractButton;

import java.awt.Component;
import java.awt.Container;

/**
 * Hilfsklasse der Tests: sucht in einem Panel, auch in verschachtelten Containern, die erste
 * Komponente eines Typs; ist ein Text angegeben, muss sie ein Knopf mit diesem Text sein.
 */
public class Komponenten
{
	public static Component finde(Container c, Class typ, String text)
	{
		Component[] kinder = c.getComponents();
		for (int i = 0; i < kinder.length; i++)
		{
			// A given text requires typ to be a button type; otherwise the cast fails.
			if (typ.isInstance(kinder[i]) && (text == null
				|| text.equals(((AbstractButton) kinder[i]).getText())))
				return kinder[i];
			// Depth-first: a match inside an earlier child beats later siblings.
			if (kinder[i] instanceof Container)
			{
				Component k = finde((Container) kinder[i], typ, text);
				if (k != null) return k;
			}
		}
		return null;
	}
}
