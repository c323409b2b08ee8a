/*
 * Builds a panel with one editable field, starting at "0.0", under a red titled border whose title
 * is the constructor's text unchanged, placed at fixed bounds.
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

class BuitenMaatRaamPanel extends JPanel {
    JTextField TextFieldMaat = new JTextField("0.0", 5);
    String STrMyText;
    Border boord;
    TitledBorder title;

    public BuitenMaatRaamPanel(String text)
    {
        // Without a layout manager the field is shown only because setBounds below gives it a
        // size.
        setLayout(null);
        STrMyText = text;
        TextFieldMaat.setHorizontalAlignment(JTextField.LEFT);
        title = BorderFactory.createTitledBorder(STrMyText);
        title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
        title.setTitleColor(Color.RED);
        TextFieldMaat.setBorder(title);
        add(TextFieldMaat);
        TextFieldMaat.setBounds(5, 20, 350, 50);
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(200, 250);
    }
}
