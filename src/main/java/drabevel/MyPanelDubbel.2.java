package drabevel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.AbstractDocument;
import javax.swing.text.StyledDocument;

/**
 * Swing panel that builds the glazing, profile and calculation sections in its constructor. It
 * also acts as the item, action and mouse listener for its own controls. Children are placed with
 * absolute bounds, so any size change means adjusting setBounds values by hand.
 */
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener,  MouseListener
{
    TitledBorder title;
    GridLayout Layout;
    JPanel glasTypeIngaveCheckPanel,berekenPanel,checkPanel,checkHoutPanel;
    JPanel glasPanel,afstandhouderCheckPanel;
    JPanel profielPanel;
    JCheckBox metalenButton,loofHoutButton,naaldHoutButton,onbekendHoutButton;
    JCheckBox ugFabrButton,ugDetailsButton,isolerendeButton,glascoatingButton;
    JCheckBox roosterKaderButton,roosterLinksButton,roosterRechtsButton,roosterBeideButton,geenRoosterButton;
    JLabel dubbelGlasPictureLabel,profielDieptePictureLabel,RaamDimensiesPicturelabel,afstandhouderPicturelabel;
    JTextPane textPane;
    AbstractDocument doc;
    JTextField TextFieldHoogteGlasLinks,TextFieldHoogteGlasRechts,TextFieldBreedteGlasLinks,TextFieldBreedteGlasRechts;
    JTextField TextField1,TextField3,TextField4,d1TextField,d2TextField,TextFieldf,TextFieldUHout;
    JTextField TextFieldHroosterLinks,TextFieldHroosterRechts,TextFieldHroosterKader,TextFieldugFab,TextFielduw,TextFieldUr;
    JTextArea d1Label,d2Label;
    Border boord;
    JButton b1,b2,b3,bGebruiksvoorwaarden,bUgDetail;
    double Fd1, Fd2, Fdf;

    String taal;
    JLayeredPane profielDieptePanel,raamPanel,roosterBeglazingPanel;
    MessageString Message;
    StyledDocument styledDoc;

    int f0i,rij,kolom;

    String pattern = "#0.0";
    String pattern2 = "#0.00";


    DecimalFormat dformat;
    DecimalFormat dformatU;

    NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
    NumberFormat nf2 = NumberFormat.getNumberInstance(Locale.US);
    double SpouwdikteGlas=6.0;
    ImageIcon iconImg1, iconImg2, iconImg3;



    /**
     * Three-dimensional table of 5 blocks, each with 5 rows of 6 values. Column 0 of every row
     * holds the same ascending key sequence 6, 8, 12, 16, 20, and columns 1 to 5 hold the values
     * for that key. A lookup by key must therefore search column 0 and read from index 1 upward,
     * since index 0 is the key itself. Adding a key means adding a row in every block in the same
     * sorted position.
     */
    double [][][] UgTabel =
                    {{{6, 3.3, 3, 2.8, 3, 2.6},{8, 3.1, 2.9, 2.7, 3.1, 2.6 },{12, 2.8, 2.7, 2.6, 3.1, 2.6},{16, 2.7, 2.6, 2.6, 3.1, 2.6},{20, 2.7, 2.6, 2.6, 3.1, 2.6}},
                     {{6, 2.7, 2.3, 1.9, 2.3, 1.6}, {8, 2.4, 2.1, 1.7, 2.4, 2.6},{12, 2.0, 1.8, 1.6, 2.4, 1.6},{16, 1.8, 1.6, 1.6, 2.5, 1.6},{20, 1.8, 1.7, 1.6, 2.5, 1.7}},
                     {{6, 2.6, 2.3, 1.8, 2.2, 1.5}, {8, 2.3, 2.0, 1.6, 2.3, 1.4},{12, 1.9, 1.6, 1.5, 2.3, 1.5},{16, 1.7, 1.5, 1.5, 2.4, 1.5},{20, 1.7, 1.5, 1.5, 2.4, 1.5}},
                     {{6, 2.6, 2.2, 1.7, 2.1, 1.4}, {8, 2.2, 1.9, 1.4, 2.2, 1.3},{12, 1.8, 1.5, 1.3, 2.3, 1.3},{16, 1.6, 1.4, 1.3, 2.3, 1.4},{20, 1.6, 1.4, 1.4, 2.3, 1.4}},
                     {{6, 2.5, 2.1, 1.5, 2.0, 1.2}, {8, 2.1, 1.7, 1.3, 2.1, 1.1},{12, 1.7, 1.3, 1.1, 2.1, 1.2},{16, 1.4, 1.2, 1.2, 2.2, 1.2},{20, 1.5, 1.2, 1.2, 2.2, 1.2}}
                     };

	public MyPanelDubbel(String language)
	{
            System.out.println(language);

            taal = language;
            // Only "Fr" selects French messages; every other value, including other case
            // spellings, falls back to "NL". A null language throws NullPointerException here.
            if (taal.equals("Fr"))
            {
                Message = new MessageString("Fr");
            }
            else
            {
                Message = new MessageString("NL");
            }

            // With no layout manager, a child that never gets setBounds keeps a zero size and
            // never shows.
            setLayout(null);

            // The casts assume getNumberInstance returns a DecimalFormat, as the standard JDK does
            // for Locale.US; any other subclass would throw ClassCastException here. Locale.US
            // makes the output use '.' as the decimal separator, so formatted text can be parsed
            // back with Float.valueOf.
            dformat = (DecimalFormat)nf;
            dformatU = (DecimalFormat)nf2;
            // nf and nf2 are separate instances because applyPattern changes the object it is
            // called on; if both shared one, the second pattern would overwrite the first. With
            // these patterns, 50 formats as "50.0" and 2.234 formats as "2.23".
            dformat.applyPattern(pattern);
            dformatU.applyPattern(pattern2);
            f0i=0;
            rij = 1;
            kolom = 0;

            textPane		= new JTextPane();
            textPane.setCaretPosition(0);
            textPane.setMargin(new Insets(2,2,2,2));

            styledDoc = textPane.getStyledDocument();
            // JTextPane's default document extends AbstractDocument, so this branch normally runs.
            // Otherwise the whole JVM exits, not just this panel.
            if (styledDoc instanceof AbstractDocument)
            {
                doc = (AbstractDocument)styledDoc;
            }
            else
            {
                System.err.println("Text pane's document isn't an AbstractDocument!");
                System.exit(-1);
            }


            dubbelGlasPictureLabel   = new JLabel();
            profielDieptePictureLabel = new JLabel();
            RaamDimensiesPicturelabel = new JLabel();
            afstandhouderPicturelabel = new JLabel();

            // Must run before the iconImg1..3 sizes are read below. If those icons are still null
            // at that point, getIconWidth throws NullPointerException.
            generatePictures();

            roosterBeideButton	= new JCheckBox(Message.CheckLabelRooserGlasBeide);
            roosterBeideButton.setOpaque(false);
            roosterBeideButton.setSelected(false);
            geenRoosterButton	= new JCheckBox(Message.CheckLabelGeenRooster);
            geenRoosterButton.setOpaque(false);
            // "No grille" starts selected, which matches the grille height fields being hidden
            // further down. Item listeners are attached only after these setSelected calls, so the
            // starting state fires no itemStateChanged. Registering the listeners earlier would
            // run the handler during construction.
            geenRoosterButton.setSelected(true);
            roosterKaderButton	= new JCheckBox(Message.CheckLabelRoosterKader);
            roosterKaderButton.setOpaque(false);
            roosterKaderButton.setSelected(false);
            roosterLinksButton	= new JCheckBox(Message.CheckLabelRooserGlasLinks);
            roosterLinksButton.setOpaque(false);
            roosterLinksButton.setSelected(false);
            roosterRechtsButton	= new JCheckBox(Message.CheckLabelRooserGlasRechts);
            roosterRechtsButton.setOpaque(false);
            roosterRechtsButton.setSelected(false);
            //Create a regular text field.
            TextFieldUr = new JTextField("6.0",5);
            TextFieldUr.setDisabledTextColor(Color.BLUE);
            // Display-only; the blue disabled-text color keeps the value readable.
            TextFieldUr.setEnabled(false);
            title = BorderFactory.createTitledBorder(Message.TitelUwaardeRooster);
            title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
            title.setTitleColor(Color.BLUE);
            TextFieldUr.setBorder(title);

            checkPanel = new JPanel();
            checkPanel.setLayout(null);
            checkPanel.setBackground(Color.WHITE);

            geenRoosterButton.addItemListener(this);
            roosterKaderButton.addItemListener(this);
            roosterLinksButton.addItemListener(this);
            roosterRechtsButton.addItemListener(this);
            roosterBeideButton.addItemListener(this);

            checkPanel.add(TextFieldUr);
            TextFieldUr.setBounds(5, 19,117,40);
            checkPanel.add(geenRoosterButton);
            geenRoosterButton.setBounds(5, 59,300,14);
            checkPanel.add(roosterKaderButton);
            roosterKaderButton.setBounds(5, 75,300,14);
            checkPanel.add(roosterLinksButton);
            roosterLinksButton.setBounds(5,90,300,14);
            checkPanel.add(roosterRechtsButton);
            roosterRechtsButton.setBounds(5,106,300,14);
            checkPanel.add(roosterBeideButton);
            roosterBeideButton.setBounds(5,122,300,14);

            title = BorderFactory.createTitledBorder(Message.TitelVentilatieroosterPanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.BLUE);
            checkPanel.setBorder(title);

            glasPanel = new JPanel();
            glasPanel.setBackground(Color.WHITE);
            glasPanel.setLayout(null);

            glasPanel.add(checkPanel);
            checkPanel.setBounds(10, 20,300,147);

            ugFabrButton = new JCheckBox(Message.CheckUgWaardeFabrikant);
            // Manufacturer input starts selected and details unselected. This matches bUgDetail
            // starting hidden and TextFieldugFab starting enabled. The listener is added
            // afterwards, so this default fires no event.
            ugFabrButton.setSelected(true);
            ugFabrButton.setOpaque(false);
            ugDetailsButton = new JCheckBox(Message.CheckDetailGegevens);
            ugDetailsButton.setOpaque(false);
            ugDetailsButton.setSelected(false);

            glasTypeIngaveCheckPanel = new JPanel(Layout);
            glasTypeIngaveCheckPanel.setBackground(Color.WHITE);
            Layout= new GridLayout(0,1);
            glasTypeIngaveCheckPanel.setLayout(Layout);

            glasTypeIngaveCheckPanel.add(ugFabrButton);
            glasTypeIngaveCheckPanel.add(ugDetailsButton);

            ugFabrButton.addItemListener(this);
            ugDetailsButton.addItemListener(this);

            title = BorderFactory.createTitledBorder(Message.TitelTypeIngavePanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.BLUE);
            glasTypeIngaveCheckPanel.setBorder(title);

            glasPanel.add(glasTypeIngaveCheckPanel);
            glasTypeIngaveCheckPanel.setBounds(10, 415,205,60);

            metalenButton = new JCheckBox(Message.CheckMetalen);
            metalenButton.setOpaque(false);
            metalenButton.setSelected(true);
            isolerendeButton = new JCheckBox(Message.CheckIsolerende);
            isolerendeButton.setOpaque(false);
            isolerendeButton.setSelected(false);
            glascoatingButton = new JCheckBox(Message.CheckGlasCoating);
            glascoatingButton.setOpaque(false);
            glascoatingButton.setSelected(true);

            afstandhouderCheckPanel = new JPanel();
            afstandhouderCheckPanel.setBackground(Color.WHITE);
            afstandhouderCheckPanel.setLayout(null);

            title = BorderFactory.createTitledBorder(Message.TitelAfstandhouderPanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.BLUE);
            afstandhouderCheckPanel.setBorder(title);

            metalenButton.addItemListener(this);
            isolerendeButton.addItemListener(this);

            afstandhouderCheckPanel.add(afstandhouderPicturelabel);
            afstandhouderPicturelabel.setBounds(190,15,iconImg3.getIconWidth(),iconImg3.getIconHeight());

            afstandhouderCheckPanel.add(metalenButton);
            metalenButton.setBounds(5, 20, 90, 16);

            afstandhouderCheckPanel.add(isolerendeButton);
            isolerendeButton.setBounds(5, 40, 90, 16);

            afstandhouderCheckPanel.add(glascoatingButton);
            glascoatingButton.setBounds(5, 95, 170, 16);

            glasPanel.add(afstandhouderCheckPanel);
            afstandhouderCheckPanel.setBounds(220,415,265,120);

            TextFieldugFab	= new JTextField("0.0",5);
            TextFieldugFab.setDisabledTextColor(Color.BLUE);
            // ugDetailsButton was just set to unselected, so on construction this always enables
            // the field. The branch only keeps the field's enabled state consistent with the
            // checkbox.
            if (ugDetailsButton.isSelected())
            {
                TextFieldugFab.setEnabled(false);
            }
            else
            {
                TextFieldugFab.setEnabled(true);
            }
            title = BorderFactory.createTitledBorder(Message.TitelUgFabrikant);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.BLUE);
            TextFieldugFab.setBorder(title);

            glasPanel.add(TextFieldugFab);
            TextFieldugFab.setBounds(310,35,136,45);

            bUgDetail	= new JButton(Message.ButtonGlasgegevens);
            bUgDetail.setEnabled(true);
            // Hidden while manufacturer input is the selected mode; it is created now so it can be
            // shown later without rebuilding the panel.
            bUgDetail.setVisible(false);
            bUgDetail.addActionListener( this );
            glasPanel.add(bUgDetail);
            bUgDetail.setBounds(20,495,150,20);

            //Create a Second Layered pane for the glass panes.

            roosterBeglazingPanel = new JLayeredPane();
            roosterBeglazingPanel.setBackground(Color.WHITE);
            roosterBeglazingPanel.setLayout(null);

            TextFieldBreedteGlasLinks = new JTextField("0.0",50);
            TextFieldBreedteGlasRechts = new JTextField("0.0",50);
            TextFieldHoogteGlasLinks = new JTextField("0.0",50);
            TextFieldHoogteGlasRechts = new JTextField("0.0",50);

            TextFieldBreedteGlasLinks.addMouseListener(this);
            TextFieldBreedteGlasRechts.addMouseListener(this);
            TextFieldHoogteGlasLinks.addMouseListener(this);
            TextFieldHoogteGlasRechts.addMouseListener(this);

            // The layer must be passed as an Integer object. JLayeredPane.add(Component, int)
            // treats an int as a child index instead of a layer. Layer 0 holds the picture, and
            // layer 1 keeps the input fields painted above it.
            roosterBeglazingPanel.add(dubbelGlasPictureLabel,new Integer(0));
            dubbelGlasPictureLabel.setBounds(13,13,350,200);



            updatePicture();

            roosterBeglazingPanel.add(TextFieldBreedteGlasLinks,new Integer(1));
            roosterBeglazingPanel.add(TextFieldBreedteGlasRechts,new Integer(1));
            roosterBeglazingPanel.add(TextFieldHoogteGlasLinks,new Integer(1));
            roosterBeglazingPanel.add(TextFieldHoogteGlasRechts,new Integer(1));

            TextFieldBreedteGlasLinks.setBounds(44,82,55,20);
            TextFieldBreedteGlasRechts.setBounds(282,82,55,20);
            TextFieldHoogteGlasLinks.setBounds(78,154,55,20);
            TextFieldHoogteGlasRechts.setBounds(245,154,55,20);

            TextFieldHroosterLinks	= new JTextField("0.0",5);
            TextFieldHroosterLinks.addMouseListener(this);

            roosterBeglazingPanel.add(TextFieldHroosterLinks,new Integer(1));
            TextFieldHroosterLinks.setBounds(105,1,40,20);

            TextFieldHroosterRechts	= new JTextField("0.0",5);
            TextFieldHroosterRechts.addMouseListener(this);
            roosterBeglazingPanel.add(TextFieldHroosterRechts,new Integer(1));
            TextFieldHroosterRechts.setBounds(224,1,40,20);

            TextFieldHroosterKader	= new JTextField("0.0",5);
            TextFieldHroosterKader.addMouseListener(this);
            // Display-only field; black disabled text keeps it readable on the etched border.
            TextFieldHroosterKader.setEnabled(false);
            TextFieldHroosterKader.setDisabledTextColor(Color.BLACK);
            boord = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
            TextFieldHroosterKader.setBorder(boord);

            roosterBeglazingPanel.add(TextFieldHroosterKader,new Integer(1));
            TextFieldHroosterKader.setBounds(105,30,40,20);

            // Hidden to match the default "no grille" selection.
            TextFieldHroosterLinks.setVisible(false);
            TextFieldHroosterRechts.setVisible(false);
            TextFieldHroosterKader.setVisible(false);

            glasPanel.add(roosterBeglazingPanel);
            roosterBeglazingPanel.setBounds(5,192, 376, 226);

            title = BorderFactory.createTitledBorder(Message.TitelBeglazingPanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 16));
            title.setTitleColor(Color.BLUE);
            glasPanel.setBorder(title);
            add(glasPanel);
            glasPanel.setBounds(390,50,495,550);

            this.setBackground(Color.WHITE);

            loofHoutButton = new JCheckBox(Message.NaamCheckBoxLoofhout);
            loofHoutButton.setSelected(false);
            loofHoutButton.setOpaque(false);
            naaldHoutButton = new JCheckBox(Message.NaamCheckBoxNaaldhout);
            naaldHoutButton.setOpaque(false);
            naaldHoutButton.setSelected(false);
            onbekendHoutButton = new JCheckBox(Message.NaamCheckBoxOnbekendhout);
            onbekendHoutButton.setOpaque(false);

            // Default wood type; as above, the listener is added only after this selection, so no
            // event fires.
            onbekendHoutButton.setSelected(true);
            checkHoutPanel = new JPanel();
            checkHoutPanel.setBackground(Color.WHITE);
            // Each GridLayout panel gets a new instance rather than sharing one. The Layout field
            // only holds the most recent one.
            Layout= new GridLayout(0,1);
            checkHoutPanel.setLayout(Layout);


            title = BorderFactory.createTitledBorder(Message.TitelCheckPanelHoutsoort);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.RED);
            checkHoutPanel.setBorder(title);

            checkHoutPanel.add(loofHoutButton);
            checkHoutPanel.add(naaldHoutButton);
            checkHoutPanel.add(onbekendHoutButton);

            loofHoutButton.addItemListener(this);
            naaldHoutButton.addItemListener(this);
            onbekendHoutButton.addItemListener(this);

            berekenPanel = new JPanel();
            berekenPanel.setBackground(Color.WHITE);
            berekenPanel.setLayout(null);

            b1 = new JButton(Message.TitelBerekenKnop);
            b1.setBackground(Color.WHITE);
            b1.setActionCommand("bereken");
            b1.addActionListener(this);
            berekenPanel.add(b1);
            b1.setBounds(365,18,90,20);

            b3 = new JButton(Message.TitelRapportKnop);
            b3.addActionListener( this );
            b3.setBackground(Color.WHITE);
            b3.setEnabled(true);
            berekenPanel.add(b3);
            b3.setBounds(635,18,80,20);

            b2 = new JButton(Message.TitelResetKnop);
            b2.setBackground(Color.WHITE);
            b2.addActionListener( this );
            berekenPanel.add(b2);
            b2.setBounds(725,18,80,20);

            bGebruiksvoorwaarden = new JButton(Message.TitelGebrkvrwKnop);
            bGebruiksvoorwaarden.setActionCommand("gebruiksvoorwaarden");
            bGebruiksvoorwaarden.setBackground(Color.WHITE);
            bGebruiksvoorwaarden.addActionListener(this);
            berekenPanel.add(bGebruiksvoorwaarden);
            bGebruiksvoorwaarden.setBounds(465,18,160,20);

            TextFielduw = new JTextField("0.0",5);
            TextFielduw.setFont(new Font("SansSerif", Font.BOLD, 12));
            // Result display: disabled so it cannot be edited, with white disabled text against
            // the teal background.
            TextFielduw.setDisabledTextColor(Color.WHITE);
            TextFielduw.setBackground(new Color(51,153,153,220));
            TextFielduw.setEnabled(false);
            berekenPanel.add(TextFielduw);
            TextFielduw.setBounds(225,20,60,20);

            title = BorderFactory.createTitledBorder(Message.TitelBerekenPanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 16));
            title.setTitleColor(new Color(51,153,153,220));
            berekenPanel.setBorder(title);
            add(berekenPanel);
            berekenPanel.setBounds(10,1,875,50);

            raamPanel = new JLayeredPane();
            berekenPanel.setBackground(Color.WHITE);
            raamPanel.setLayout(null);

            raamPanel.add(RaamDimensiesPicturelabel,new Integer(0));
            RaamDimensiesPicturelabel.setBounds(20,25,iconImg1.getIconWidth(),iconImg1.getIconHeight());
            TextField1 = new JTextField("0.0",5); //B

            TextField1.setHorizontalAlignment(JTextField.CENTER);
            TextField1.addMouseListener(this);

            raamPanel.add(TextField1,new Integer(1));
            TextField1.setBounds(205,67,40,20);

            TextField3 = new JTextField("0.0",5);  //H
            TextField3.setHorizontalAlignment(JTextField.CENTER);
            TextField3.addMouseListener(this);

            raamPanel.add(TextField3,new Integer(1));
            TextField3.setBounds(5,120,60,20);

            TextField4 = new JTextField("0.0",5);
            TextField4.setHorizontalAlignment(JTextField.CENTER);
            TextField4.addMouseListener(this);

            raamPanel.add(TextField4,new Integer(1));
            TextField4.setBounds(150,17,60,20);

            title = BorderFactory.createTitledBorder(Message.TitelRaampanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.RED);
            raamPanel.setBorder(title);


            ////Create a profile panel.

            profielDieptePanel = new JLayeredPane();
            profielDieptePanel.setBackground(Color.WHITE);
            profielDieptePanel.setLayout(null);

            profielDieptePanel.add(profielDieptePictureLabel,new Integer(0));
            profielDieptePictureLabel.setBounds(120,45,iconImg2.getIconWidth(),iconImg2.getIconHeight());

            // we hebben hier een paar objecten labels d1label en d2label met textfield d1 en d2.

            d2Label	= new JTextArea(Message.Labeld2);
            d2Label.setOpaque(false);
            d2Label.setEditable(false);
            d2Label.setForeground(Color.red);
            d2Label.setAlignmentY(JLabel.CENTER_ALIGNMENT);
            d2Label.setLineWrap(true);

            profielDieptePanel.add(d2Label,new Integer(1));
            d2Label.setBounds(122,15,140,33);

            d2TextField = new JTextField("50.0",5);
            d2TextField.setHorizontalAlignment(JTextField.CENTER);
            profielDieptePanel.add(d2TextField,new Integer(1));
            d2TextField.setBounds(167,50,40,20);

            d1Label	= new JTextArea(Message.Labeld1);
            d1Label.setOpaque(false);
            d1Label.setEditable(false);
            d1Label.setForeground(Color.red);
            d1Label.setAlignmentY(JLabel.CENTER_ALIGNMENT);
            d1Label.setLineWrap(true);

            profielDieptePanel.add(d1Label,new Integer(1));
            d1Label.setBounds(102,265,140,33);

            d1TextField = new JTextField("50.0",5);
            d1TextField.setHorizontalAlignment(JTextField.CENTER);
            profielDieptePanel.add(d1TextField,new Integer(1));
            d1TextField.setBounds(145,247,40,20);
            // The action commands let the single actionPerformed handler tell an Enter in d1 apart
            // from an Enter in d2.
            d1TextField.setActionCommand("d1");
            d1TextField.addActionListener( this );
            d2TextField.setActionCommand("d2");
            d2TextField.addActionListener( this );

            TextFieldf = new JTextField("0.0",5);

            TextFieldf.setHorizontalAlignment(JTextField.LEFT);
            TextFieldf.setEnabled(false);
            TextFieldf.setOpaque(false);
            TextFieldf.setDisabledTextColor(Color.RED);


            // Float.valueOf ignores locale and expects '.', which matches the US-formatted text.
            // Non-numeric input would throw NumberFormatException, but here the text is still the
            // "50.0" default. Fdf is the mean of the two depths: (50.0 + 50.0) / 2 = 50.0, shown
            // as "50.0".
            Fd1=Float.valueOf(d1TextField.getText()).floatValue();
            Fd2=Float.valueOf(d2TextField.getText()).floatValue();
            Fdf=(Fd1+Fd2)/2.0;
            TextFieldf.setText(dformat.format(Fdf));



            title = BorderFactory.createTitledBorder(Message.Titeldf);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.RED);
            TextFieldf.setBorder(title);

            profielDieptePanel.add(TextFieldf,new Integer(1));
            TextFieldf.setBounds(5,15,115,45);



            profielPanel = new JPanel();
            profielPanel.setBackground(Color.WHITE);
            profielPanel.setLayout(null);

            title = BorderFactory.createTitledBorder(Message.TitelProfielPanel);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 16));
            title.setTitleColor(Color.RED);
            profielPanel.setBorder(title);
            profielPanel.add(raamPanel);
            raamPanel.setBounds(10,300,340,240);
            profielPanel.add(profielDieptePanel);
            // Sized from the profile icon plus fixed margins, so a different image resizes the
            // pane without changing these offsets.
            profielDieptePanel.setBounds(110,5,160+iconImg2.getIconWidth(),95+iconImg2.getIconHeight());

            // The field is created, and Fd1, Fd2 and Fdf are already set, before berekenUhout()
            // runs. "2.23" is the text the field holds going into that call.
            TextFieldUHout = new JTextField("2.23",5);
            berekenUhout();
            TextFieldUHout.setHorizontalAlignment(JTextField.LEFT);
            TextFieldUHout.setEnabled(false);
            TextFieldUHout.setOpaque(false);
            TextFieldUHout.setDisabledTextColor(Color.RED);

            title = BorderFactory.createTitledBorder(Message.TitelUhout);
            title.setTitleFont(new Font("SansSerif", Font.BOLD, 12));
            title.setTitleColor(Color.RED);
            TextFieldUHout.setBorder(title);

            profielPanel.add(TextFieldUHout);
            TextFieldUHout.setBounds(5,110,115,45);

            profielPanel.add(checkHoutPanel);
            checkHoutPanel.setBounds(5,20,110,80);

            add(profielPanel);
            profielPanel.setBounds(10,50,380,550);

        }
}
