package drabevel;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Drives the program's modal dialogs from a test: the action runs on the event thread, the test
 * waits for the dialog that it opens, fills its fields and presses its button.
 */
final class Schermhulp {

	static final MessageString NL = new MessageString("NL");

	private Schermhulp() {
	}

	static void later(Runnable r) {
		SwingUtilities.invokeLater(r);
	}

	static void nu(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Shows a tab in a frame of its own, as MynTabs does. */
	static JFrame toon(Component paneel) {
		JFrame[] frame = new JFrame[1];
		nu(() -> {
			frame[0] = new JFrame();
			frame[0].add(paneel);
			frame[0].pack();
			frame[0].setVisible(true);
		});
		return frame[0];
	}

	/** Presses the mouse on a field, as a user does to open its measure dialog. */
	static void druk(Component c) {
		later(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
	}

	static Dialog dialoog(String titel) {
		long einde = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < einde) {
			for (Window w : Window.getWindows()) {
				if (w instanceof Dialog && w.isShowing() && titel.equals(((Dialog) w).getTitle())) {
					// Let the dialog handle its own shown event first: JOptionPane resets its value
					// there, which would undo a button pressed before it.
					wacht();
					nu(() -> { });
					return (Dialog) w;
				}
			}
			wacht();
		}
		fail("no dialog titled " + titel);
		return null;
	}

	static void dicht(Window w) {
		long einde = System.currentTimeMillis() + 10000;
		while (w.isShowing()) {
			if (System.currentTimeMillis() > einde) {
				fail("dialog stays open: " + w);
			}
			wacht();
		}
		nu(() -> { });
	}

	static <T> List<T> alle(Container c, Class<T> soort) {
		List<T> lijst = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			if (soort.isInstance(k)) {
				lijst.add(soort.cast(k));
			}
			if (k instanceof Container) {
				lijst.addAll(alle((Container) k, soort));
			}
		}
		return lijst;
	}

	/** Types the values into the enabled text fields of the dialog, in their order. */
	static void typ(Container c, String... waarden) {
		nu(() -> {
			int i = 0;
			for (JTextField veld : alle(c, JTextField.class)) {
				if (veld.isEnabled() && i < waarden.length) {
					veld.setText(waarden[i++]);
				}
			}
		});
	}

	/** Presses a button or check box of a tab and waits for what it does, or for the dialog it opens. */
	static void kies(AbstractButton knop) {
		later(knop::doClick);
		nu(() -> { });
	}

	/** Types the profile depths and presses Enter in d1. */
	static void diepte(JTextField d1, JTextField d2, String waarde1, String waarde2) {
		later(() -> {
			d1.setText(waarde1);
			d2.setText(waarde2);
			d1.postActionEvent();
		});
		nu(() -> { });
	}

	/** Presses the button or check box with this text; null presses the first button. */
	static void klik(Container c, String tekst) {
		for (AbstractButton knop : alle(c, AbstractButton.class)) {
			if (tekst == null || tekst.equals(knop.getText())) {
				later(knop::doClick);
				return;
			}
		}
		fail("no button " + tekst);
	}

	/** Opens the dialog of a measure field and confirms the values; returns once it is closed. */
	static void vulIn(JTextField veld, String titel, String... waarden) {
		druk(veld);
		Dialog d = dialoog(titel);
		typ(d, waarden);
		klik(d, "OK");
		dicht(d);
	}

	/** Opens the Glasgegevens dialog, ticks the boxes, types the cavity and presses OK. */
	static Dialog glasgegevens(AbstractButton knop, String spouw, String... vakken) {
		later(knop::doClick);
		Dialog d = dialoog(NL.TitelWindowDetailGegevensGlas);
		for (String vak : vakken) {
			klik(d, vak);
		}
		typ(d, spouw);
		klik(d, "OK");
		return d;
	}

	/** Reads the open message with this title, closes it and returns its text. */
	static String melding(String titel) {
		Dialog d = dialoog(titel);
		String tekst = String.valueOf(alle(d, JOptionPane.class).get(0).getMessage());
		klik(d, null);
		dicht(d);
		return tekst;
	}

	static String fout() {
		return melding(NL.TitelVensterVerkeerdeInvoer);
	}

	private static void wacht() {
		try {
			Thread.sleep(50);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
