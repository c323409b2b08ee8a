package drabevel;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * A panel that acts as its own item, action and mouse listener and builds the text styles for its
 * report.
 */
class MyPanelDubbel extends JPanel implements ItemListener,
		ActionListener, MouseListener {

	/**
	 * Every slot from 0 to 48 is written, so length must be at least 49 or the first out-of-range
	 * store throws ArrayIndexOutOfBoundsException. Any slot above 48 is left null. Callers pick a
	 * style by its index, so reordering or removing a block silently changes which style each
	 * index stands for.
	 */
	protected SimpleAttributeSet[] initAttributes2(int length) {
		SimpleAttributeSet[] attributes = new SimpleAttributeSet[length];

		attributes[0] = new SimpleAttributeSet();
		// Both width and height are fixed, so the image is stretched to exactly 25 by 25 whatever
		// its own proportions are. A non-square source is distorted rather than letterboxed. The
		// ImageIcon constructor waits for the scaled image to finish loading, so this call blocks
		// until the file is read.
		ImageIcon icone = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
				createUrl("images/LOGOWTCB.gif")).getScaledInstance(25, 25,
				Image.SCALE_DEFAULT));
		if (icone != null) {
			// The icon attribute is drawn in place of the text it is applied to. A document
			// normally inserts a placeholder character carrying this set to show the image.
			StyleConstants.setIcon(attributes[0], icone);
			// Every call writes to standard error for each of the three icons.
			System.err.println("gelukt");
		} else {
			System.err.println("gefaald");
		}

		attributes[1] = new SimpleAttributeSet();
		// Alignment only takes effect when the set is applied as paragraph attributes. The font
		// settings in the same set only take effect when it is applied to characters, so one set
		// can serve both calls.
		StyleConstants.setAlignment(attributes[1], StyleConstants.ALIGN_CENTER);
		// Arial is a physical font and may not be installed; Java then substitutes another font.
		// SansSerif, used by most later entries, is a logical font that always resolves.
		StyleConstants.setFontFamily(attributes[1], "Arial");
		StyleConstants.setFontSize(attributes[1], 13);
		StyleConstants.setBold(attributes[1], true);

		attributes[2] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[2], StyleConstants.ALIGN_CENTER);
		StyleConstants.setFontFamily(attributes[2], "Arial");
		StyleConstants.setFontSize(attributes[2], 10);

		attributes[3] = new SimpleAttributeSet();

		// This is scaled to 300 by 220 regardless of the file's own aspect ratio.
		icone = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
				createUrl("images/DubbelGlas_R_L_rapport.gif"))
				.getScaledInstance(300, 220, Image.SCALE_DEFAULT));

		if (icone != null) {
			StyleConstants.setIcon(attributes[3], icone);
			System.err.println("gelukt");
		} else {
			System.err.println("gefaald");
		}

		attributes[4] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[4], StyleConstants.ALIGN_CENTER);
		StyleConstants.setFontFamily(attributes[4], "SansSerif");
		StyleConstants.setFontSize(attributes[4], 16);

		attributes[5] = new SimpleAttributeSet();
		// This is scaled to 145 by 210, a portrait box, again ignoring the source proportions.
		icone = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
				createUrl("images/sectie_maten_rapport.gif"))
				.getScaledInstance(145, 210, Image.SCALE_DEFAULT));
		if (icone != null) {
			StyleConstants.setIcon(attributes[5], icone);
			System.err.println("gelukt");
		} else {
			System.err.println("gefaald");
		}

		attributes[6] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[6], StyleConstants.ALIGN_CENTER);
		StyleConstants.setFontFamily(attributes[6], "SansSerif");
		StyleConstants.setFontSize(attributes[6], 10);

		// This set holds alignment only, so font family, size and style come from whatever the
		// text already has or the document default.
		attributes[7] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[7], StyleConstants.ALIGN_CENTER);
		attributes[8] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[8], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[8], "Arial");
		StyleConstants.setFontSize(attributes[8], 12);
		StyleConstants.setUnderline(attributes[8], true);
		StyleConstants.setBold(attributes[8], true);

		attributes[9] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[9], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[9], "SansSerif");
		StyleConstants.setFontSize(attributes[9], 10);

		attributes[10] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[10], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[10], "SansSerif");
		StyleConstants.setFontSize(attributes[10], 10);

		// No font size is set here, unlike its neighbours, so the size is inherited rather than
		// fixed at 10.
		attributes[11] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[11], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[11], "SansSerif");

		attributes[12] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[12], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[12], "SansSerif");
		StyleConstants.setFontSize(attributes[12], 10);
		// Black is set explicitly here. The other plain entries leave the foreground to the
		// document default.
		StyleConstants.setForeground(attributes[12], Color.BLACK);

		attributes[13] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[13], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[13], "SansSerif");
		StyleConstants.setFontSize(attributes[13], 10);

		// Entries 13 to 34 are identical but are separate objects, so a change to one index does
		// not affect the others.
		attributes[14] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[14], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[14], "SansSerif");
		StyleConstants.setFontSize(attributes[14], 10);

		attributes[15] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[15], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[15], "SansSerif");
		StyleConstants.setFontSize(attributes[15], 10);

		attributes[16] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[16], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[16], "SansSerif");
		StyleConstants.setFontSize(attributes[16], 10);

		attributes[17] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[17], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[17], "SansSerif");
		StyleConstants.setFontSize(attributes[17], 10);

		attributes[18] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[18], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[18], "SansSerif");
		StyleConstants.setFontSize(attributes[18], 10);

		attributes[19] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[19], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[19], "SansSerif");
		StyleConstants.setFontSize(attributes[19], 10);

		attributes[20] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[20], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[20], "SansSerif");
		StyleConstants.setFontSize(attributes[20], 10);

		attributes[21] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[21], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[21], "SansSerif");
		StyleConstants.setFontSize(attributes[21], 10);

		attributes[22] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[22], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[22], "SansSerif");
		StyleConstants.setFontSize(attributes[22], 10);

		attributes[23] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[23], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[23], "SansSerif");
		StyleConstants.setFontSize(attributes[23], 10);

		attributes[24] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[24], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[24], "SansSerif");
		StyleConstants.setFontSize(attributes[24], 10);

		attributes[25] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[25], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[25], "SansSerif");
		StyleConstants.setFontSize(attributes[25], 10);

		attributes[26] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[26], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[26], "SansSerif");
		StyleConstants.setFontSize(attributes[26], 10);

		attributes[27] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[27], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[27], "SansSerif");
		StyleConstants.setFontSize(attributes[27], 10);

		attributes[28] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[28], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[28], "SansSerif");
		StyleConstants.setFontSize(attributes[28], 10);

		attributes[29] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[29], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[29], "SansSerif");
		StyleConstants.setFontSize(attributes[29], 10);

		attributes[30] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[30], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[30], "SansSerif");
		StyleConstants.setFontSize(attributes[30], 10);

		attributes[31] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[31], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[31], "SansSerif");
		StyleConstants.setFontSize(attributes[31], 10);

		attributes[32] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[32], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[32], "SansSerif");
		StyleConstants.setFontSize(attributes[32], 10);

		attributes[33] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[33], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[33], "SansSerif");
		StyleConstants.setFontSize(attributes[33], 10);

		attributes[34] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[34], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[34], "SansSerif");
		StyleConstants.setFontSize(attributes[34], 10);

		// Headings at 35, 38 and 47 share the bold, underlined Arial look. Entries 35 and 38 use
		// size 11; entries 8 and 47 use size 12.
		attributes[35] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[35], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[35], "Arial");
		StyleConstants.setFontSize(attributes[35], 11);
		StyleConstants.setUnderline(attributes[35], true);
		StyleConstants.setBold(attributes[35], true);

		// This is the only coloured entry: bold orange at size 11.
		attributes[36] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[36], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[36], "SansSerif");
		StyleConstants.setFontSize(attributes[36], 11);
		StyleConstants.setBold(attributes[36], true);
		StyleConstants.setForeground(attributes[36], Color.ORANGE);

		attributes[37] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[37], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[37], "SansSerif");
		StyleConstants.setFontSize(attributes[37], 10);

		attributes[38] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[38], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[38], "Arial");
		StyleConstants.setFontSize(attributes[38], 11);
		StyleConstants.setUnderline(attributes[38], true);
		StyleConstants.setBold(attributes[38], true);

		attributes[39] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[39], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[39], "SansSerif");
		StyleConstants.setFontSize(attributes[39], 10);

		attributes[40] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[40], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[40], "SansSerif");
		StyleConstants.setFontSize(attributes[40], 10);

		attributes[41] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[41], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[41], "SansSerif");
		StyleConstants.setFontSize(attributes[41], 10);

		attributes[42] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[42], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[42], "SansSerif");
		StyleConstants.setFontSize(attributes[42], 10);

		attributes[43] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[43], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[43], "SansSerif");
		StyleConstants.setFontSize(attributes[43], 10);

		attributes[44] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[44], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[44], "SansSerif");
		StyleConstants.setFontSize(attributes[44], 10);

		attributes[45] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[45], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[45], "SansSerif");
		StyleConstants.setFontSize(attributes[45], 10);

		attributes[46] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[46], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[46], "SansSerif");
		StyleConstants.setFontSize(attributes[46], 10);

		attributes[47] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[47], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[47], "Arial");
		StyleConstants.setFontSize(attributes[47], 12);
		StyleConstants.setUnderline(attributes[47], true);
		StyleConstants.setBold(attributes[47], true);

		attributes[48] = new SimpleAttributeSet();
		StyleConstants.setAlignment(attributes[48], StyleConstants.ALIGN_LEFT);
		StyleConstants.setFontFamily(attributes[48], "SansSerif");
		StyleConstants.setFontSize(attributes[48], 10);

		return attributes;
	}

}
