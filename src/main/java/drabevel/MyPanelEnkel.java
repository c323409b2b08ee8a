/*
 * Computes the heat transfer coefficient Uw of a window with one glass pane and writes it up as a
 * printable report. The constructor lays out fixed-position panels, and this object listens to
 * every button, box and measure field itself. itemStateChanged keeps one box ticked per group and
 * then calls volgKeuzes, which enables fields and moves the glass picture through updatePicture.
 * Measures come from modal dialogs opened on mouse press, and berekenUhout recomputes Uf when the
 * wood type or a depth changes. bereken combines everything into Uw, rapport prints the stored
 * results, and reset restores the starting values.
 */
package drabevel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Predicate;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Panel for a window with one glass pane: the single-pane sibling of MyPanelDubbel, with the same
 * tables and rules but no mullion and no left and right panes. It is its own item, action and
 * mouse listener, and its children are placed with absolute bounds.
 */
class MyPanelEnkel extends JPanel implements ItemListener, ActionListener, MouseListener {

	/**
	 * Optional sign, digits, then optionally a dot and more digits, as in MyPanelDubbel.
	 */
	private static final String REAL_NUMBER = "^[-+]?\\d+(\\.\\d+)?$";

	String newline = "\n";
	String taal;
	/**
	 * Built for French when taal is "Fr" and for Dutch otherwise; every title, label and error
	 * text comes from it.
	 */
	MessageString Message;
	/**
	 * Grille code: 'k' first for a grille on the frame, 'g' second for a grille in the glazing,
	 * '-' when absent. It forms the picture name images/EnkelGlas<code>.gif.
	 */
	String choices = "---";
	DecimalFormat dformat;		//Voor afbeelden afmetingen
	DecimalFormat dformatU;		//Voor afbeelden thermische isolatie

	double RaamBreedte, RaamHoogte;						// raammaten in mm
	double HoogteroosterKader, HoogteroosterGlas;		// roosterhoogten in mm
	double Fd1, Fd2, Fdf;								// profieldiepten in mm
	/**
	 * Results: Uf comes from berekenUhout and the rest from bereken; the report prints them in
	 * W/m2K, except PsiG in W/mK.
	 */
	double Uf, GlasUwaarde, PsiG, Uw;
	/**
	 * Areas in m2 and the glass perimeter in m, as last computed by bereken; rapport reads them
	 * and reset sets them to 0.
	 */
	double beglazingOppervlak, profielOppervlak, roosterOppervlak, beglazingPerimeter;

	JButton bBereken, bReset, bRapport, bGebruiksvoorwaarden, bUgDetail;
	JTextField TextFieldRaamBreedte, TextFieldRaamHoogte;					// L en H
	JTextField TextFieldBreedteGlas, TextFieldHoogteGlas;
	JTextField TextFieldHroosterKader, TextFieldHroosterGlas;
	JTextField d1TextField, d2TextField, TextFieldf, TextFieldUHout;
	JTextField TextFieldUr, TextFieldugFab, TextFielduw;
	JCheckBox geenRoosterButton, roosterKaderButton, roosterGlasButton;
	JCheckBox onbekendHoutButton, loofHoutButton, naaldHoutButton;
	JCheckBox ugFabrButton, ugDetailsButton, metalenButton, isolerendeButton, glascoatingButton;
	/**
	 * Each group holds one choice at a time; its first box is the one chosen when the group would
	 * otherwise be left empty.
	 */
	JCheckBox[][] groepen;
	JLabel enkelGlasPictureLabel;
	JLayeredPane roosterBeglazingPanel;
	JTextPane textPane;
	StyledDocument styledDoc;

	/**
	 * Components are created before groepen is set, which works only because vak fires no event
	 * for a box's starting state. volgKeuzes then places the glass picture and fields, and
	 * berekenUhout fills df and Uf from the default depths of 50 mm.
	 */
	public MyPanelEnkel(String language) {
		taal = language;
		Message = new MessageString(taal.equals("Fr") ? "Fr" : "NL");
		// With no layout manager every child needs explicit bounds, which plaats sets;
		// getPreferredSize gives the panel its own size.
		setLayout(null);
		setBackground(Color.WHITE);
		// Locale.US gives a dot as decimal separator, so formatted text such as 67.5 reads back
		// through REAL_NUMBER and Double.valueOf; "#0.0" keeps one decimal for measures and
		// "#0.00" two for thermal values.
		dformat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
		dformatU = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
		dformat.applyPattern("#0.0");
		dformatU.applyPattern("#0.00");
		textPane = new JTextPane();
		styledDoc = textPane.getStyledDocument();

		// Uw with its buttons
		JPanel berekenPanel = paneel(this, Message.TitelBerekenPanel, Font.BOLD, 16, new Color(51,153,153,220), 10,1,875,50);
		// Read-only result field: it is disabled so it can't be edited, and its white disabled
		// text shows on the teal bar.
		TextFielduw = new JTextField("0.0",5);
		TextFielduw.setFont(new Font("SansSerif", Font.BOLD, 12));
		TextFielduw.setDisabledTextColor(Color.WHITE);
		TextFielduw.setBackground(new Color(51,153,153,220));
		TextFielduw.setEnabled(false);
		plaats(berekenPanel, TextFielduw, 225,20,60,20);
		bBereken = knop(berekenPanel, Message.TitelBerekenKnop, 365,18,90,20);
		bGebruiksvoorwaarden = knop(berekenPanel, Message.TitelGebrkvrwKnop, 465,18,160,20);
		bRapport = knop(berekenPanel, Message.TitelRapportKnop, 635,18,80,20);
		bReset = knop(berekenPanel, Message.TitelResetKnop, 725,18,80,20);

		// Profile side: wood type, Uf, depths d1 and d2, and the window measures L and H
		JPanel profielPanel = paneel(this, Message.TitelProfielPanel, Font.BOLD, 16, Color.RED, 10,50,380,550);
		JPanel checkHoutPanel = paneel(profielPanel, Message.TitelCheckPanelHoutsoort, Font.BOLD, 12, Color.RED, 5,20,110,80);
		checkHoutPanel.setLayout(new GridLayout(0,1));
		loofHoutButton = vak(checkHoutPanel, Message.NaamCheckBoxLoofhout, false, 0,0,0,0);
		naaldHoutButton = vak(checkHoutPanel, Message.NaamCheckBoxNaaldhout, false, 0,0,0,0);
		onbekendHoutButton = vak(checkHoutPanel, Message.NaamCheckBoxOnbekendhout, true, 0,0,0,0);
		TextFieldUHout = uitvoer(profielPanel, Message.TitelUhout, 5,110,115,45);

		// Layered so that the section picture on layer 0 lies under the fields and labels that
		// plaats puts on layer 1.
		JLayeredPane profielDieptePanel = new JLayeredPane();
		plaats(profielPanel, profielDieptePanel, 110,5,275,320);
		plaats(profielDieptePanel, new JLabel(icoon(taal.equals("Fr") ? "images/sectie_matenFr.gif" : "images/sectie_maten.gif", 115, 225)), 120,45,115,225);
		// label() returns a JTextArea, not a JLabel, so plaats puts these wrapped texts on layer 1
		// above the picture.
		plaats(profielDieptePanel, label(Message.Labeld2), 122,15,140,33);
		plaats(profielDieptePanel, label(Message.Labeld1), 102,265,140,33);
		d2TextField = maatVeld(profielDieptePanel, "50.0", 167,50,40,20);
		d1TextField = maatVeld(profielDieptePanel, "50.0", 145,247,40,20);
		// Pressing Enter in either depth field recomputes df and Uf through actionPerformed.
		d1TextField.addActionListener(this);
		d2TextField.addActionListener(this);
		TextFieldf = uitvoer(profielDieptePanel, Message.Titeldf, 5,15,115,45);

		JLayeredPane raamPanel = new JLayeredPane();
		rand(raamPanel, Message.TitelRaampanel, Font.BOLD, 12, Color.RED);
		plaats(profielPanel, raamPanel, 10,300,340,240);
		plaats(raamPanel, new JLabel(icoon("images/EnkelRaam.gif", 300, 200)), 20,25,300,200);
		TextFieldRaamBreedte = maatVeld(raamPanel, "0.0", 150,17,60,20);
		TextFieldRaamHoogte = maatVeld(raamPanel, "0.0", 5,120,60,20);
		// L and H are not typed in: a mouse press on either field opens the measure dialog in
		// mousePressed.
		TextFieldRaamBreedte.addMouseListener(this);
		TextFieldRaamHoogte.addMouseListener(this);

		// Glazing side: grille, Ug, type of input, spacer and coating, and the glass measures
		JPanel glasPanel = paneel(this, Message.TitelBeglazingPanel, Font.BOLD, 16, Color.BLUE, 390,50,495,550);
		JPanel checkPanel = paneel(glasPanel, Message.TitelVentilatieroosterPanel, Font.BOLD, 12, Color.BLUE, 10,20,300,115);
		// Grille U-value, 6.0 by default; volgKeuzes enables it only while a grille is chosen.
		TextFieldUr = new JTextField("6.0",5);
		TextFieldUr.setDisabledTextColor(Color.BLUE);
		TextFieldUr.setEnabled(false);
		rand(TextFieldUr, Message.TitelUwaardeRooster, Font.PLAIN, 12, Color.BLUE);
		plaats(checkPanel, TextFieldUr, 5,19,117,40);
		geenRoosterButton = vak(checkPanel, Message.CheckLabelGeenRooster, true, 5,59,290,14);
		roosterKaderButton = vak(checkPanel, Message.CheckLabelRoosterKader, false, 5,75,290,14);
		roosterGlasButton = vak(checkPanel, Message.CheckLabelRooserGlas, false, 5,91,290,14);

		// Ug as typed. volgKeuzes disables it while Ug comes from the detail dialog, which then
		// writes its result here; bereken always reads Ug from this text.
		TextFieldugFab = new JTextField("0.0",5);
		TextFieldugFab.setDisabledTextColor(Color.BLUE);
		rand(TextFieldugFab, Message.TitelUgFabrikant, Font.BOLD, 12, Color.BLUE);
		plaats(glasPanel, TextFieldugFab, 310,35,136,45);

		JPanel glasTypeIngaveCheckPanel = paneel(glasPanel, Message.TitelTypeIngavePanel, Font.BOLD, 12, Color.BLUE, 10,415,205,60);
		glasTypeIngaveCheckPanel.setLayout(new GridLayout(0,1));
		ugFabrButton = vak(glasTypeIngaveCheckPanel, Message.CheckUgWaardeFabrikant, true, 0,0,0,0);
		ugDetailsButton = vak(glasTypeIngaveCheckPanel, Message.CheckDetailGegevens, false, 0,0,0,0);
		// Opens glasgegevens; volgKeuzes shows it only while the detailed-input box is ticked.
		bUgDetail = new JButton(Message.ButtonGlasgegevens);
		bUgDetail.setVisible(false);
		bUgDetail.addActionListener(this);
		plaats(glasPanel, bUgDetail, 20,495,150,20);

		JPanel afstandhouderCheckPanel = paneel(glasPanel, Message.TitelAfstandhouderPanel, Font.BOLD, 12, Color.BLUE, 220,415,265,120);
		plaats(afstandhouderCheckPanel, new JLabel(icoon("images/Afstandhouder.gif", 60, 95)), 190,15,60,95);
		metalenButton = vak(afstandhouderCheckPanel, Message.CheckMetalen, true, 5,20,90,16);
		isolerendeButton = vak(afstandhouderCheckPanel, Message.CheckIsolerende, false, 5,40,90,16);
		// The coating box belongs to no group, so it toggles freely and reset ticks it again
		// separately.
		glascoatingButton = vak(afstandhouderCheckPanel, Message.CheckGlasCoating, true, 5,95,170,16);

		roosterBeglazingPanel = new JLayeredPane();
		// Added with no bounds: updatePicture sets them, and it moves this pane and the glass
		// fields each time the grille choice changes.
		glasPanel.add(roosterBeglazingPanel);
		enkelGlasPictureLabel = new JLabel();
		roosterBeglazingPanel.add(enkelGlasPictureLabel, Integer.valueOf(0));
		// The glass width and height fields start with zero bounds until updatePicture places
		// them.
		TextFieldBreedteGlas = maatVeld(roosterBeglazingPanel, "0.0", 0,0,0,0);
		TextFieldHoogteGlas = maatVeld(roosterBeglazingPanel, "0.0", 0,0,0,0);
		TextFieldHroosterGlas = maatVeld(roosterBeglazingPanel, "0.0", 163,1,40,20);
		TextFieldHroosterKader = maatVeld(roosterBeglazingPanel, "0.0", 105,30,40,20);
		// Disabled so the frame grille height can't be typed, only set through the dialog on mouse
		// press; black disabled text keeps it readable.
		TextFieldHroosterKader.setEnabled(false);
		TextFieldHroosterKader.setDisabledTextColor(Color.BLACK);
		TextFieldHroosterKader.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		// Every glass and grille measure is entered through a dialog that mousePressed opens.
		for (JTextField veld : new JTextField[] {TextFieldBreedteGlas, TextFieldHoogteGlas, TextFieldHroosterGlas, TextFieldHroosterKader}) {
			veld.addMouseListener(this);
		}

		// itemStateChanged recognises the wood group by onbekendHoutButton being its first box, so
		// this order matters as well as the default it sets.
		groepen = new JCheckBox[][] {{geenRoosterButton, roosterKaderButton, roosterGlasButton},
				{onbekendHoutButton, loofHoutButton, naaldHoutButton}, {ugFabrButton, ugDetailsButton}, {metalenButton, isolerendeButton}};
		volgKeuzes();
		berekenUhout();
	}

	/** A white panel with a null layout and a titled border, placed in its parent. */
	private static JPanel paneel(Container in, String titel, int stijl, int grootte, Color kleur, int x, int y, int w, int h) {
		JPanel p = new JPanel(null);
		p.setBackground(Color.WHITE);
		rand(p, titel, stijl, grootte, kleur);
		plaats(in, p, x, y, w, h);
		return p;
	}

	/**
	 * Puts a titled border with the given font style, size and colour on c; used for panels and
	 * for read-only fields alike.
	 */
	private static void rand(JComponent c, String titel, int stijl, int grootte, Color kleur) {
		TitledBorder title = BorderFactory.createTitledBorder(titel);
		title.setTitleFont(new Font("SansSerif", stijl, grootte));
		title.setTitleColor(kleur);
		c.setBorder(title);
	}

	/** Adds c to its parent, above the picture when the parent is a layered pane. */
	private static void plaats(Container in, Component c, int x, int y, int w, int h) {
		if (in instanceof JLayeredPane) {
			// Pictures go on layer 0 and everything else on layer 1, so fields show above a
			// picture whichever was added first.
			in.add(c, Integer.valueOf(c instanceof JLabel ? 0 : 1));
		} else {
			in.add(c);
		}
		// Bounds must be set here because no container in this panel has a layout manager, except
		// the two grid panels, whose GridLayout replaces the zero bounds that vak passes.
		c.setBounds(x, y, w, h);
	}

	private JButton knop(Container in, String tekst, int x, int y, int w, int h) {
		// Every button reports to actionPerformed, which tells the buttons apart by their source.
		JButton knop = new JButton(tekst);
		knop.setBackground(Color.WHITE);
		knop.addActionListener(this);
		plaats(in, knop, x, y, w, h);
		return knop;
	}

	/** A check box whose starting state fires no event, since the listener comes after it. */
	private JCheckBox vak(Container in, String tekst, boolean aan, int x, int y, int w, int h) {
		JCheckBox vak = new JCheckBox(tekst, aan);
		vak.setOpaque(false);
		vak.addItemListener(this);
		plaats(in, vak, x, y, w, h);
		return vak;
	}

	private static JTextField maatVeld(Container in, String tekst, int x, int y, int w, int h) {
		JTextField veld = new JTextField(tekst, 5);
		veld.setHorizontalAlignment(JTextField.CENTER);
		plaats(in, veld, x, y, w, h);
		return veld;
	}

	/** A red read-only field with a titled border, for df and Uf. */
	private static JTextField uitvoer(Container in, String titel, int x, int y, int w, int h) {
		JTextField veld = new JTextField("0.0", 5);
		veld.setEnabled(false);
		veld.setOpaque(false);
		veld.setDisabledTextColor(Color.RED);
		rand(veld, titel, Font.BOLD, 12, Color.RED);
		plaats(in, veld, x, y, w, h);
		return veld;
	}

	/**
	 * A line-wrapped JTextArea lets a long label break inside its bounds, which a single-line
	 * JLabel does not do.
	 */
	private static JTextArea label(String tekst) {
		JTextArea label = new JTextArea(tekst);
		label.setOpaque(false);
		label.setEditable(false);
		label.setForeground(Color.RED);
		label.setLineWrap(true);
		return label;
	}

	/**
	 * Loads the image through MyPanelDubbel.createUrl and scales it to breedte by hoogte, so the
	 * size passed decides how large the picture is drawn.
	 */
	private static ImageIcon icoon(String naam, int breedte, int hoogte) {
		return new ImageIcon(Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl(naam)).getScaledInstance(breedte, hoogte, Image.SCALE_DEFAULT));
	}

	/**
	 * Reads a column of a table whose column 0 holds ascending keys, interpolating linearly
	 * between the two rows around the key; a key on a row gives that row's value.
	 */
	static double interpoleer(double[][] tabel, int kolom, double sleutel) {
		// The loop stops at the first row from 1 whose key is not below sleutel, or else at the
		// last row. A key below the first key therefore extrapolates from rows 0 and 1, and one
		// above the last key from the last two rows; the table needs at least two rows.
		int rij = 1;
		while (rij < tabel.length - 1 && tabel[rij][0] < sleutel) {
			rij++;
		}
		double[] onder = tabel[rij - 1];
		double[] boven = tabel[rij];
		// Straight line through the two rows: rows (50, 2.0) and (100, 1.5) with a key of 75 give
		// 2.0 + (-0.5 / 50) × 25 = 1.75.
		return onder[kolom] + (boven[kolom] - onder[kolom]) / (boven[0] - onder[0]) * (sleutel - onder[0]);
	}

	/* Berekening van Uf uit de houtsoort en de gemiddelde profieldiepte, 50 tot 150 mm */
	protected void berekenUhout() {
		String t1 = d1TextField.getText();
		String t2 = d2TextField.getText();
		// Both depths must be dot-decimal numbers from 50 to 150 mm inclusive; if either fails,
		// both fall back to 50.
		if (t1.matches(REAL_NUMBER) && t2.matches(REAL_NUMBER) && Double.valueOf(t1) >= 50 && Double.valueOf(t1) <= 150
				&& Double.valueOf(t2) >= 50 && Double.valueOf(t2) <= 150) {
			Fd1 = Double.valueOf(t1);
			Fd2 = Double.valueOf(t2);
		} else {
			// The error shows before the fields are rewritten, so the wrong entry is still in
			// place behind the message.
			fout(this, Message.Foutbericht4);
			Fd1 = 50.0;
			Fd2 = 50.0;
		}
		// df is the mean depth: d1 60 and d2 75 give 67.5.
		Fdf = (Fd1 + Fd2) / 2;
		// Writing the values back normalises the entries to one decimal, so 60 becomes 60.0.
		d1TextField.setText(dformat.format(Fd1));
		d2TextField.setText(dformat.format(Fd2));
		TextFieldf.setText(dformat.format(Fdf));
		// Column 1 for hardwood and unknown wood, column 2 for softwood.
		Uf = interpoleer(MyPanelDubbel.UhTabel, naaldHoutButton.isSelected() ? 2 : 1, Fdf);
		TextFieldUHout.setText(dformatU.format(Uf));
	}

	/** Keeps one box chosen in each group, then lets the fields and the picture follow. */
	@Override
	public void itemStateChanged(ItemEvent e) {
		Object bron = e.getItemSelectable();
		for (JCheckBox[] groep : groepen) {
			if (!Arrays.asList(groep).contains(bron)) {
				continue;
			}
			// Ticking a box clears the others in its group. Each of those setSelected calls fires
			// a nested DESELECTED event, which finds the new box still ticked and so changes
			// nothing.
			if (e.getStateChange() == ItemEvent.SELECTED) {
				for (JCheckBox vak : groep) {
					if (vak != bron) {
						vak.setSelected(false);
					}
				}
				// onbekendHoutButton heads only the wood group, so Uf is recomputed only when the
				// wood type changes.
				if (groep[0] == onbekendHoutButton) {
					berekenUhout();
				}
			} else if (Arrays.stream(groep).noneMatch(JCheckBox::isSelected)) {
				// Unticking the only ticked box re-ticks the group's first box, which fires a
				// SELECTED event of its own; unticking the first box itself ticks it straight
				// back.
				groep[0].setSelected(true);
			}
		}
		// Runs after every event, nested ones included, so the enabled fields and the picture
		// match the boxes.
		volgKeuzes();
	}

	private void volgKeuzes() {
		boolean kader = roosterKaderButton.isSelected();
		boolean glas = roosterGlasButton.isSelected();
		// At most one grille box is ticked, so the frame and glazing tests never both hold; the
		// third character is '-' in every case.
		choices = kader ? "k--" : glas ? "-g-" : "---";
		TextFieldUr.setEnabled(kader || glas);
		TextFieldHroosterKader.setVisible(kader);
		TextFieldHroosterGlas.setVisible(glas);
		// The detail button is shown exactly while the typed Ug field is disabled, and the other
		// way round.
		bUgDetail.setVisible(ugDetailsButton.isSelected());
		TextFieldugFab.setEnabled(!ugDetailsButton.isSelected());
		updatePicture();
	}

	/* De glasafbeelding en de glasvelden volgen de roosterkeuze */
	public void updatePicture() {
		// Picture height is 200 with no grille, 270 with a frame grille and 237 with a glazing
		// grille; zakken moves the pane up by 0, 52 or 25.
		int hoogte = choices.equals("---") ? 200 : choices.equals("k--") ? 270 : 237;
		int zakken = choices.equals("---") ? 0 : choices.equals("k--") ? 52 : 25;
		// The icon is capped at 237 px, so with a frame grille it fills only part of the 270 px
		// label.
		enkelGlasPictureLabel.setIcon(icoon("images/EnkelGlas" + choices + ".gif", 280, Math.min(hoogte, 237)));
		enkelGlasPictureLabel.setBounds(13, 13, 350, hoogte);
		// The pane moves up by zakken while the glass fields inside it move down by the same
		// amount, so those fields stay put in glasPanel: 192 - 52 + 82 + 52 = 274 for the width,
		// and 346 for the height, with any choice.
		roosterBeglazingPanel.setBounds(5, 192 - zakken, 376, choices.equals("---") ? 226 : hoogte);
		TextFieldBreedteGlas.setBounds(163, 82 + zakken, 55, 20);
		TextFieldHoogteGlas.setBounds(78, 154 + zakken, 55, 20);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (source == d1TextField || source == d2TextField) {
			berekenUhout();
		} else if (source == bBereken) {
			// bereken parses the glass measures and the grille U-value with Double.valueOf, so a
			// text that is not a number ends here in the wrong-input message.
			try {
				bereken();
			} catch (NumberFormatException ex) {
				fout(this, Message.HelpTextVerkeerdeInvoer);
			}
		} else if (source == bGebruiksvoorwaarden) {
			JOptionPane.showMessageDialog(this, Message.Gebruiksvoorwaarde, Message.TitelGebrkvrwKnop, JOptionPane.INFORMATION_MESSAGE);
		} else if (source == bRapport) {
			rapport();
		} else if (source == bReset) {
			reset();
		} else if (source == bUgDetail) {
			glasgegevens();
		}
	}

	private void bereken() {
		String ug = TextFieldugFab.getText();
		double breedte = Double.valueOf(TextFieldBreedteGlas.getText());
		double hoogte = Double.valueOf(TextFieldHoogteGlas.getText());
		// Only a grille in the glazing takes height from the pane, so its height counts with the
		// glass height against H.
		double roosterInGlas = roosterGlasButton.isSelected() ? HoogteroosterGlas : 0;
		// Checks run in order and stop at the first failure, leaving Uw and the stored areas
		// untouched. Example: H 1250, a glass height of 1100 and a 200 mm glazing grille give 1300
		// ≥ 1250, so the height error shows.
		if (breedte >= RaamBreedte) {
			fout(this, Message.Foutbericht1);
		} else if (hoogte + roosterInGlas >= RaamHoogte) {
			fout(this, Message.Foutbericht2);
		} else if (!ug.matches(REAL_NUMBER) || Double.valueOf(ug) < 0) {
			fout(this, Message.Foutbericht9);
		} else {
			// Uf is refreshed from the depth fields first, so a depth typed without Enter is still
			// used, or replaced by 50 with an error.
			berekenUhout();
			// mm to m and m2
			beglazingOppervlak = breedte * hoogte / 1e6;
			// A frame grille spans the full width L, and a glazing grille the glass width. Only
			// the glazing grille is taken out of the profile area, so with a frame grille the
			// total exceeds L × H by that grille's area.
			roosterOppervlak = roosterKaderButton.isSelected() ? RaamBreedte * HoogteroosterKader / 1e6 : breedte * roosterInGlas / 1e6;
			profielOppervlak = RaamBreedte * RaamHoogte / 1e6 - beglazingOppervlak - breedte * roosterInGlas / 1e6;
			// The negated test also catches a NaN total, not only a zero or negative one.
			if (!(profielOppervlak + beglazingOppervlak + roosterOppervlak > 0)) {
				fout(this, Message.Foutbericht5);
				return;
			}
			// Twice the width plus the height, converted from mm to m: glass 880 × 1100 gives
			// 0.002 × 1980 = 3.96 m.
			beglazingPerimeter = 0.002 * (breedte + hoogte);
			GlasUwaarde = Double.valueOf(ug);
			// Row 0 when the coating is ticked, else row 1; column 0 for a metal spacer, 1 for an
			// insulating one.
			PsiG = MyPanelDubbel.PsiGTable[glascoatingButton.isSelected() ? 0 : 1][metalenButton.isSelected() ? 0 : 1];
			// Area-weighted mean plus the edge term: for L 1000, H 1250 and glass 880 × 1100 with
			// no grille, Uw = (0.282 Uf + 0.968 Ug + 3.96 PsiG) / 1.25.
			Uw = (profielOppervlak * Uf + beglazingOppervlak * GlasUwaarde + roosterOppervlak * Double.valueOf(TextFieldUr.getText())
					+ beglazingPerimeter * PsiG) / (profielOppervlak + beglazingOppervlak + roosterOppervlak);
			TextFielduw.setText(dformatU.format(Uw));
			TextFieldUHout.setText(dformatU.format(Uf));
		}
	}

	/**
	 * JOptionPane places the message over ouder, so errors raised inside a dialog appear over that
	 * dialog.
	 */
	private void fout(Component ouder, String bericht) {
		JOptionPane.showMessageDialog(ouder, bericht, Message.TitelVensterVerkeerdeInvoer, JOptionPane.ERROR_MESSAGE);
	}

	private void reset() {
		// Field texts are reset before the boxes, so the berekenUhout fired by re-ticking the
		// unknown-wood box already reads depths of 50.
		for (JTextField veld : new JTextField[] {TextFieldRaamBreedte, TextFieldRaamHoogte, TextFieldBreedteGlas, TextFieldHoogteGlas,
				TextFieldHroosterKader, TextFieldHroosterGlas, TextFieldugFab, TextFielduw}) {
			veld.setText("0.0");
		}
		TextFieldUr.setText("6.0");
		d1TextField.setText("50.0");
		d2TextField.setText("50.0");
		// Ticking each first box fires the same item events as a click, which clear the other
		// boxes and update the picture.
		for (JCheckBox[] groep : groepen) {
			groep[0].setSelected(true);
		}
		// The coating box is in no group, so it is ticked here on its own.
		glascoatingButton.setSelected(true);
		RaamBreedte = 0;
		RaamHoogte = 0;
		HoogteroosterKader = 0;
		HoogteroosterGlas = 0;
		Uw = 0;
		GlasUwaarde = 0;
		PsiG = 0;
		beglazingOppervlak = 0;
		profielOppervlak = 0;
		roosterOppervlak = 0;
		beglazingPerimeter = 0;
		// Recomputes df and Uf even when the wood box was already ticked and so fired no event.
		berekenUhout();
	}

	/**
	 * Shows inhoud in a modal dialog with the given buttons. gekozen gets the pressed button and
	 * tells whether the dialog may close; the window's close icon does nothing.
	 */
	private void toonDialoog(JComponent inhoud, Dimension maat, String titel, int soort, Object[] knoppen, Predicate<Object> gekozen) {
		// knoppen replaces the standard buttons, and its first entry is the initial choice.
		final JOptionPane optionPane = new JOptionPane(inhoud, soort, JOptionPane.YES_NO_OPTION, null, knoppen, knoppen[0]);
		optionPane.setPreferredSize(maat);
		// A fresh hidden JDialog owns the modal dialog and is disposed once the dialog closes.
		final JDialog dialog = new JDialog(new JDialog(), titel, true);
		dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl("images/LOGOWTCB.gif")));
		dialog.setContentPane(new JScrollPane(optionPane));
		// The close icon is ignored, so the dialog ends only when gekozen returns true for a
		// pressed button.
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		optionPane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> {
			Object waarde = optionPane.getValue();
			// This also skips the event fired by the reset below, whose new value is
			// UNINITIALIZED_VALUE.
			if (dialog.isVisible() && waarde != JOptionPane.UNINITIALIZED_VALUE) {
				// Resetting lets the same button fire again after a refused entry.
				optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
				if (gekozen.test(waarde)) {
					dialog.setVisible(false);
				}
			}
		});
		dialog.pack();
		// The dialog is modal, so this call blocks until gekozen returns true and the listener
		// hides the dialog.
		dialog.setVisible(true);
		// Disposing the hidden owner releases the dialog with it.
		dialog.getOwner().dispose();
	}

	/**
	 * Asks for a measure in one field, or an inner and an outer one; OK with valid numbers shows
	 * the smaller in veld and returns it, Cancel returns 0 and leaves veld as it was. Input that
	 * is not a non-negative number is refused and the dialog stays open.
	 */
	private double vraagMaat(JTextField veld, JPanel paneel, String titel, JTextField... invoer) {
		// A one-element array, because the lambda can't assign a local; it stays 0 on Cancel.
		final double[] maat = {0.0};
		toonDialoog(paneel, new Dimension(470, invoer.length == 1 ? 170 : 220), titel, JOptionPane.QUESTION_MESSAGE,
				new Object[] {"OK", "Cancel"}, knop -> {
			if (!"OK".equals(knop)) {
				return true;
			}
			// Starting at MAX_VALUE makes the first valid entry the minimum: inner 1100 and outer
			// 1080 give 1080.
			double kleinste = Double.MAX_VALUE;
			for (JTextField tekst : invoer) {
				// Entries are checked in order. At the first bad one every field is selected for
				// retyping and the bad field gets the focus.
				if (!tekst.getText().matches(REAL_NUMBER) || Double.valueOf(tekst.getText()) < 0) {
					for (JTextField t : invoer) {
						t.selectAll();
					}
					fout(paneel, Message.HelpTextVerkeerdeInvoer);
					tekst.requestFocusInWindow();
					return false;
				}
				kleinste = Math.min(kleinste, Double.valueOf(tekst.getText()));
			}
			maat[0] = kleinste;
			veld.setText(dformat.format(kleinste));
			return true;
		});
		return maat[0];
	}

	@Override
	public void mousePressed(MouseEvent e) {
		Component c = e.getComponent();
		if (c == TextFieldRaamBreedte || c == TextFieldRaamHoogte) {
			boolean breedte = c == TextFieldRaamBreedte;
			BuitenMaatRaamPanel paneel = new BuitenMaatRaamPanel(breedte ? Message.HelpTextBreedteRaamkader : Message.HelpTextHoogteRaamkader);
			// maat is 0 after Cancel, so Cancel sets RaamBreedte or RaamHoogte to 0 while the
			// field keeps its previous text.
			double maat = vraagMaat((JTextField) c, paneel, breedte ? Message.TitelVensterBreedteRaamkader : Message.TitelVensterHoogteRaamkader, paneel.TextFieldMaat);
			if (breedte) {
				RaamBreedte = maat;
			} else {
				RaamHoogte = maat;
			}
		} else if (c == TextFieldBreedteGlas || c == TextFieldHoogteGlas) {
			boolean breedte = c == TextFieldBreedteGlas;
			BinnenBuitenMaatPanel paneel = new BinnenBuitenMaatPanel(breedte ? Message.HelpTextBeglazingBreedte : Message.HelpTextBeglazingHoogte, taal);
			// The result is not stored: bereken reads the glass measures back from the field
			// texts.
			vraagMaat((JTextField) c, paneel, breedte ? Message.TitelVensterBeglazingBreedte : Message.TitelVensterBeglazingHoogte,
					paneel.TextFieldBinnenMaat, paneel.TextFieldBuitenmaat);
		} else if (c == TextFieldHroosterKader || c == TextFieldHroosterGlas) {
			// CustomDialog for the grille on the frame, CustomDialog2 for the one in the glazing
			JDialog dialoog = c == TextFieldHroosterKader ? new CustomDialog(new JDialog(), taal) : new CustomDialog2(new JDialog(), taal);
			dialoog.setIconImage(Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl("images/LOGOWTCB.gif")));
			dialoog.pack();
			dialoog.setLocationRelativeTo(this);
			dialoog.setVisible(true);
			// Disposes the hidden owner that was created with the dialog.
			dialoog.getOwner().dispose();
			String tekst = dialoog instanceof CustomDialog ? ((CustomDialog) dialoog).getValidatedText() : ((CustomDialog2) dialoog).getValidatedText();
			// A null text leaves both the field and the stored height unchanged.
			if (tekst != null) {
				((JTextField) c).setText(dformat.format(Double.valueOf(tekst)));
				if (c == TextFieldHroosterKader) {
					HoogteroosterKader = Double.valueOf(tekst);
				} else {
					HoogteroosterGlas = Double.valueOf(tekst);
				}
			}
		}
	}

	/** Ug from gas, coating and cavity (6 to 20 mm), from the same table as MyPanelDubbel. */
	private void glasgegevens() {
		final detailGlasPanel detailPanel = new detailGlasPanel(taal);
		toonDialoog(detailPanel, new Dimension(560, 615), Message.TitelWindowDetailGegevensGlas, JOptionPane.QUESTION_MESSAGE,
				new Object[] {"OK", "Cancel"}, knop -> {
			String spouw = detailPanel.TextFieldspouw.getText();
			if (!"OK".equals(knop)) {
				return true;
			}
			// The cavity must be a dot-decimal number from 6 to 20 mm inclusive; anything else
			// keeps the dialog open.
			if (!spouw.matches(REAL_NUMBER) || Double.valueOf(spouw) < 6 || Double.valueOf(spouw) > 20) {
				detailPanel.TextFieldspouw.selectAll();
				fout(detailPanel, Message.HelpTextVerkeerdeInvoer);
				detailPanel.TextFieldspouw.requestFocusInWindow();
				return false;
			}
			JCheckBox[] coatings = {detailPanel.em089Button, detailPanel.em020Button, detailPanel.em0150Button, detailPanel.em010Button, detailPanel.em005Button};
			JCheckBox[] gassen = {detailPanel.luchtButton, detailPanel.argonButton, detailPanel.kryptonButton, detailPanel.sf6Button, detailPanel.xenonButton};
			// Defaults used when no box is ticked: coating row 0 and gas column 1.
			int iKolomUglas = 0;
			int kKolomUglas = 1;
			// Later ticked boxes overwrite earlier ones, so with several ticked the last one in
			// each array wins.
			for (int i = 0; i < 5; i++) {
				if (coatings[i].isSelected()) {
					iKolomUglas = i;
				}
				if (gassen[i].isSelected()) {
					kKolomUglas = i + 1;
				}
			}
			// UgTabel holds one table per coating; in each, column 0 is the cavity key that
			// interpoleer searches, and columns 1 to 5 belong to the five gases.
			GlasUwaarde = interpoleer(MyPanelDubbel.UgTabel[iKolomUglas], kKolomUglas, Double.valueOf(spouw));
			// The result replaces the typed Ug, which is where bereken reads it.
			TextFieldugFab.setText(dformatU.format(GlasUwaarde));
			return true;
		});
	}

	private static SimpleAttributeSet stijl(String font, int grootte, boolean vet, boolean onderlijnd, int uitlijning) {
		SimpleAttributeSet stijl = new SimpleAttributeSet();
		StyleConstants.setAlignment(stijl, uitlijning);
		StyleConstants.setFontFamily(stijl, font);
		StyleConstants.setFontSize(stijl, grootte);
		StyleConstants.setBold(stijl, vet);
		StyleConstants.setUnderline(stijl, onderlijnd);
		return stijl;
	}

	private static SimpleAttributeSet afbeelding(String naam, int breedte, int hoogte) {
		SimpleAttributeSet stijl = new SimpleAttributeSet();
		// An icon attribute draws the inserted text as the picture, so deel is given a single
		// space for each image.
		StyleConstants.setIcon(stijl, icoon(naam, breedte, hoogte));
		return stijl;
	}

	private void deel(AttributeSet stijl, String tekst) {
		try {
			textPane.setParagraphAttributes(stijl, true);
			styledDoc.insertString(styledDoc.getLength(), tekst, stijl);
		} catch (BadLocationException ble) {
			// A failed insert is only printed, and the report goes on without that part.
			System.err.println("Couldn't insert initial text.");
		}
	}

	/** Writes the report in the form of MyPanelDubbel's and shows it with OK and Print. */
	private void rapport() {
		boolean rooster = !geenRoosterButton.isSelected();
		// The same glazing grille height that bereken subtracts, used here for the profile height
		// line.
		double roosterInGlas = roosterGlasButton.isSelected() ? HoogteroosterGlas : 0;
		String mm = " mm,  ";
		SimpleAttributeSet midden = stijl("Arial", 10, false, false, StyleConstants.ALIGN_CENTER);
		SimpleAttributeSet kop = stijl("Arial", 12, true, true, StyleConstants.ALIGN_LEFT);
		SimpleAttributeSet kop11 = stijl("Arial", 11, true, true, StyleConstants.ALIGN_LEFT);
		SimpleAttributeSet tekst = stijl("SansSerif", 10, false, false, StyleConstants.ALIGN_LEFT);
		SimpleAttributeSet uw = stijl("SansSerif", 11, true, false, StyleConstants.ALIGN_LEFT);
		StyleConstants.setForeground(uw, Color.ORANGE);
		try {
			// The text pane and its document are reused, so the previous report is removed first.
			styledDoc.remove(0, styledDoc.getLength());
		} catch (BadLocationException ble) {
			System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
		}
		deel(afbeelding("images/LOGOWTCB.gif", 25, 25), " ");
		deel(stijl("Arial", 13, true, false, StyleConstants.ALIGN_CENTER), Message.RapportTitel + newline);
		deel(midden, " " + newline);
		deel(afbeelding("images/EnkelGlas" + choices + ".gif", 300, 220), " ");
		deel(midden, "  ");
		deel(afbeelding("images/sectie_maten_rapport.gif", 145, 210), "  ");
		deel(midden, "\n " + newline);
		deel(kop, Message.RapportKopMaten + newline);
		// Values come from the field texts and from the stored fields as the last bereken left
		// them; nothing is recomputed. Profile height is (H - glass height - glazing grille) / 2,
		// so H 1250 and glass 1100 give 75.0 mm.
		deel(tekst, "L: " + TextFieldRaamBreedte.getText() + mm + "H: " + TextFieldRaamHoogte.getText() + mm + "df: " + TextFieldf.getText() + mm
				+ "d1: " + d1TextField.getText() + mm + "d2: " + d2TextField.getText() + mm + newline
				+ "HG: " + TextFieldHoogteGlas.getText() + mm + "BG: " + TextFieldBreedteGlas.getText() + mm
				+ (rooster ? Message.RapportRoosterHoogte + dformat.format(roosterKaderButton.isSelected() ? HoogteroosterKader : HoogteroosterGlas) + mm + newline : "")
				+ Message.RapportProfielHoogte
				+ dformat.format((Double.valueOf(TextFieldRaamHoogte.getText()) - Double.valueOf(TextFieldHoogteGlas.getText()) - roosterInGlas) / 2) + mm
				+ Message.RapportGlasPerimeter + dformat.format(beglazingPerimeter) + "  m" + newline);
		deel(kop11, Message.RapportKopWarmtedoorgangscoefficientRaam + newline);
		deel(uw, "Uw: " + dformatU.format(Uw) + "  W/m2K" + newline);
		deel(kop11, "\n" + Message.RapportKopWarmtedoorgangscoefficienten + newline);
		deel(tekst, Message.RapportWarmtedoorgangscoefficientProfiel + dformatU.format(Uf) + "  W/m2K" + newline
				+ Message.RapportWarmtedoorgangscoefficientBeglazing + dformatU.format(GlasUwaarde) + "  W/m2K" + newline
				+ Message.RapportLineaireWarmterdoorgangcoefficient + dformatU.format(PsiG) + "  W/mK" + newline
				+ (rooster ? Message.RapportWarmtedoorgangscoefficientRooster + TextFieldUr.getText() + "  W/m2K" + newline : ""));
		deel(kop, "\n" + Message.RapportKopGebruiksvoorwaarden + newline);
		deel(tekst, Message.GebruiksvoorwaardeRapport + newline);
		// Caret at 0, so the dialog opens at the top of the report.
		textPane.setCaretPosition(0);
		textPane.setEditable(false);

		JScrollPane reportScroll = new JScrollPane(textPane);
		reportScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		toonDialoog(reportScroll, new Dimension(550, 670), Message.DialogRapportTittel, JOptionPane.PLAIN_MESSAGE,
				new Object[] {"OK", "Print"}, knop -> {
			if (!"Print".equals(knop)) {
				return true;
			}
			try {
				// print() blocks while printing and returns false when the user cancels.
				if (!textPane.print()) {
					System.err.println("Printing cancelled");
				}
			} catch (PrinterException pe) {
				System.err.println("Sorry, printing failed");
				JOptionPane.showMessageDialog(reportScroll, Message.FoutberichtAfdrukken, Message.DialogRapportTittel, JOptionPane.ERROR_MESSAGE);
			} catch (SecurityException s) {
				System.err.println("Sorry, cannot access the printer due to security reasons");
			}
			// Print keeps the dialog open whether printing worked, was cancelled or failed; only
			// OK closes it.
			return false;
		});
	}

	@Override
	public Dimension getPreferredSize() {
		// A fixed size is needed because of the null layout: the outer panels reach x 885 and y
		// 600.
		return new Dimension(900, 610);
	}

	/**
	 * Only mousePressed is used; the other MouseListener methods must exist and do nothing.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}
}
