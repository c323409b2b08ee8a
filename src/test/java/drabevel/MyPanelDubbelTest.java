/*
 * UI tests for MyPanelDubbel. Each test builds a fresh Dutch panel in a frame, fills in measures
 * through the panel's dialogs with the Schermhulp helpers, and checks field texts, stored values
 * and the error or message shown. Expected numbers, such as Uf 2.36 at 50 mm or Uw 1.78, follow
 * from the panel's tables for the standard window that raam enters. After each test the frame is
 * disposed, and any exception that went uncaught fails the test.
 */
package drabevel;

import static drabevel.Schermhulp.NL;
import static drabevel.Schermhulp.alle;
import static drabevel.Schermhulp.dialoog;
import static drabevel.Schermhulp.dicht;
import static drabevel.Schermhulp.druk;
import static drabevel.Schermhulp.fout;
import static drabevel.Schermhulp.glasgegevens;
import static drabevel.Schermhulp.kies;
import static drabevel.Schermhulp.klik;
import static drabevel.Schermhulp.later;
import static drabevel.Schermhulp.melding;
import static drabevel.Schermhulp.nu;
import static drabevel.Schermhulp.toon;
import static drabevel.Schermhulp.typ;
import static drabevel.Schermhulp.vulIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyPanelDubbelTest {

	private MyPanelDubbel p;
	private JFrame frame;
	/**
	 * Written from the event thread and read by the test thread, hence a copy-on-write list.
	 */
	private final List<Throwable> uitzonderingen = new CopyOnWriteArrayList<Throwable>();

	@Before
	public void open() {
		// an exception that escapes a listener on the event thread fails the test
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> uitzonderingen.add(e));
		nu(() -> p = new MyPanelDubbel("NL"));
		frame = toon(p);
	}

	@After
	public void sluit() {
		nu(frame::dispose);
		// The handler is cleared before the assertion, so a failing test doesn't leave it in place
		// for the next one.
		Thread.setDefaultUncaughtExceptionHandler(null);
		// The list's text becomes the failure message, naming each caught exception.
		assertTrue(uitzonderingen.toString(), uitzonderingen.isEmpty());
	}

	/** L 1000, H 1250, M 100 and two panes of 440 x 1100 mm, entered through their dialogs. */
	private void raam(String m) {
		vulIn(p.TextFieldRaamBreedte, NL.TitelVensterBreedteRaamkader, "1000");
		vulIn(p.TextFieldRaamHoogte, NL.TitelVensterHoogteRaamkader, "1250");
		// The mullion dialog gets the same value as both inner and outer measure.
		vulIn(p.TextFieldBreedteTussenStijl, NL.TitelVensterTussenstijlProfielhoogte, m, m);
		// Each pane dialog keeps the smaller of its two values, so both panes come out 440 wide
		// and 1100 high.
		vulIn(p.TextFieldBreedteGlasLinks, NL.TitelVensterBeglazingBreedteLinks, "440", "445");
		vulIn(p.TextFieldBreedteGlasRechts, NL.TitelVensterBeglazingBreedteRechts, "445", "440");
		vulIn(p.TextFieldHoogteGlasLinks, NL.TitelVensterBeglazingHoogteLinks, "1100", "1100");
		vulIn(p.TextFieldHoogteGlasRechts, NL.TitelVensterBeglazingHoogteRechts, "1100", "1105");
		// Ug is set directly in its field rather than through a dialog.
		nu(() -> p.TextFieldugFab.setText("1.1"));
	}

	private void bereken() {
		kies(p.bBereken);
	}

	private void diepte(String d1, String d2) {
		Schermhulp.diepte(p.d1TextField, p.d2TextField, d1, d2);
	}

	@Test
	public void maatDialoog() {
		druk(p.TextFieldRaamBreedte);
		Dialog d = dialoog(NL.TitelVensterBreedteRaamkader);
		// A comma decimal is refused, and the dialog stays open for another try.
		typ(d, "12,5");
		klik(d, "OK");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		assertTrue(d.isShowing());
		typ(d, "1000");
		klik(d, "OK");
		dicht(d);
		assertEquals("1000.0", p.TextFieldRaamBreedte.getText());
		assertEquals(1000.0, p.RaamBreedte, 0);

		druk(p.TextFieldRaamBreedte);
		d = dialoog(NL.TitelVensterBreedteRaamkader);
		// Cancel leaves RaamBreedte at 0 even though 1000 was entered before.
		klik(d, "Cancel");
		dicht(d);
		assertEquals(0.0, p.RaamBreedte, 0);

		// the glazing dialogs take an inner and an outer measure and show the smaller
		vulIn(p.TextFieldHoogteGlasLinks, NL.TitelVensterBeglazingHoogteLinks, "1100", "1080");
		assertEquals("1080.0", p.TextFieldHoogteGlasLinks.getText());

		// each two-measure dialog refuses an inner measure that is no number and stays open
		JTextField[] velden = {p.TextFieldBreedteTussenStijl, p.TextFieldHoogteGlasLinks, p.TextFieldHoogteGlasRechts,
				p.TextFieldBreedteGlasLinks, p.TextFieldBreedteGlasRechts};
		String[] titels = {NL.TitelVensterTussenstijlProfielhoogte, NL.TitelVensterBeglazingHoogteLinks,
				NL.TitelVensterBeglazingHoogteRechts, NL.TitelVensterBeglazingBreedteLinks, NL.TitelVensterBeglazingBreedteRechts};
		for (int i = 0; i < velden.length; i++) {
			druk(velden[i]);
			d = dialoog(titels[i]);
			// An empty inner measure with a valid outer one is still refused.
			typ(d, "", "100");
			klik(d, "OK");
			assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
			assertTrue(d.isShowing());
			klik(d, "Cancel");
			dicht(d);
		}
	}

	@Test
	public void roosterEnZijnHoogte() {
		kies(p.roosterKaderButton);
		assertTrue(p.TextFieldHroosterKader.isVisible());
		assertTrue(p.TextFieldUr.isEnabled());
		druk(p.TextFieldHroosterKader);
		Dialog d = dialoog(NL.TitelVensterRooster);
		assertTrue(d instanceof CustomDialog);
		// A negative grille height is refused with the wrong-input message.
		typ(d, "-5");
		klik(d, "OK");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		typ(d, "80");
		klik(d, "OK");
		dicht(d);
		assertEquals("80.0", p.TextFieldHroosterKader.getText());
		assertEquals(80.0, p.HoogteroosterKader, 0);

		// Choosing the left grille unticks the frame grille and swaps which height field is
		// visible.
		kies(p.roosterLinksButton);
		assertFalse(p.roosterKaderButton.isSelected());
		assertFalse(p.TextFieldHroosterKader.isVisible());
		assertTrue(p.TextFieldHroosterLinks.isVisible());
		druk(p.TextFieldHroosterLinks);
		d = dialoog(NL.TitelVensterRooster);
		assertTrue(d instanceof CustomDialog2);
		typ(d, "120");
		klik(d, "OK");
		dicht(d);
		assertEquals(120.0, p.HoogteroosterLinks, 0);

		// unticking the only grille falls back to no grille
		kies(p.roosterLinksButton);
		assertTrue(p.geenRoosterButton.isSelected());
		assertFalse(p.TextFieldUr.isEnabled());
		assertFalse(p.TextFieldHroosterLinks.isVisible());
	}

	@Test
	public void ufUitHoutsoortEnDiepte() {
		// Default depths of 50 and 50 with unknown wood give Uf 2.36.
		assertEquals("2.36", p.TextFieldUHout.getText());
		// 60 and 75 average to 67.5 mm, which reads as 2.11.
		diepte("60", "75");
		assertEquals("67.5", p.TextFieldf.getText());
		assertEquals("2.11", p.TextFieldUHout.getText());
		// Softwood reads its own column: 1.82 at 67.5 mm and 1.12 at 150 mm.
		kies(p.naaldHoutButton);
		assertFalse(p.onbekendHoutButton.isSelected());
		assertEquals("1.82", p.TextFieldUHout.getText());
		diepte("150", "150");
		assertEquals("1.12", p.TextFieldUHout.getText());

		// 160 is out of range, so both depths fall back to 50, and softwood, still ticked, gives
		// 2.00.
		diepte("160", "100");
		assertEquals(NL.Foutbericht4, fout());
		assertEquals("50.0", p.d1TextField.getText());
		assertEquals("50.0", p.TextFieldf.getText());
		assertEquals("2.00", p.TextFieldUHout.getText());
	}

	@Test
	public void ugUitGlasgegevens() {
		// Choosing detailed input disables the typed Ug and shows the detail button.
		kies(p.ugDetailsButton);
		assertFalse(p.TextFieldugFab.isEnabled());
		assertTrue(p.bUgDetail.isVisible());
		// A 21 mm cavity is above the range and refused; 10 mm with argon and the =<0.05 coating
		// then gives 1.50.
		Dialog d = glasgegevens(p.bUgDetail, "21", NL.Argon, "=<0.05");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		assertTrue(d.isShowing());
		typ(d, "10");
		klik(d, "OK");
		dicht(d);
		assertEquals("1.50", p.TextFieldugFab.getText());

		// A 6 mm cavity with the default choices gives 3.30.
		dicht(glasgegevens(p.bUgDetail, "6"));
		assertEquals("3.30", p.TextFieldugFab.getText());
	}

	@Test
	public void berekenUw() {
		// The standard window with a 100 mm mullion gives Uw 1.78.
		raam("100");
		bereken();
		assertEquals("1.78", p.TextFielduw.getText());
		assertEquals("2.36", p.TextFieldUHout.getText());

		// Adding a 100 mm right grille raises Uw to 1.91.
		kies(p.roosterRechtsButton);
		vulIn(p.TextFieldHroosterRechts, NL.TitelVensterRooster, "100");
		bereken();
		assertEquals("1.91", p.TextFielduw.getText());

		// A negative Ug is refused, and the last Uw stays shown.
		nu(() -> p.TextFieldugFab.setText("-1"));
		bereken();
		assertEquals(NL.Foutbericht9, fout());
		assertEquals("1.91", p.TextFielduw.getText());
	}

	@Test
	public void berekenToetstRaammaten() {
		raam("100");
		// Deeper profiles of 150 mm lower Uw to 1.55.
		diepte("150", "150");
		bereken();
		assertEquals("1.55", p.TextFielduw.getText());

		kies(p.roosterLinksButton);
		// Grille heights of 200 mm are refused, with Foutbericht7 for the left grille and
		// Foutbericht6 once both pane grilles are chosen.
		vulIn(p.TextFieldHroosterLinks, NL.TitelVensterRooster, "200");
		bereken();
		assertEquals(NL.Foutbericht7, fout());
		kies(p.roosterRechtsButton);
		vulIn(p.TextFieldHroosterRechts, NL.TitelVensterRooster, "200");
		bereken();
		assertEquals(NL.Foutbericht6, fout());
		vulIn(p.TextFieldHroosterRechts, NL.TitelVensterRooster, "100");
		// Going back to a 100 mm right grille and 50 mm depths gives 1.91 again, as in berekenUw.
		diepte("50", "50");
		bereken();
		assertEquals("1.91", p.TextFielduw.getText());

		// A 150 mm mullion is refused with Foutbericht8.
		vulIn(p.TextFieldBreedteTussenStijl, NL.TitelVensterTussenstijlProfielhoogte, "150", "150");
		bereken();
		assertEquals(NL.Foutbericht8, fout());

		// a pane width typed as text
		nu(() -> p.TextFieldBreedteGlasLinks.setText("44O"));
		bereken();
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
	}

	@Test
	public void rapportVoorElkeRoosterkeuze() {
		// Uw is computed once, and every report shows that stored 1.78 whatever grille is chosen
		// afterwards; a grille line appears only when a grille is chosen.
		raam("100");
		bereken();
		for (JCheckBox keuze : new JCheckBox[] {p.geenRoosterButton, p.roosterKaderButton, p.roosterLinksButton,
				p.roosterRechtsButton, p.roosterBeideButton}) {
			kies(keuze);
			later(p.bRapport::doClick);
			Dialog d = dialoog("Rapportering U-waarde");
			String tekst = alle(d, JTextPane.class).get(0).getText();
			klik(d, "OK");
			dicht(d);
			assertTrue(tekst, tekst.contains("L: 1000.0 mm"));
			assertTrue(tekst, tekst.contains("HL: 1100.0 mm"));
			assertTrue(tekst, tekst.contains("BR: 440.0 mm"));
			assertTrue(tekst, tekst.contains("Uw: 1.78  W/m2K"));
			assertTrue(tekst, tekst.contains(NL.RapportKopGebruiksvoorwaarden));
			assertEquals(keuze != p.geenRoosterButton, tekst.contains(NL.RapportWarmtedoorgangscoefficientRooster));
		}
	}

	@Test
	public void gebruiksvoorwaardenEnReset() {
		later(p.bGebruiksvoorwaarden::doClick);
		assertEquals(NL.Gebruiksvoorwaarde, melding(NL.TitelGebrkvrwKnop));

		raam("100");
		kies(p.roosterKaderButton);
		kies(p.naaldHoutButton);
		diepte("80", "80");
		bereken();
		later(p.bReset::doClick);
		nu(() -> { });
		// Reset returns every measure and result field to 0.0, the depths to 50.0 and Uf to 2.36,
		// and re-ticks the first box of each group.
		for (JTextField veld : new JTextField[] {p.TextFieldBreedteTussenStijl, p.TextFieldRaamHoogte, p.TextFieldRaamBreedte, p.TextFieldBreedteGlasLinks,
				p.TextFieldHoogteGlasRechts, p.TextFielduw, p.TextFieldugFab}) {
			assertEquals("0.0", veld.getText());
		}
		assertEquals("50.0", p.d1TextField.getText());
		assertEquals("2.36", p.TextFieldUHout.getText());
		assertTrue(p.geenRoosterButton.isSelected());
		assertFalse(p.roosterKaderButton.isSelected());
		assertTrue(p.onbekendHoutButton.isSelected());
		assertEquals(0.0, p.RaamBreedte, 0);
	}
}
