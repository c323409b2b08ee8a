package drabevel;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

// Builds the table of text styles used for the report, including icons and fonts.
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener, MouseListener
{
	/**
	 * Styles are picked by their fixed index, so inserting or reordering an entry shifts every
	 * later style. Indices 0 to 48 are always filled, so length must be at least 49 or the method
	 * throws ArrayIndexOutOfBoundsException. Any slots from 49 up stay null.
	 */
	protected SimpleAttributeSet[] initAttributes1(int length) {
	    SimpleAttributeSet[] attributes = new SimpleAttributeSet[length];

	    // 0 - logo
	    attributes[0] = new SimpleAttributeSet();
        // getScaledInstance stretches the logo to exactly 25 by 25 pixels, whatever its source
        // proportions. Passing -1 for one dimension would keep the aspect ratio instead. The icon
        // attribute makes a styled text view draw this image in place of the text it is applied
        // to.
        ImageIcon icon1 = new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")).getScaledInstance(25, 25, java.awt.Image.SCALE_DEFAULT));
        if (icon1 != null)
        {
            StyleConstants.setIcon(attributes[0], icon1);
            System.err.println("gelukt");
        }
        else
        {
            System.err.println("gefaald");
        }

	    // Alignment is a paragraph attribute and only takes effect when this set is applied with
	    // setParagraphAttributes. Font family, size and bold act on the characters themselves.
	    attributes[1] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[1], StyleConstants.ALIGN_CENTER);
	    // This is the same heading look as index 8 but one point smaller. Arial must be installed
	    // to be used, whereas SansSerif is a logical font that every Java platform maps to a real
	    // face.
	    StyleConstants.setFontFamily(attributes[1], "Arial");
	    // This set is bold at 11 points like the headings at 35 and 38 but not underlined. The
	    // orange foreground is the only coloured text in the table.
	    StyleConstants.setFontSize(attributes[1], 13);
	    StyleConstants.setBold(attributes[1],true);

	    attributes[2] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[2], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[2], "Arial");
	    StyleConstants.setFontSize(attributes[2], 10);

	    attributes[3] = new SimpleAttributeSet();
        // The picture is forced into a fixed 300 by 220 box, so an image with other proportions is
        // distorted rather than letterboxed.
        ImageIcon icon2 = new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/DubbelGlas_R_K_rapport.gif")).getScaledInstance(300, 220, java.awt.Image.SCALE_DEFAULT));
        if (icon2 != null)
        {
            StyleConstants.setIcon(attributes[3], icon2);
            System.err.println("gelukt");
        }
        else
        {
            System.err.println("gefaald");
        }

        attributes[4] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[4], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[4], "SansSerif");
	    StyleConstants.setFontSize(attributes[4], 16);

	    attributes[5] = new SimpleAttributeSet();
        // The picture is forced into a fixed 145 by 210 box, taller than wide, without keeping the
        // source ratio.
        ImageIcon icon3 = new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/sectie_maten_rapport.gif")).getScaledInstance(145, 210, java.awt.Image.SCALE_DEFAULT));
        if (icon3 != null)
        {
            StyleConstants.setIcon(attributes[5], icon3);
            System.err.println("gelukt");
        }
        else
        {
            System.err.println("gefaald");
        }

	    attributes[6] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[6], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[6], "SansSerif");
	    StyleConstants.setFontSize(attributes[6], 10);

        // Only alignment is set here. Font family, size and colour come from whatever attributes
        // the text already carries when this set is applied.
        attributes[7] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[7],StyleConstants.ALIGN_CENTER);

	    attributes[8] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[8], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[8], "Arial");
	    StyleConstants.setFontSize(attributes[8], 12);
	    StyleConstants.setUnderline(attributes[8],true);
	    StyleConstants.setBold(attributes[8],true);

	    attributes[9] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[9], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[9], "SansSerif");
	    StyleConstants.setFontSize(attributes[9], 10);

	    // Entries 9 to 34 and 37 to 46 hold the same values, but each is its own object, so
	    // changing one index leaves the others untouched.
	    attributes[10] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[10], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[10], "SansSerif");
	    StyleConstants.setFontSize(attributes[10], 10);

	    // Unlike its neighbours, this set has no font size, so the size is taken from the
	    // surrounding attributes.
	    attributes[11] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[11], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[11], "SansSerif");

	    // The foreground is set explicitly, so text in this style is black even where the
	    // surrounding attributes give another colour.
	    attributes[12] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[12], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[12], "SansSerif");
        StyleConstants.setFontSize(attributes[12], 10);
        StyleConstants.setForeground(attributes[12],Color.BLACK);

	    attributes[13] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[13], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[13], "SansSerif");
	    StyleConstants.setFontSize(attributes[13], 10);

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

	    attributes[35] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[35], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[35], "Arial");
	    StyleConstants.setFontSize(attributes[35], 11);
	    StyleConstants.setUnderline(attributes[35],true);
	    StyleConstants.setBold(attributes[35],true);

	    attributes[36] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[36], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[36], "SansSerif");
	    StyleConstants.setFontSize(attributes[36], 11);
	    StyleConstants.setBold(attributes[36],true);
	    StyleConstants.setForeground(attributes[36],Color.ORANGE);

	    attributes[37] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[37], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[37], "SansSerif");
	    StyleConstants.setFontSize(attributes[37], 10);

	    attributes[38] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[38], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[38], "Arial");
	    StyleConstants.setFontSize(attributes[38], 11);
	    StyleConstants.setUnderline(attributes[38],true);
	    StyleConstants.setBold(attributes[38],true);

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
	    StyleConstants.setUnderline(attributes[47],true);
	    StyleConstants.setBold(attributes[47],true);

	    attributes[48] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[48], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[48], "SansSerif");
	    StyleConstants.setFontSize(attributes[48], 10);

	    return attributes;
	}
}
