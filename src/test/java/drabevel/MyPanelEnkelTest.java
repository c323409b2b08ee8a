/*
 * Drives a MyPanelEnkel shown in its own frame through the Schermhulp helpers, the way a user
 * would. Pressing a measure field opens its dialog, buttons are clicked on the event thread, and
 * each error message is read and closed before the test goes on. Each test starts from a new panel
 * and frame made in open and removed in sluit. Most assertions read the panel's text fields and
 * public fields after an action.
 */
package drabevel;

import static drabevel.Schermhulp.NL;
import static drabevel.Schermhulp.alle;
import static drabevel.Schermhulp.diepte;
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

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyPanelEnkelTest {

	private MyPanelEnkel p;
	private JFrame frame;

	@Before
	public void open() {
		// The panel is built on the event thread, and nu blocks until that is done, so p is set
		// before toon adds it to a frame.
		nu(() -> p = new MyPanelEnkel("NL"));
		frame = toon(p);
	}

	@After
	public void sluit() {
		// The frame is disposed on the event thread before the next test starts, because that
		// test's dialog lookups search every showing window by title.
		nu(frame::dispose);
	}

	/** L 1000, H 1250 and a pane of 440 x 1100 mm with Ug 1.1, entered as a user does. */
	private void raam() {
		vulIn(p.TextFieldRaamBreedte, NL.TitelVensterBreedteRaamkader, "1000");
		vulIn(p.TextFieldRaamHoogte, NL.TitelVensterHoogteRaamkader, "1250");
		// The pane dialogs have two enabled fields, and typ fills them in order. The rapport test
		// later reads BG 440.0 and HG 1100.0 back from these two entries.
		vulIn(p.TextFieldBreedteGlas, NL.TitelVensterBeglazingBreedte, "440", "450");
		vulIn(p.TextFieldHoogteGlas, NL.TitelVensterBeglazingHoogte, "1110", "1100");
		// Ug is set straight into the field, without a dialog, so every test that uses raam has a
		// glass value to calculate with.
		nu(() -> p.TextFieldugFab.setText("1.1"));
	}

	@Test
	public void maten() {
		druk(p.TextFieldRaamHoogte);
		Dialog d = dialoog(NL.TitelVensterHoogteRaamkader);
		// -3 is refused: the wrong-input message appears and the dialog stays open for a second
		// try, which is accepted and written back as 1250.0.
		typ(d, "-3");
		klik(d, "OK");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		assertTrue(d.isShowing());
		typ(d, "1250");
		klik(d, "OK");
		dicht(d);
		assertEquals("1250.0", p.TextFieldRaamHoogte.getText());
		assertEquals(1250.0, p.RaamHoogte, 0);

		druk(p.TextFieldBreedteGlas);
		d = dialoog(NL.TitelVensterBeglazingBreedte);
		// Only the second field is wrong here, and the message still appears. After the retry, the
		// field shows the second value, 430.0.
		typ(d, "440", "4x0");
		klik(d, "OK");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		typ(d, "440", "430");
		klik(d, "OK");
		dicht(d);
		assertEquals("430.0", p.TextFieldBreedteGlas.getText());

		druk(p.TextFieldRaamHoogte);
		d = dialoog(NL.TitelVensterHoogteRaamkader);
		// Cancel sets RaamHoogte to 0 while the field keeps showing the earlier 1250.0, so the
		// text and the stored value can differ.
		klik(d, "Cancel");
		dicht(d);
		assertEquals(0.0, p.RaamHoogte, 0);
		assertEquals("1250.0", p.TextFieldRaamHoogte.getText());
	}

	@Test
	public void roosterKeuze() {
		assertFalse(p.TextFieldUr.isEnabled());
		// Choosing the glass grid enables Ur, sets choices to -g-, shows the glass grid height
		// field and moves the pane width field to y 107. With no grid, that field sits at 82, as
		// the end of the test checks.
		kies(p.roosterGlasButton);
		assertTrue(p.TextFieldUr.isEnabled());
		assertEquals("-g-", p.choices);
		assertTrue(p.TextFieldHroosterGlas.isVisible());
		assertEquals(107, p.TextFieldBreedteGlas.getY());
		druk(p.TextFieldHroosterGlas);
		Dialog d = dialoog(NL.TitelVensterRooster);
		assertTrue(d instanceof CustomDialog2);
		typ(d, "100");
		klik(d, "OK");
		dicht(d);
		assertEquals("100.0", p.TextFieldHroosterGlas.getText());
		assertEquals(100.0, p.HoogteroosterGlas, 0);

		// The frame grid replaces the glass grid: only one grid button stays selected, and only
		// its height field is visible.
		kies(p.roosterKaderButton);
		assertFalse(p.roosterGlasButton.isSelected());
		assertFalse(p.TextFieldHroosterGlas.isVisible());
		assertTrue(p.TextFieldHroosterKader.isVisible());
		assertEquals("k--", p.choices);
		vulIn(p.TextFieldHroosterKader, NL.TitelVensterRooster, "80");
		assertEquals(80.0, p.HoogteroosterKader, 0);

		// A second press on the selected frame grid button falls back to no grid, which disables
		// Ur and hides the field again.
		kies(p.roosterKaderButton);
		assertTrue(p.geenRoosterButton.isSelected());
		assertFalse(p.TextFieldUr.isEnabled());
		assertFalse(p.TextFieldHroosterKader.isVisible());
		assertEquals(82, p.TextFieldBreedteGlas.getY());
	}

	@Test
	public void ufUitHoutsoortEnDiepte() {
		assertEquals("2.36", p.TextFieldUHout.getText());
		// Pressing Enter in d1 recomputes f from both depths, here (60 + 75) / 2 = 67.5, and Uf
		// for the unknown wood drops from 2.36 to 2.11.
		diepte(p.d1TextField, p.d2TextField, "60", "75");
		assertEquals("67.5", p.TextFieldf.getText());
		assertEquals("2.11", p.TextFieldUHout.getText());
		kies(p.naaldHoutButton);
		assertFalse(p.onbekendHoutButton.isSelected());
		assertEquals("1.82", p.TextFieldUHout.getText());
		diepte(p.d1TextField, p.d2TextField, "150", "150");
		assertEquals("1.12", p.TextFieldUHout.getText());
		// A second press on the softwood button selects unknown wood again, which gives 1.34 at
		// 150 mm.
		kies(p.naaldHoutButton);
		assertTrue(p.onbekendHoutButton.isSelected());
		assertEquals("1.34", p.TextFieldUHout.getText());

		// A depth of 49 is refused with Foutbericht4. d2 is set back to 50.0 and Uf shows 2.36
		// again.
		diepte(p.d1TextField, p.d2TextField, "100", "49");
		assertEquals(NL.Foutbericht4, fout());
		assertEquals("50.0", p.d2TextField.getText());
		assertEquals("2.36", p.TextFieldUHout.getText());
	}

	@Test
	public void ugUitGlasgegevens() {
		// In detail mode the manual Ug field is disabled and Ug comes from the Glasgegevens
		// dialog.
		kies(p.ugDetailsButton);
		assertFalse(p.TextFieldugFab.isEnabled());
		// A cavity of 5.5 with the argon and =<0.05 boxes ticked is refused, and the dialog stays
		// open. Retyping 10 and pressing OK gives Ug 1.50.
		Dialog d = glasgegevens(p.bUgDetail, "5.5", NL.Argon, "=<0.05");
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
		assertTrue(d.isShowing());
		typ(d, "10");
		klik(d, "OK");
		dicht(d);
		assertEquals("1.50", p.TextFieldugFab.getText());

		// Opening the dialog again and typing only a cavity of 20 gives 2.70.
		dicht(glasgegevens(p.bUgDetail, "20"));
		assertEquals("2.70", p.TextFieldugFab.getText());

		// Switching back to the manufacturer value makes the field editable again and hides the
		// detail button.
		kies(p.ugFabrButton);
		assertTrue(p.TextFieldugFab.isEnabled());
		assertFalse(p.bUgDetail.isVisible());
	}

	@Test
	public void berekenUw() {
		raam();
		// With the raam window and no grid, Bereken writes Uw 2.07. The isolerende spacer and then
		// the coating lower it to 2.02 and then 2.00.
		kies(p.bBereken);
		assertEquals("2.07", p.TextFielduw.getText());

		kies(p.isolerendeButton);
		kies(p.bBereken);
		assertEquals("2.02", p.TextFielduw.getText());
		kies(p.glascoatingButton);
		kies(p.bBereken);
		assertEquals("2.00", p.TextFielduw.getText());
		// The metal spacer is chosen and the coating box is pressed again before the grid cases,
		// so 2.49 and 1.61 are computed with these settings.
		kies(p.metalenButton);
		kies(p.glascoatingButton);

		kies(p.roosterKaderButton);
		vulIn(p.TextFieldHroosterKader, NL.TitelVensterRooster, "150");
		kies(p.bBereken);
		assertEquals("2.49", p.TextFielduw.getText());

		kies(p.roosterGlasButton);
		vulIn(p.TextFieldHroosterGlas, NL.TitelVensterRooster, "100");
		// The 150 mm depth also sets Uf to 1.34, which the last assertion checks beside Uw 1.61.
		diepte(p.d1TextField, p.d2TextField, "150", "150");
		kies(p.bBereken);
		assertEquals("1.61", p.TextFielduw.getText());
		assertEquals("1.34", p.TextFieldUHout.getText());
	}

	@Test
	public void berekenFoutberichten() {
		raam();
		// A 150 mm glass grid on this pane is refused with Foutbericht2. No grid is chosen
		// afterwards so that the later checks reach other messages.
		kies(p.roosterGlasButton);
		vulIn(p.TextFieldHroosterGlas, NL.TitelVensterRooster, "150");
		kies(p.bBereken);
		assertEquals(NL.Foutbericht2, fout());
		kies(p.geenRoosterButton);

		// A comma as the decimal sign in Ug gives Foutbericht9.
		nu(() -> p.TextFieldugFab.setText("1,1"));
		kies(p.bBereken);
		assertEquals(NL.Foutbericht9, fout());

		// A pane width of 1000, as wide as the 1000 mm window, gives Foutbericht1.
		vulIn(p.TextFieldBreedteGlas, NL.TitelVensterBeglazingBreedte, "1000", "1000");
		kies(p.bBereken);
		assertEquals(NL.Foutbericht1, fout());

		// a pane width typed into the field on a window without L leaves no area at all
		druk(p.TextFieldRaamBreedte);
		Dialog d = dialoog(NL.TitelVensterBreedteRaamkader);
		klik(d, "Cancel");
		dicht(d);
		// Ug is made valid again, so that only the negative pane width can fail.
		nu(() -> {
			p.TextFieldugFab.setText("1.1");
			p.TextFieldBreedteGlas.setText("-100");
		});
		kies(p.bBereken);
		assertEquals(NL.Foutbericht5, fout());

		// a pane width typed as text
		nu(() -> p.TextFieldBreedteGlas.setText("44O"));
		kies(p.bBereken);
		assertEquals(NL.HelpTextVerkeerdeInvoer, fout());
	}

	@Test
	public void rapport() {
		raam();
		kies(p.roosterGlasButton);
		vulIn(p.TextFieldHroosterGlas, NL.TitelVensterRooster, "100");
		kies(p.bBereken);
		String tekst = rapportTekst();
		assertTrue(tekst, tekst.contains("L: 1000.0 mm,  H: 1250.0 mm"));
		assertTrue(tekst, tekst.contains("HG: 1100.0 mm,  BG: 440.0 mm"));
		assertTrue(tekst, tekst.contains(NL.RapportRoosterHoogte + "100.0 mm"));
		assertTrue(tekst, tekst.contains(NL.RapportProfielHoogte + "25.0 mm"));
		// The 3.1 m shown here matches 2 × (440 + 1100) mm = 3.08 m, rounded to one decimal.
		assertTrue(tekst, tekst.contains(NL.RapportGlasPerimeter + "3.1  m"));
		assertTrue(tekst, tekst.contains("Uw: 2.20  W/m2K"));
		assertTrue(tekst, tekst.contains(NL.RapportWarmtedoorgangscoefficientBeglazing + "1.10"));
		assertTrue(tekst, tekst.contains(NL.RapportWarmtedoorgangscoefficientRooster + "6.0"));
		assertTrue(tekst, tekst.contains(NL.RapportKopGebruiksvoorwaarden));

		// The report is reopened after choosing no grid, without pressing Bereken again. The grid
		// lines are gone and the profile height reads 75.0 instead of 25.0.
		kies(p.geenRoosterButton);
		tekst = rapportTekst();
		assertFalse(tekst, tekst.contains(NL.RapportRoosterHoogte));
		assertFalse(tekst, tekst.contains(NL.RapportWarmtedoorgangscoefficientRooster));
		assertTrue(tekst, tekst.contains(NL.RapportProfielHoogte + "75.0 mm"));
	}

	private String rapportTekst() {
		// The report dialog is modal, so the click is queued with later; otherwise the test thread
		// would wait until the dialog closed. dialoog then finds the dialog by its title.
		later(p.bRapport::doClick);
		Dialog d = dialoog(NL.DialogRapportTittel);
		// The text is read from the first JTextPane in the dialog before OK closes it.
		String tekst = alle(d, JTextPane.class).get(0).getText();
		klik(d, "OK");
		dicht(d);
		return tekst;
	}

	@Test
	public void gebruiksvoorwaardenEnReset() {
		// The terms message is also modal, so the click is queued, and melding reads its text and
		// then closes it.
		later(p.bGebruiksvoorwaarden::doClick);
		assertEquals(NL.Gebruiksvoorwaarde, melding(NL.TitelGebrkvrwKnop));

		raam();
		kies(p.roosterKaderButton);
		kies(p.naaldHoutButton);
		kies(p.ugDetailsButton);
		kies(p.glascoatingButton);
		diepte(p.d1TextField, p.d2TextField, "80", "80");
		// Reset comes after every kind of choice has been changed. It must restore the zero
		// fields, d1 50.0, Uf 2.36 and the default buttons, and the coating box is expected to be
		// selected afterwards.
		kies(p.bReset);
		for (JTextField veld : new JTextField[] {p.TextFieldRaamBreedte, p.TextFieldRaamHoogte, p.TextFieldBreedteGlas, p.TextFieldHoogteGlas,
				p.TextFielduw, p.TextFieldugFab}) {
			assertEquals("0.0", veld.getText());
		}
		assertEquals("50.0", p.d1TextField.getText());
		assertEquals("2.36", p.TextFieldUHout.getText());
		assertTrue(p.geenRoosterButton.isSelected());
		assertTrue(p.onbekendHoutButton.isSelected());
		assertTrue(p.ugFabrButton.isSelected());
		assertTrue(p.TextFieldugFab.isEnabled());
		assertTrue(p.glascoatingButton.isSelected());
		assertFalse(p.TextFieldHroosterKader.isVisible());
		// Reset clears the stored width as well as its field.
		assertEquals(0.0, p.RaamBreedte, 0);
	}
}
