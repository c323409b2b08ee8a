package drabevel;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;

/**
 * Report panel for the two-pane window. Each initDocument variant rebuilds styledDoc from the
 * current field texts and the computed values below. Each variant sizes its array and passes that
 * length to its own initAttributes method, so segment i is styled with attrs[i].
 */
class MyPanelDubbel
        extends JPanel
        implements ItemListener, ActionListener, MouseListener{


    /**
     * Window coefficient, printed with dformatU in W/m2K.
     */
    double Uw;
    double Uf;
    /**
     * PsiG just below is printed in W/mK. This value and Uf are printed in W/m2K.
     */
    double GlasUwaarde;
    double PsiG;

    /**
     * Grille heights in mm. initDocument1 reports HoogteroosterKader, initDocument2
     * HoogteroosterLinks and initDocument3 HoogteroosterRechts.
     */
    double HoogteroosterLinks;
    double HoogteroosterRechts;
    double HoogteroosterKader;
    /**
     * Printed in m, while the field texts are printed in mm.
     */
    double beglazingPerimeter;

    JTextPane textPane;
    StyledDocument styledDoc;

    JTextField TextField4;
    JTextField TextField1;
    JTextField TextField3;
    JTextField d1TextField;
    JTextField d2TextField;
    JTextField TextFieldUr;
    JTextField TextFieldf;

    JTextField TextFieldHoogteGlasLinks;
    JTextField TextFieldBreedteGlasLinks;

    JTextField TextFieldHoogteGlasRechts;
    JTextField TextFieldBreedteGlasRechts;

    MessageString Message;

    DecimalFormat dformat;
    DecimalFormat dformatU;

    String newline = "\n";


    /**
     * Variant without a grille height. Its profile height is (H - HL) / 2, taken from TextField3
     * and TextFieldHoogteGlasLinks only.
     */
    public void initDocument () {
        // Report text, one entry per styled segment.
        String initString[];
        // The array length is also the number of attribute sets requested. Adding or removing an
        // entry without matching initAttributes shifts the style of every later segment.
        initString = new String[45];
        // Short filler entries still take an index and an attribute set. Dropping one misaligns
        // all following styles.
        initString[0] =" ";
        initString[1] =Message.RapportTitel + newline;
        initString[2] = " "+ newline;
        initString[3] =" ";
        initString[4] =" ";
        initString[5] ="  ";
        initString[6] = "\n ";
        initString[7] = " " + newline;

        initString[8] = Message.RapportKopMaten + newline;

        initString[9] = "L: ";
        initString[10]  = TextField4.getText() + " mm,  ";

        initString[11] = "H: ";
        initString[12] = TextField3.getText() + " mm,  ";

        initString[13] = "M: ";
        initString[14] = TextField1.getText() + " mm,  ";

        initString[15] = "df: ";
        initString[16] = TextFieldf.getText() + " mm, ";

        initString[17] = "d1: ";
        initString[18] = d1TextField.getText() + " mm,  ";

        initString[19] = "d2: ";
        initString[20] = d2TextField.getText() + " mm,  " + newline;

        initString[21] = "HL: ";
        initString[22] = TextFieldHoogteGlasLinks.getText() + " mm,  ";

        initString[23] = "BL: ";
        initString[24] = TextFieldBreedteGlasLinks.getText() + " mm,  ";

        initString[25] = "HR: ";
        initString[26] = TextFieldHoogteGlasRechts.getText() + " mm,  ";

        initString[27] = "BR: ";
        initString[28] = TextFieldBreedteGlasRechts.getText() + " mm,  ";


        initString[29] = Message.RapportProfielHoogte;
        // Float.valueOf throws NumberFormatException on an empty or non-numeric field. That
        // happens before styledDoc is cleared, so the previous report stays and the exception
        // leaves the method. Example: H 1500, HL 1200 gives (1500 - 1200) / 2 = 150 mm.
        initString[30] = dformat.format(((Float.valueOf(TextField3.getText()).floatValue()) -
                                        Float.valueOf(TextFieldHoogteGlasLinks.getText()).floatValue()) / 2) + " mm,  "
                + newline;

        initString[31] = Message.RapportGlasPerimeter;
        initString[32] = dformat.format(beglazingPerimeter) + "  m" + newline;

        initString[33] = Message.RapportKopWarmtedoorgangscoefficientRaam + newline;

        initString[34] = "Uw: ";
        initString[35] = dformatU.format(Uw) + "  W/m2K" + newline;

        initString[36] = "\n"+Message.RapportKopWarmtedoorgangscoefficienten + "\n";

        initString[37] = Message.RapportWarmtedoorgangscoefficientProfiel;
        initString[38] = dformatU.format(Uf) + "  W/m2K" + newline;

        initString[39] = Message.RapportWarmtedoorgangscoefficientBeglazing;
        initString[40] = dformatU.format(GlasUwaarde) + "  W/m2K" + newline;

        initString[41] = Message.RapportLineaireWarmterdoorgangcoefficient;
        initString[42] = dformatU.format(PsiG) + "  W/mK" + newline;

        initString[43] = "\n" + Message.RapportKopGebruiksvoorwaarden + "\n";
        initString[44] = Message.GebruiksvoorwaardeRapport + newline;


        // Set the attributes for the paragraphs
        SimpleAttributeSet[] attrs = initAttributes(initString.length);

        // Load the text pane with styled text.
        try {
            // Clearing comes only after every string is built. A failure here is just logged, and
            // the new text is appended after whatever remained.
            styledDoc.remove(0, styledDoc.getLength());
        } catch (BadLocationException ble) {
            System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
        }

        for (int i = 0; i < initString.length; i++) {
            try {
                // Replaces the paragraph attributes at the pane's current selection with this
                // segment's set before the text is appended.
                textPane.setParagraphAttributes(attrs[i], true);
                styledDoc.insertString(styledDoc.getLength(), initString[i], attrs[i]);
            } catch (BadLocationException ble) {
                System.err.println("Couldn't insert initial text.");
                // Stops at the first failed insert, leaving a partial report in the pane.
                return;
            }
        }
    }


    /**
     * Variant that also reports HoogteroosterKader and the TextFieldUr coefficient. Its profile
     * height still ignores the grille, unlike initDocument2 and initDocument3.
     */
    public void initDocument1 () {
        // Report text, one entry per styled segment.
        String initString[];
        // Four more entries than initDocument, for the grille height and grille coefficient lines.
        // initAttributes1 must produce matching styles.
        initString = new String[49];
        initString[0] =" ";
        initString[1] = Message.RapportTitel + newline;
        initString[2] = " "+ newline;
        initString[3] =" ";
        initString[4] =" ";
        initString[5] ="  ";
        initString[6] = "\n ";
        initString[7] = " " + newline;

        initString[8] = Message.RapportKopMaten + newline;

        initString[9] = "L: ";
        initString[10]  = TextField4.getText() + " mm,  ";

        initString[11] = "H: ";
        initString[12] = TextField3.getText() + " mm,  ";

        initString[13] = "M: ";
        initString[14] = TextField1.getText() + " mm,  ";

        initString[15] = "df: ";
        initString[16] = TextFieldf.getText() + " mm,  ";

        initString[17] = "d1: ";
        initString[18] = d1TextField.getText() + " mm,  ";

        initString[19] = "d2: ";
        initString[20] = d2TextField.getText() + " mm,  " + newline;

        initString[21] = "HL: ";
        initString[22] = TextFieldHoogteGlasLinks.getText() + " mm,  ";

        initString[23] = "BL: ";
        initString[24] = TextFieldBreedteGlasLinks.getText() + " mm,  ";

        initString[25] = "HR: ";
        initString[26] = TextFieldHoogteGlasRechts.getText() + " mm,  ";

        initString[27] = "BR: ";
        initString[28] = TextFieldBreedteGlasRechts.getText() + " mm,  ";

        initString[29] = Message.RapportRoosterHoogte;

        // Printed with dformatU, the coefficient format, not with dformat like the other computed
        // mm values.
        initString[30] = dformatU.format(HoogteroosterKader) + " mm" + ",  " + newline;
        initString[31] = Message.RapportProfielHoogte;
        // Same (H - HL) / 2 as initDocument. No newline here, so the glass perimeter follows on
        // the same line.
        initString[32] = dformat.format(((Float.valueOf(TextField3.getText()).floatValue())
                -Float.valueOf(TextFieldHoogteGlasLinks.getText()).floatValue()) / 2) + " mm,  ";

        initString[33] = Message.RapportGlasPerimeter;
        initString[34] = dformat.format(beglazingPerimeter) + "  m" + newline;

        initString[35] = Message.RapportKopWarmtedoorgangscoefficientRaam + newline;

        initString[36] = "Uw: ";
        initString[37] = dformatU.format(Uw) + "  W/m2K" + newline;

        initString[38] = "\n"+Message.RapportKopWarmtedoorgangscoefficienten + newline;

        initString[39] = Message.RapportWarmtedoorgangscoefficientProfiel;
        initString[40] = dformatU.format(Uf) + "  W/m2K" + newline;

        initString[41] = Message.RapportWarmtedoorgangscoefficientBeglazing;
        initString[42] = dformatU.format(GlasUwaarde) + "  W/m2K" + newline;

        initString[43] = Message.RapportLineaireWarmterdoorgangcoefficient;
        initString[44] = dformatU.format(PsiG) + "  W/mK" + newline;

        initString[45] = Message.RapportWarmtedoorgangscoefficientRooster;
        // Printed as raw field text, not through dformatU like the other coefficients.
        initString[46] = TextFieldUr.getText() + "  W/m2K" + newline;

        initString[47] = "\n" + Message.RapportKopGebruiksvoorwaarden + newline;
        initString[48] = Message.GebruiksvoorwaardeRapport + newline;


        // Set the attributes for the paragraphs
        SimpleAttributeSet[] attrs = initAttributes1(initString.length);

        // Load the text pane with styled text.
        try {
            styledDoc.remove(0, styledDoc.getLength());
        } catch (BadLocationException ble) {
            System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
        }

        for (int i = 0; i < initString.length; i++) {
            try {
                textPane.setParagraphAttributes(attrs[i], true);
                styledDoc.insertString(styledDoc.getLength(), initString[i], attrs[i]);
            } catch (BadLocationException ble) {
                System.err.println("Couldn't insert initial text.");
                return;
            }
        }
    }

    /**
     * Variant for the left grille. Its profile height subtracts both the left glass height and
     * HoogteroosterLinks from H.
     */
    public void initDocument2 () {
        // Report text, one entry per styled segment.
        String initString[];
        initString= new String[49];
        initString[0] =" ";
        initString[1] = "" + Message.RapportTitel + newline;
        initString[2] = " "+ newline;
        initString[3] =" ";
        initString[4] =" ";
        initString[5] ="  ";
        initString[6] = "\n ";
        initString[7] = " " + newline;

        initString[8] = Message.RapportKopMaten + newline;

        initString[9] = "L: ";
        initString[10]  = TextField4.getText() + " mm,  ";

        initString[11] = "H: ";
        initString[12] = TextField3.getText() + " mm,  ";

        initString[13] = "M: ";
        initString[14] = TextField1.getText() + " mm,  ";

        initString[15] = "df: ";
        initString[16] = TextFieldf.getText() + " mm,  ";

        initString[17] = "d1: ";
        initString[18] = d1TextField.getText() + " mm,  ";

        initString[19] = "d2: ";
        initString[20] = d2TextField.getText() + " mm,  " + newline;

        initString[21] = "HL: ";
        initString[22] = TextFieldHoogteGlasLinks.getText() + " mm,  ";

        initString[23] = "BL: ";
        initString[24] = TextFieldBreedteGlasLinks.getText() + " mm,  ";

        initString[25] = "HR: ";
        initString[26] = TextFieldHoogteGlasRechts.getText() + " mm,  ";

        initString[27] = "BR: ";
        initString[28] = TextFieldBreedteGlasRechts.getText() + " mm,  ";

        initString[29] = Message.RapportRoosterHoogte;

        // Shown with dformatU, while the profile height below uses the dformat rounding of the
        // same value. The two can differ in their last digits.
        initString[30] = dformatU.format(HoogteroosterLinks) + " mm" + ",  " + newline;
        initString[31] = Message.RapportProfielHoogte;
        // The grille height is rounded through dformat and parsed back, so the subtraction uses
        // that rounded figure. Example: H 1500, HL 1100, grille 100 gives (1500 - 1200) / 2 = 150
        // mm. Any field that does not parse throws before the document is touched.
        initString[32] = dformat.format(((Float.valueOf(TextField3.getText()).floatValue()) -
                                 (Float.valueOf(TextFieldHoogteGlasLinks.getText()).floatValue()
                                 + Float.valueOf(dformat.format(HoogteroosterLinks)).floatValue())) / 2) + " mm,  ";

        initString[33] = Message.RapportGlasPerimeter;
        // The unit spacing differs slightly from the other variants, so the rendered text is not
        // identical across them.
        initString[34] = dformat.format(beglazingPerimeter) + " m  " + newline;

        initString[35] = Message.RapportKopWarmtedoorgangscoefficientRaam + newline;

        initString[36] = "Uw: ";
        initString[37] = dformatU.format(Uw) + "  W/m2K" + newline;

        initString[38] = newline + Message.RapportKopWarmtedoorgangscoefficienten + newline;

        initString[39] = Message.RapportWarmtedoorgangscoefficientProfiel;
        initString[40] = dformatU.format(Uf) + "  W/m2K" + newline;

        initString[41] = Message.RapportWarmtedoorgangscoefficientBeglazing;
        initString[42] = dformatU.format(GlasUwaarde) + "  W/m2K" + newline;

        initString[43] = Message.RapportLineaireWarmterdoorgangcoefficient;
        initString[44] = dformatU.format(PsiG) + "  W/mK" + newline;

        initString[45] = Message.RapportWarmtedoorgangscoefficientRooster;
        initString[46] = TextFieldUr.getText() + "  W/m2K" + newline;

        initString[47] = newline + Message.RapportKopGebruiksvoorwaarden + newline;
        initString[48] = Message.GebruiksvoorwaardeRapport + newline;


        // Set the attributes for the paragraphs
        SimpleAttributeSet[] attrs = initAttributes2(initString.length);

        // Load the text pane with styled text.
        try {
            styledDoc.remove(0, styledDoc.getLength());
        } catch (BadLocationException ble) {
            System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
        }

        for (int i = 0; i < initString.length; i++) {
            try {
                textPane.setParagraphAttributes(attrs[i], true);
                styledDoc.insertString(styledDoc.getLength(), initString[i], attrs[i]);
            } catch (BadLocationException ble) {
                System.err.println("Couldn't insert initial text.");
                return;
            }
        }
    }


    /**
     * Variant for the right side. It mirrors initDocument2 but takes TextFieldHoogteGlasRechts and
     * HoogteroosterRechts.
     */
    public void initDocument3 () {
        // Report text, one entry per styled segment.
        String initString[];
         initString = new String[49];
        initString[0] =" ";
        initString[1] = "" + Message.RapportTitel + newline;
        initString[2] = " "+ newline;
        initString[3] =" ";
        initString[4] =" ";
        initString[5] ="  ";
        initString[6] = "\n ";

        initString[7] = " " + newline;

        initString[8] = Message.RapportKopMaten + newline;

        initString[9] = "L: ";
        initString[10]  = TextField4.getText() + " mm,  ";

        initString[11] = "H: ";
        initString[12] = TextField3.getText() + " mm,  ";

        initString[13] = "M: ";
        initString[14] = TextField1.getText() + " mm,  ";

        initString[15] = "df: ";
        initString[16] = TextFieldf.getText() + " mm,  ";

        initString[17] = "d1: ";
        initString[18] = d1TextField.getText() + " mm,  ";

        initString[19] = "d2: ";
        initString[20] = d2TextField.getText() + " mm,  " + newline;

        initString[21] = "HL: ";
        initString[22] = TextFieldHoogteGlasLinks.getText() + " mm,  ";

        initString[23] = "BL: ";
        initString[24] = TextFieldBreedteGlasLinks.getText() + " mm,  ";

        initString[25] = "HR: ";
        initString[26] = TextFieldHoogteGlasRechts.getText() + " mm,  ";

        initString[27] = "BR: ";
        initString[28] = TextFieldBreedteGlasRechts.getText() + " mm,  ";

        initString[29] = Message.RapportRoosterHoogte;
        // Shown with dformatU, while the profile height below uses the dformat rounding of the
        // same value.
        initString[30] = dformatU.format(HoogteroosterRechts) + " mm" + ",  " + newline;

        initString[31] = Message.RapportProfielHoogte;
        // Example: H 1500, HR 1000, grille 200 gives (1500 - 1200) / 2 = 150 mm. The left glass
        // height is not used here.
        initString[32] = dformat.format(((Float.valueOf(TextField3.getText()).floatValue()) -
                                 (Float.valueOf(TextFieldHoogteGlasRechts.getText()).floatValue()
                                 + Float.valueOf(dformat.format(HoogteroosterRechts)).floatValue())) / 2)
                + " mm,  ";

        initString[33] = Message.RapportGlasPerimeter;
        initString[34] = dformat.format(beglazingPerimeter) + " m " + newline;

        initString[35] = Message.RapportKopWarmtedoorgangscoefficientRaam + newline;

        initString[36] = "Uw: ";
        initString[37] = dformatU.format(Uw) + "  W/m2K" + newline;

        initString[38] = "\n" + Message.RapportKopWarmtedoorgangscoefficienten + newline;

        initString[39] = Message.RapportWarmtedoorgangscoefficientProfiel;
        initString[40] = dformatU.format(Uf) + "  W/m2K" + newline;

        initString[41] = Message.RapportWarmtedoorgangscoefficientBeglazing;
        initString[42] = dformatU.format(GlasUwaarde) + "  W/m2K" + newline;

        initString[43] = Message.RapportLineaireWarmterdoorgangcoefficient;
        initString[44] = dformatU.format(PsiG) + "  W/mK" + newline;

        initString[45] = Message.RapportWarmtedoorgangscoefficientRooster;
        // Raw field text with no parsing, so an empty field prints just the unit.
        initString[46] = TextFieldUr.getText() + "  W/m2K" + newline;

        initString[47] = newline + Message.RapportKopGebruiksvoorwaarden + newline;
        initString[48] = Message.GebruiksvoorwaardeRapport + newline;


        // Set the attributes for the paragraphs
        SimpleAttributeSet[] attrs = initAttributes3(initString.length);

        // Load the text pane with styled text.
        try {
            styledDoc.remove(0, styledDoc.getLength());
        } catch (BadLocationException ble) {
            System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
        }

        for (int i = 0; i < initString.length; i++) {
            try {
                textPane.setParagraphAttributes(attrs[i], true);
                styledDoc.insertString(styledDoc.getLength(), initString[i], attrs[i]);
            } catch (BadLocationException ble) {
                System.err.println("Couldn't insert initial text.");
                return;
            }
        }
    }


}
