package drabevel;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.net.URL;
import java.text.DecimalFormat;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Panel that holds the window dimensions and computed heat-transfer values and writes them into
 * textPane as a styled report.
 */
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener, MouseListener {
	
	/**
	 * Uw, Uf, GlasUwaarde and PsiG are printed with dformatU. The first three use the unit W/m2K,
	 * PsiG uses W/mK.
	 */
	double Uw;
	double Uf;
	double GlasUwaarde;
	double PsiG;
	MessageString Message;
	JTextField TextField1;
	JTextField TextField4;
	/**
	 * The rooster heights and beglazingPerimeter are printed with dformat. The heights are in mm,
	 * the perimeter in m.
	 */
	double HoogteroosterLinks;
	double HoogteroosterRechts;
	double beglazingPerimeter;
	JTextField TextField3;
	/**
	 * Same colour and weight as the other left-aligned body styles, but bold orange 11 pt so it
	 * stands out.
	 */
	JTextField TextFieldHoogteGlasLinks;
	JTextField TextFieldHoogteGlasRechts;
	JTextField TextFieldBreedteGlasLinks;
	JTextField  TextFieldBreedteGlasRechts;
	JTextField TextFieldf;
	JTextField d1TextField;
	JTextField d2TextField;
	/**
	 * The rooster value is copied into the report as typed, without parsing or formatting.
	 */
	JTextField TextFieldUr;
	JTextPane textPane;
	StyledDocument styledDoc;

	/**
	 * dformat is used for lengths, dformatU for coefficient values. Both must be set before
	 * initDocument4 runs.
	 */
	DecimalFormat dformat;
	DecimalFormat dformatU;
	String newline = "\n";


	/**
	 * Rebuilds the report from scratch on each call. It reads the current text field contents and
	 * computed fields, and pairs each string with a style from initAttributes4.
	 */
	public void initDocument4() {
	    // The profile height entry is (H - (HL + left rooster height)) / 2. For example, H 1500,
	    // HL 1200 and rooster 100 give (1500 - 1300) / 2 = 150 mm. The rooster height is first
	    // passed through dformat and read back with Float.valueOf, so the value subtracted is the
	    // rounded one shown in the report. This only parses if dformat yields a plain decimal
	    // number.
	    String[] initString =	{
	    		" ",
	    		Message.RapportTitel +newline,
	    		" "+newline,
	    		" ",
	    		" ","  ","\n ",
	    		" "+newline,
	    		Message.RapportKopMaten+newline,
	    		"L: ",TextField4.getText()+" mm,  ","H: ",TextField3.getText()+" mm,  ","M: ",TextField1.getText()+" mm,  ",
	    		"df: ",TextFieldf.getText()+" mm,  ","d1: ",d1TextField.getText()+" mm,  ","d2: ",d2TextField.getText()+" mm,  "+newline,
	    		"HL: ",TextFieldHoogteGlasLinks.getText()+" mm,  ","BL: ",TextFieldBreedteGlasLinks.getText()+" mm,  ","HR: ",TextFieldHoogteGlasRechts.getText()+" mm,  ","BR: ",TextFieldBreedteGlasRechts.getText()+" mm,  ",
	    		
	    		Message.RapportRoosterHoogteLinks,dformat.format(HoogteroosterLinks)+" mm,  "+newline,
	    		Message.RapportRoosterHoogteRechts,dformat.format(HoogteroosterRechts)+" mm, ",
	    		Message.RapportProfielHoogte,dformat.format(((Float.valueOf(TextField3.getText()).floatValue())-((Float.valueOf(TextFieldHoogteGlasLinks.getText()).floatValue())+Float.valueOf(dformat.format(HoogteroosterLinks)).floatValue()))/2)+" mm,  ",
	    		Message.RapportGlasPerimeter,dformat.format(beglazingPerimeter)+" m "+newline,

	    		Message.RapportKopWarmtedoorgangscoefficientRaam+newline,
	    		"Uw: ",dformatU.format(Uw)+"  W/m2K"+newline,
	    		"\n"+Message.RapportKopWarmtedoorgangscoefficienten+newline,
	    		Message.RapportWarmtedoorgangscoefficientProfiel,dformatU.format(Uf)+"  W/m2K"+newline,
	    		Message.RapportWarmtedoorgangscoefficientBeglazing,dformatU.format(GlasUwaarde)+"  W/m2K"+newline,
	    		Message.RapportLineaireWarmterdoorgangcoefficient,dformatU.format(PsiG)+"  W/mK"+newline,
	    		Message.RapportWarmtedoorgangscoefficientRooster,TextFieldUr.getText()+"  W/m2K"+newline,  

	    		newline+Message.RapportKopGebruiksvoorwaarden+newline,
	    		Message.GebruiksvoorwaardeRapport+newline};

	    // attribut is indexed in step with initString, so it must hold at least initString.length
	    // entries. Reordering, adding or removing a string shifts the style of every string after
	    // it.
	    SimpleAttributeSet attribut[] = initAttributes4(initString.length);

	    try {
	        // The old report is cleared so the strings are not appended to the previous run. If
	        // clearing fails, the error is only logged and the new text still follows whatever
	        // remains.
	        styledDoc.remove(0, styledDoc.getLength());
	    } catch (BadLocationException ble) {
	        System.err.println("Couldn't properly clean the Styled Document Model styleDoc");
	    }

	    // Each string is appended at the current end of the document, so strings appear in array
	    // order.
	    for (int i=0; i < initString.length; i++) {
	        try {
	        	// The paragraph attributes are set before each insert, so entry i's alignment
	        	// applies to the paragraph being written. With replace set to true, the earlier
	        	// paragraph attributes at that spot are discarded rather than merged.
	        	textPane.setParagraphAttributes(attribut[i], true);
	            styledDoc.insertString(styledDoc.getLength(), initString[i], attribut[i]);
	        } catch (BadLocationException ble) {
	            System.err.println("Couldn't insert initial text.");
	            // Stopping here leaves a partly written report. Strings after the failing one are
	            // never inserted.
	            return;
	        }
	    }
	}
	

	// Methode definieert wat velden in hun betreffende vorm moeten verschijnen
	protected SimpleAttributeSet[] initAttributes(int length) { 
	    // The code below fills indices 0 to 44 unconditionally. A length below 45 throws
	    // ArrayIndexOutOfBoundsException, and any slots past 44 stay null.
	    SimpleAttributeSet[] attributes = new SimpleAttributeSet[length];

	    attributes[0] = new SimpleAttributeSet();

	    // Entries 0, 3 and 5 carry an icon. A text run with an icon attribute is drawn as that
	    // icon instead of its characters, so the matching strings only need to be short
	    // placeholders. The images are scaled to fixed pixel sizes: 25x25, 300x220 and 145x210.
	    URL url =createUrl("images/LOGOWTCB.gif");
		ImageIcon imageIcon =new ImageIcon(Toolkit.getDefaultToolkit().getImage(url).getScaledInstance(25, 25, Image.SCALE_DEFAULT));
		if (imageIcon != null) {
			StyleConstants.setIcon(attributes[0], imageIcon);
			System.err.println("gelukt");    
	    }

	    // Centered bold 13 pt Arial, the largest text style in this set.
	    attributes[1] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[1], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[1], "Arial");
	    StyleConstants.setFontSize(attributes[1], 13);
	    StyleConstants.setBold(attributes[1], true);

	    attributes[2] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[2], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[2], "Arial");
	    StyleConstants.setFontSize(attributes[2], 10);

	    attributes[3] = new SimpleAttributeSet();
	  url = createUrl("images/DubbelRaam_rapport.gif");
	  imageIcon =new ImageIcon(Toolkit.getDefaultToolkit().getImage(url).getScaledInstance(300, 220, Image.SCALE_DEFAULT));
	 

	  if (imageIcon != null) {
		  StyleConstants.setIcon(attributes[3], imageIcon);
		  System.err.println("gelukt");    

	  }

	    attributes[4] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[4], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[4], "SansSerif");
	    StyleConstants.setFontSize(attributes[4], 16);

	    attributes[5] = new SimpleAttributeSet();
	    url = createUrl("images/sectie_maten_rapport.gif");
	    imageIcon =new ImageIcon(Toolkit.getDefaultToolkit().getImage(url).getScaledInstance(145, 210, Image.SCALE_DEFAULT));
	    
	    if (imageIcon != null) {
	        StyleConstants.setIcon(attributes[5], imageIcon);
		  System.err.println("gelukt");    
	    }

	    attributes[6] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[6], StyleConstants.ALIGN_CENTER);
	    StyleConstants.setFontFamily(attributes[6], "SansSerif");
	    StyleConstants.setFontSize(attributes[6], 10);

	    // Only the alignment is set here, so font family and size come from the document defaults.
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

	    attributes[11] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[11], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[11], "SansSerif");

	    attributes[12] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[12], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[12], "SansSerif");
	    StyleConstants.setFontSize(attributes[12], 10);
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
	    StyleConstants.setFontFamily(attributes[33], "Arial");
	    StyleConstants.setFontSize(attributes[33], 11);
	    StyleConstants.setUnderline(attributes[33], true);
	    StyleConstants.setBold(attributes[33], true);
	    
	    attributes[34] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[34], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[34], "SansSerif");
	    StyleConstants.setFontSize(attributes[34], 11);
	    StyleConstants.setBold(attributes[34], true);
	    StyleConstants.setForeground(attributes[34], Color.ORANGE);
	    
	    attributes[35] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[35], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[35], "SansSerif");
	    StyleConstants.setFontSize(attributes[35], 10);
	    
	    attributes[36] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[36], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[36], "Arial");
	    StyleConstants.setFontSize(attributes[36], 11);
	    StyleConstants.setUnderline(attributes[36], true);
	    StyleConstants.setBold(attributes[36], true);
	    
	    attributes[37] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[37], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[37], "SansSerif");
	    StyleConstants.setFontSize(attributes[37], 10);
	    
	    attributes[38] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[38], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[38], "SansSerif");
	    StyleConstants.setFontSize(attributes[38], 10);
	    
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
	    StyleConstants.setFontFamily(attributes[43], "Arial");
	    StyleConstants.setFontSize(attributes[43], 12);
	    StyleConstants.setUnderline(attributes[43], true);
	    StyleConstants.setBold(attributes[43], true);

	    attributes[44] = new SimpleAttributeSet();
	    StyleConstants.setAlignment(attributes[44], StyleConstants.ALIGN_LEFT);
	    StyleConstants.setFontFamily(attributes[44], "SansSerif");
	    StyleConstants.setFontSize(attributes[44], 10);
	    

	    return attributes;
	}

}
