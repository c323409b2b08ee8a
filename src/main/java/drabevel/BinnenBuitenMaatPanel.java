/*
 * Builds a panel of two stacked editable fields, each starting at "0.0" under a red titled border
 * that joins a language-specific label from MessageString with the caller's text, all placed by
 * absolute bounds.
 */
package drabevel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

class BinnenBuitenMaatPanel extends JPanel {
    JTextField TextFieldBinnenMaat, TextFieldBuitenmaat;
    String STrMyText;
    Border boord;
    TitledBorder title;
    MessageString Message;

    public BinnenBuitenMaatPanel(String text, String Taal)
    {
        // Only the exact string "Fr" selects French; any other value falls back to "NL", and a
        // null Taal throws NullPointerException.
        if (Taal.equals("Fr")) Message = new MessageString("Fr");
            else Message = new MessageString("NL");
        // Without a layout manager each child gets its size only from setBounds below; one added
        // without bounds stays invisible.
        setLayout(null);
        STrMyText = text;
        // Teksvak voor binnenmaat
        TextFieldBinnenMaat = new JTextField("0.0", 5);
        TextFieldBinnenMaat.setHorizontalAlignment(JTextField.LEFT);
        title = BorderFactory.createTitledBorder(
        	Message.BinnenBuitenMaatPanelBinnenmaat + text);
        title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
        title.setTitleColor(Color.RED);
        TextFieldBinnenMaat.setBorder(title);
        // Teksvak voor buitenmaat
        TextFieldBuitenmaat = new JTextField("0.0", 5);
        TextFieldBuitenmaat.setHorizontalAlignment(JTextField.LEFT);
        // title is reused, so afterwards it refers only to the lower field's border.
        title = BorderFactory.createTitledBorder(
        	Message.BinnenBuitenMaatPanelBuitenmaat + text);
        title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
        title.setTitleColor(Color.RED);
        TextFieldBuitenmaat.setBorder(title);
        add(TextFieldBinnenMaat);
        TextFieldBinnenMaat.setBounds(5, 20, 350, 50);
        add(TextFieldBuitenmaat);
        TextFieldBuitenmaat.setBounds(5, 100, 350, 50);
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(200, 450);
    }
}
