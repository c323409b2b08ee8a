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
 * Class MyPanelDubbel betekent dat er een panel of venster in dit geval een scherm wordt opgebouwd waarin verschillende componenten
 * een applicatie grafisch presenteren aan de gebruikers.
 */
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener, MouseListener {

    /**
     *  SimpleAttributeSets die binnen deze methode worden gecreeerd en teruggegeven.
     */
    protected SimpleAttributeSet[] initAttributes4(int nu) {
        /* Initialize myAttributeSets. */
        SimpleAttributeSet[] attributes = new SimpleAttributeSet[nu];

        // The array holds nu entries but indices 0 to 50 are always written, so nu must be at
        // least 51 or this throws ArrayIndexOutOfBoundsException. Any entries past index 50 are
        // left null. The index is the only handle to each style, so inserting or reordering
        // entries changes which style every index refers to.
        attributes[0] = new SimpleAttributeSet();
        // The path is relative, and createUrl is what resolves it. Toolkit.getImage loads
        // asynchronously. The ImageIcon constructor waits for the scaled image to finish loading,
        // so the icon's size is known when it is stored in the set.
        Image image = Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl("images/LOGOWTCB.gif"));
        // The logo is forced to 25 by 25 pixels whatever its own proportions are, so a non-square
        // source is distorted.
        Image imageScaled = image.getScaledInstance(25, 25, Image.SCALE_DEFAULT);
        ImageIcon icon = new ImageIcon(imageScaled);

        // The branch prints "gelukt" whenever it runs. The message does not show whether the gif
        // itself was found or decoded.
        if (icon != null) {
            // An icon set this way is drawn in place of the text run it is applied to. The run's
            // characters are not shown.
            StyleConstants.setIcon(attributes[0], icon);
            // Both status messages go to System.err, not to the panel, so they are visible only on
            // the console.
            System.err.println("gelukt");
        } else {
            System.err.println("gefaald");

        }
        // Entries 1 and 2 are both centred Arial. They differ only in size (13 against 10) and in
        // bold on entry 1.
        attributes[1] = new SimpleAttributeSet();
        // Alignment is a paragraph attribute. It only takes effect where this set is applied to a
        // paragraph, not to a character run.
        StyleConstants.setAlignment(attributes[1], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[1], "Arial");
        StyleConstants.setFontSize(attributes[1], 13);
        StyleConstants.setBold(attributes[1], true);

        attributes[2] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[2], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[2], "Arial");
        StyleConstants.setFontSize(attributes[2], 10);


        attributes[3] = new SimpleAttributeSet();
        Image gifImage = Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl("images/DubbelGlas_R_L_R_rapport.gif"));
        // This is a fixed 300 by 220 box. Changing one number without the other changes the
        // picture's aspect ratio in the report.
        Image gifImageScaled = gifImage.getScaledInstance(300, 220, Image.SCALE_DEFAULT);
        ImageIcon icon3 = new ImageIcon(gifImageScaled);

        if (icon3 != null) {
            StyleConstants.setIcon(attributes[3], icon3);
            System.err.println("gelukt");
        } else {
            System.err.println("gefaald");

        }

        // This is the largest text size in the array, 16 points, in SansSerif rather than Arial.
        attributes[4] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[4], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[4], "SansSerif");
        StyleConstants.setFontSize(attributes[4], 16);


        attributes[5] = new SimpleAttributeSet();
        Image gifImage2 = Toolkit.getDefaultToolkit().getImage(MyPanelDubbel.createUrl("images/sectie_maten_rapport.gif"));
        // This is a fixed 145 by 210 box, taller than it is wide, unlike the 300 by 220 image in
        // entry 3.
        Image gifImageScaled2 = gifImage2.getScaledInstance(145, 210, Image.SCALE_DEFAULT);
        ImageIcon icon4 = new ImageIcon(gifImageScaled2);
        if (icon4 != null) {
            StyleConstants.setIcon(attributes[5], icon4);
            System.err.println("gelukt");
        } else {
            System.err.println("gefaald");

        }
        attributes[6] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[6], StyleConstants.ALIGN_CENTER);
        StyleConstants.setFontFamily(attributes[6], "SansSerif");
        StyleConstants.setFontSize(attributes[6], 10);

        // Only alignment is set here. Font family, size and colour come from whatever the text
        // component uses by default.
        attributes[7] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[7], StyleConstants.ALIGN_CENTER);

        // Entry 8 has the same attributes as entry 49 (left, Arial 12, bold, underlined).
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

        // Family is set but size is not, so this entry takes the default font size. It is not the
        // 10 points used by its neighbours.
        attributes[11] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[11], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[11], "SansSerif");


        attributes[12] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[12], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[12], "SansSerif");
        StyleConstants.setFontSize(attributes[12], 10);
        // This is the only entry that sets the foreground explicitly. The others leave the colour
        // to the component default.
        StyleConstants.setForeground(attributes[12], Color.BLACK);


        attributes[13] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[13], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[13], "SansSerif");
        StyleConstants.setFontSize(attributes[13], 10);

        // Entries 13 to 36 carry identical attributes, but each is its own SimpleAttributeSet.
        // Changing one entry does not affect the others.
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
        StyleConstants.setFontFamily(attributes[35], "SansSerif");
        StyleConstants.setFontSize(attributes[35], 10);

        attributes[36] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[36], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[36], "SansSerif");
        StyleConstants.setFontSize(attributes[36], 10);

        // Entries 37 and 40 are identical: left, Arial 11, bold, underlined. That is one point
        // smaller than entries 8 and 49.
        attributes[37] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[37], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[37], "Arial");
        StyleConstants.setFontSize(attributes[37], 11);
        StyleConstants.setUnderline(attributes[37], true);
        StyleConstants.setBold(attributes[37], true);

        attributes[38] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[38], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[38], "SansSerif");
        StyleConstants.setFontSize(attributes[38], 11);
        StyleConstants.setBold(attributes[38], true);
        // This is the only orange entry. It is bold SansSerif 11 without underline, which sets it
        // apart from the Arial headings around it.
        StyleConstants.setForeground(attributes[38], Color.ORANGE);

        attributes[39] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[39], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[39], "SansSerif");
        StyleConstants.setFontSize(attributes[39], 10);


        attributes[40] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[40], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[40], "Arial");
        StyleConstants.setFontSize(attributes[40], 11);
        StyleConstants.setUnderline(attributes[40], true);
        StyleConstants.setBold(attributes[40], true);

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
        StyleConstants.setFontFamily(attributes[47], "SansSerif");
        StyleConstants.setFontSize(attributes[47], 10);

        attributes[48] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[48], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[48], "SansSerif");
        StyleConstants.setFontSize(attributes[48], 10);

        attributes[49] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[49], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[49], "Arial");
        StyleConstants.setFontSize(attributes[49], 12);
        StyleConstants.setUnderline(attributes[49], true);
        StyleConstants.setBold(attributes[49], true);

        attributes[50] = new SimpleAttributeSet();
        StyleConstants.setAlignment(attributes[50], StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontFamily(attributes[50], "SansSerif");
        StyleConstants.setFontSize(attributes[50], 10);


        // The caller receives the array itself and owns it from here. Each call builds new sets
        // and reloads all three images.
        return attributes;
    }

}
