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

class MyPanelDubbel
        extends JPanel
        implements ItemListener, ActionListener, MouseListener {

    /**
     * Builds the fixed table of text styles for the report, one set per index. Slots 0 to 48 are
     * always filled, so vollengte must be at least 49 or the first write past the end throws
     * ArrayIndexOutOfBoundsException. Any slot above 48 stays null.
     */
    protected SimpleAttributeSet[] initAttributes3(int vollengte) {

        ImageIcon icon = null;
        // Initialise attributes.
        SimpleAttributeSet[] attributes = new SimpleAttributeSet[vollengte];

        // Callers pick styles by position, so inserting, removing or reordering a slot moves every
        // style after it to a different index.
        attributes[0] = new SimpleAttributeSet();
        // The ImageIcon constructor waits for the lazily loaded Toolkit image to finish loading.
        // getScaledInstance forces exactly 25 by 25 pixels, so a logo that is not square is
        // stretched.
        icon =
                new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")).getScaledInstance(25, 25,
                        java.awt.Image.SCALE_DEFAULT));

        if (icon != null) {
            // A character run carrying this set is drawn as the icon instead of its text. The run
            // therefore needs at least one placeholder character to make the logo appear.
            StyleConstants.setIcon(attributes[0], icon);
            System.err.println("gelukt");
        }
        else {
            System.err.println("gefaald");
        }
        attributes[1] = new SimpleAttributeSet();
        // Alignment is a paragraph attribute. It only has an effect when the set is applied with
        // setParagraphAttributes, not with setCharacterAttributes.
        StyleConstants.setAlignment(attributes[1], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[1], "Arial");
        StyleConstants.setFontSize(attributes[1], 13);
        StyleConstants.setBold(attributes[1], true);

        attributes[2] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[2], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[2], "Arial");
        StyleConstants.setFontSize(attributes[2], 10);

        attributes[3] = new SimpleAttributeSet();
        // The image is scaled to a fixed 300 by 220 box whatever its own size, so the source
        // proportions are not kept.
        icon =
                new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/DubbelGlas_R_R_rapport.gif")).getScaledInstance(300,
                        220,
                        java.awt.Image.SCALE_DEFAULT));

        if (icon != null) {
            StyleConstants.setIcon(attributes[3], icon);
            System.err.println("gelukt");
        }
        else {
            System.err.println("gefaald");
        }

        attributes[4] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[4], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[4], "SansSerif");
        StyleConstants.setFontSize(attributes[4], 16);

        attributes[5] = new SimpleAttributeSet();
        // The image is scaled to a fixed 145 by 210 box, and the source aspect ratio is not kept
        // here either.
        icon =
                new ImageIcon(Toolkit.getDefaultToolkit().getImage(createUrl("images/sectie_maten_rapport.gif")).getScaledInstance(145,
                        210,
                        java.awt.Image.SCALE_DEFAULT));

        if (icon != null) {
            StyleConstants.setIcon(attributes[5], icon);
            System.err.println("gelukt");
        }
        else {
            System.err.println("gefaald");
        }

        attributes[6] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[6], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[6], "SansSerif");
        StyleConstants.setFontSize(attributes[6], 10);

        attributes[7] = new SimpleAttributeSet();
        // Only alignment is set here. Font family, size and colour come from whatever style the
        // text already has or from the document default.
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

        attributes[11] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[11], StyleConstants.ALIGN_LEFT);
        // No font size is given here, unlike the slots around it. Text in this style keeps the
        // inherited size, or 12 when nothing sets one, which is the StyleConstants default.
        StyleConstants.setFontFamily(attributes[11], "SansSerif");

        attributes[12] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[12], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[12], "SansSerif");
        StyleConstants.setFontSize(attributes[12], 10);
        // The foreground is set explicitly to black, so this set overrides a colour inherited from
        // surrounding text. The other plain 10-point sets leave the colour as it is.
        StyleConstants.setForeground(attributes[12], Color.BLACK);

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
        // Same heading look as slot 8 (Arial, bold, underlined, left-aligned) but one point
        // smaller at 11.
        StyleConstants.setFontFamily(attributes[35], "Arial");
        StyleConstants.setFontSize(attributes[35], 11);
        StyleConstants.setUnderline(attributes[35], true);
        StyleConstants.setBold(attributes[35], true);

        attributes[36] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[36], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[36], "SansSerif");
        StyleConstants.setFontSize(attributes[36], 11);
        StyleConstants.setBold(attributes[36], true);
        // Bold orange at 11 points; this is the only set in the table with a non-black colour.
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


        //Titel
        attributes[47] = new SimpleAttributeSet();
        // Same values as slot 8. The two are separate objects, so changing one heading style does
        // not change the other.
        StyleConstants.setAlignment(attributes[47], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[47], "Arial");
        StyleConstants.setFontSize(attributes[47], 12);
        StyleConstants.setUnderline(attributes[47], true);
        StyleConstants.setBold(attributes[47], true);

        //Tekst
        attributes[48] = new SimpleAttributeSet();
        // Plain body text in the same form as the run of 10-point SansSerif sets above.
        StyleConstants.setAlignment(attributes[48], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[48], "SansSerif");
        StyleConstants.setFontSize(attributes[48], 10);

        // The caller receives the array itself. Changes made to a set afterwards affect every
        // later use of that index.
        return attributes;

    }
}
