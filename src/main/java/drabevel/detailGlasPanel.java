/*
 * Lays out a fixed-size panel that overlays two columns of check boxes and two text fields on a
 * scaled picture, with captions taken from a MessageString chosen by language. Everything is
 * placed by absolute bounds inside a JLayeredPane: the picture sits on the default layer and the
 * controls on layer 1 above it. The panel listens to its own ten check boxes and makes each column
 * of five behave like a radio group in which one box always stays selected. The two text fields
 * start at "6.0" and "4.0", and only TextFieldspouw can be edited.
 */
package drabevel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

class detailGlasPanel extends JPanel implements ItemListener{
	
	Border boord;
	JPanel checkPanel;
	JPanel checkPanelEm;
	JPanel gasVulling;
	JPanel coatingPanel;
	JCheckBox luchtButton;
	JCheckBox argonButton;
	JCheckBox kryptonButton;
	JCheckBox sf6Button;
	JCheckBox xenonButton;
	JCheckBox em005Button;
	JCheckBox em010Button;
	JCheckBox em0150Button;
	JCheckBox em020Button;
	JCheckBox em089Button;
	GridLayout Layout;
	JLayeredPane mylayeredPane;
	Image img1;
	JLabel PictureLabel;
	TitledBorder title;
	ImageIcon iconImg1;
	JTextArea spouwLabel;
	JTextArea glasdikteLabel;
	JTextField TextFieldspouw;
	JTextField TextFieldglasdikte;
	/**
	 * Set at the start of the constructor, before any caption is built; every translated caption
	 * below reads from it.
	 */
	MessageString Message;
	
	
	/**
	 * language must be non-null because equals is called on it; any value other than "Fr" selects
	 * the NL messages and the lower glasdikteLabel bounds.
	 */
	public detailGlasPanel(String language) {
		
		if (language.equals("Fr")) {
		     Message =new MessageString("Fr");
	 	 }
		 else {
			 Message =new MessageString("NL");
		 }
		
		// With no layout manager, mylayeredPane only shows because its bounds are set at the end,
		// and getPreferredSize below supplies this panel's size.
		setLayout(null);
		checkPanel = new JPanel();
		// Zero rows and one column stack any number of components in a single column; the same
		// GridLayout instance is also given to checkPanelEm.
		Layout = new GridLayout(0, 1);
        checkPanel.setLayout(Layout); 
		
		checkPanelEm = new JPanel();
        checkPanelEm.setLayout(Layout);
        
        title = BorderFactory.createTitledBorder(Message.TitelDetailGlasSpouwvulling);
        title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
        title.setTitleColor(Color.BLUE);
		checkPanel.setBorder(title);
		
		// title is pointed at a new border here; checkPanel keeps the border object it was already
		// given.
		title = BorderFactory.createTitledBorder(Message.TitelDetailGlasEmissieFactor);
        title.setTitleFont(new Font("SansSerif", Font.PLAIN, 12));
        title.setTitleColor(Color.BLUE);
        checkPanelEm.setBorder(title);
        
		TextFieldspouw = new JTextField("6.0",5);
		TextFieldspouw.setHorizontalAlignment(JTextField.LEFT);
		TextFieldglasdikte = new JTextField("4.0",5);
		TextFieldglasdikte.setHorizontalAlignment(JTextField.LEFT);
		// The thickness field is disabled and greyed, and the disabled text colour keeps its "4.0"
		// readable in blue.
		TextFieldglasdikte.setEnabled(false);
		TextFieldglasdikte.setBackground(Color.LIGHT_GRAY);
		TextFieldglasdikte.setOpaque(true);
		TextFieldglasdikte.setDisabledTextColor(Color.BLUE);

		
		img1 = Toolkit.getDefaultToolkit().getImage(createUrl("images/glasDetail.gif"));
		// ImageIcon waits for the scaled image to load, so once loading succeeds the icon reports
		// 450 by 500, and those sizes drive the picture and layered pane bounds below.
		img1 = img1.getScaledInstance(450, 500, Image.SCALE_DEFAULT);

		iconImg1 = new ImageIcon(img1);

		PictureLabel = new JLabel();
		PictureLabel.setIcon(iconImg1);
		PictureLabel.setHorizontalAlignment(SwingConstants.CENTER);

		
		if (iconImg1 == null) {
			PictureLabel.setText("Missing Image");
		} else {
			PictureLabel.setText(null);			
		}
		
		
		luchtButton = new JCheckBox(Message.Lucht);
		// luchtButton starts selected so the gas column begins with one choice, which
		// itemStateChanged then keeps.
		luchtButton.setSelected(true);
		argonButton = new JCheckBox(Message.Argon);
		argonButton.setSelected(false);
		
		kryptonButton = new JCheckBox(Message.Krypton);
		kryptonButton.setSelected(false);
		
		sf6Button = new JCheckBox(Message.SF6);
		sf6Button.setSelected(false);
		
		xenonButton = new JCheckBox(Message.Xenon);
		xenonButton.setSelected(false);
		
		//Register a listener for the check boxes.
		luchtButton.addItemListener(this);
		argonButton.addItemListener(this);
		kryptonButton.addItemListener(this);
		sf6Button.addItemListener(this);
		xenonButton.addItemListener(this);
		
		//Put the check boxes in a column in a panel
		checkPanel.add(luchtButton);
		checkPanel.add(argonButton);
		checkPanel.add(kryptonButton);
		checkPanel.add(sf6Button);
		checkPanel.add(xenonButton);
		
		// The emission captions are literal strings and are not taken from Message.
		em089Button = new JCheckBox("0.89");
		// em089Button is the initial emission choice and also the one itemStateChanged falls back
		// to.
		em089Button.setSelected(true);
		em020Button = new JCheckBox("=<0.20");
		em020Button.setSelected(false);
		em0150Button = new JCheckBox("=<0.15");
		em0150Button.setSelected(false);
		em010Button = new JCheckBox("=<0.10");
		em010Button.setSelected(false);
		em005Button = new JCheckBox("=<0.05");
		em005Button.setSelected(false);
		
		//Register a listener for the check boxes.
		em089Button.addItemListener(this);
		em020Button.addItemListener(this);
		em0150Button.addItemListener(this);
		em010Button.addItemListener(this);
		em005Button.addItemListener(this);
		
		//Put the check boxes in a column in a panel
		checkPanelEm.add(em089Button);
		checkPanelEm.add(em020Button);
		checkPanelEm.add(em0150Button);
		checkPanelEm.add(em010Button);
		checkPanelEm.add(em005Button);
		
		// A non-editable, transparent JTextArea serves as a caption; with line wrap on, long text
		// wraps inside the 285 by 33 bounds set below.
		spouwLabel = new JTextArea(Message.DetailGlasSpouwbreedte);
		spouwLabel.setOpaque(false);
		spouwLabel.setEditable(false);
		spouwLabel.setForeground(Color.BLUE);
		spouwLabel.setAlignmentY(Component.CENTER_ALIGNMENT);
		spouwLabel.setLineWrap(true);

		glasdikteLabel = new JTextArea(Message.DetailGlasGlasdikte);
		// Unlike spouwLabel, this caption is opaque white with a 2-pixel blue line border.
		glasdikteLabel.setOpaque(true);
		glasdikteLabel.setEditable(false);
		glasdikteLabel.setForeground(Color.BLUE);
		glasdikteLabel.setBackground(Color.WHITE);
		glasdikteLabel.setAlignmentY(Component.CENTER_ALIGNMENT);
		glasdikteLabel.setLineWrap(true);
		boord = BorderFactory.createLineBorder(Color.BLUE, 2);
		glasdikteLabel.setBorder(boord);
		
		// Put the image and the text field in a layered pane.  
		mylayeredPane = new JLayeredPane();
		mylayeredPane.setLayout(null);
		mylayeredPane.setOpaque(false);
		// Index -1 appends at the end of the default layer (layer 0), which lies below layer 1, so
		// every control added next paints over the picture.
		mylayeredPane.add(PictureLabel, JLayeredPane.DEFAULT_LAYER,-1);
		// Bounds are in mylayeredPane coordinates; with the 450 by 500 icon the picture spans x 10
		// to 460 and y 50 to 550.
		PictureLabel.setBounds(10, 50, iconImg1.getIconWidth(), iconImg1.getIconHeight());
		mylayeredPane.add(checkPanel, Integer.valueOf(1));
		// checkPanel (x 140, width 85) ends at x 225, leaving a 10-pixel gap before checkPanelEm
		// at x 235.
		checkPanel.setBounds(140, 160, 85, 160);
		mylayeredPane.add(checkPanelEm, Integer.valueOf(1));
		checkPanelEm.setBounds(235, 160, 90, 160);
		mylayeredPane.add(TextFieldspouw, Integer.valueOf(1));
		TextFieldspouw.setBounds(210, 60, 50, 25);
		mylayeredPane.add(TextFieldglasdikte, Integer.valueOf(1));
		TextFieldglasdikte.setBounds(53, 110, 50, 25);
		mylayeredPane.add(spouwLabel, Integer.valueOf(1));
		spouwLabel.setBounds(93, 20, 285, 33);
		mylayeredPane.add(glasdikteLabel, Integer.valueOf(1));

		// For "Fr" the caption runs from y 70 to 106, otherwise from y 80 to 103; both end just
		// above TextFieldglasdikte at y 110.
		if (language.equals("Fr")) {
		glasdikteLabel.setBounds(32, 70, 88, 36);
	 	 }
		 else {
		glasdikteLabel.setBounds(32, 80, 88, 23);
		 }
		
		add(mylayeredPane);
		// Sized 100 pixels past the icon each way, for example 550 by 600 for the 450 by 500 icon,
		// at offset 5,5 in this panel.
		mylayeredPane.setBounds(5,5,iconImg1.getIconWidth()+100,iconImg1.getIconHeight()+100);
		
	  }
	
	/**
	 * When a box becomes SELECTED, the other four in its column are cleared; each
	 * setSelected(false) that changes state fires a nested DESELECTED event back into this method,
	 * which matches a branch but does nothing there. Example: with lucht selected, clicking argon
	 * clears lucht, and the closing checks find argon selected, so nothing more happens.
	 */
	public void itemStateChanged(ItemEvent e) {
		ItemSelectable item = e.getItemSelectable();
        if(item == luchtButton) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	argonButton.setSelected(false);
            	kryptonButton.setSelected(false);
                sf6Button.setSelected(false);
                xenonButton.setSelected(false);
              }
            }
        else if(item == argonButton) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
              	luchtButton.setSelected(false);
            	kryptonButton.setSelected(false);
                sf6Button.setSelected(false);
                xenonButton.setSelected(false);
            }
        }
        else if(item == kryptonButton) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	luchtButton.setSelected(false);
            	argonButton.setSelected(false);
                sf6Button.setSelected(false);
                xenonButton.setSelected(false);
             }
        }
        else if(item == sf6Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	luchtButton.setSelected(false);
            	argonButton.setSelected(false);
            	kryptonButton.setSelected(false);
                xenonButton.setSelected(false);
            }
        }
        else if(item == xenonButton) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	luchtButton.setSelected(false);
            	argonButton.setSelected(false);
            	kryptonButton.setSelected(false);
                sf6Button.setSelected(false);
            }
        }
        else if(item == em089Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	em020Button.setSelected(false);
            	em0150Button.setSelected(false);
            	em010Button.setSelected(false);
            	em005Button.setSelected(false);
                }
            }
        else if(item == em020Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	em089Button.setSelected(false);
            	em0150Button.setSelected(false);
            	em010Button.setSelected(false);
            	em005Button.setSelected(false);
            }
        }
        else if(item == em0150Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	em089Button.setSelected(false);
            	em020Button.setSelected(false);
            	em010Button.setSelected(false);
            	em005Button.setSelected(false);
             }
        }
        else if(item == em010Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	em089Button.setSelected(false);
            	em020Button.setSelected(false);
            	em0150Button.setSelected(false);
            	em005Button.setSelected(false);
            }
        }
        else if(item == em005Button) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
            	em089Button.setSelected(false);
            	em020Button.setSelected(false);
            	em0150Button.setSelected(false);
            	em010Button.setSelected(false);
            }
        }
       // If the user unchecks the only selected gas box, no clearing branch ran and the column is
       // empty, so luchtButton is reselected; clicking the checked argon box therefore leaves
       // lucht selected, through a nested SELECTED event for lucht.
       if (!(luchtButton.isSelected())&& !(argonButton.isSelected())&& !(kryptonButton.isSelected())&& !(sf6Button.isSelected())&& !(xenonButton.isSelected())) {
    		luchtButton.setSelected(true);      	
        }
        // The same fallback for the emission column: an empty column reselects em089Button.
        if (!(em089Button.isSelected())&& !(em020Button.isSelected())&& !(em0150Button.isSelected())&& !(em010Button.isSelected())&& !(em005Button.isSelected())) {
     		em089Button.setSelected(true);      	
         }
    }
	
	/**
	 * Returns an <code>URL</code> from the given filename.
	 * Used to load GIF and Buttons for the application.
	 * it will return <code>null</code>, if an error occured.
	 *
	 * @param filename filename of a GIF or JPEG.
	 */
	protected static URL createUrl(String filename) {
	    // Resolved relative to the drabevel package of UCalculator12, so "images/..." names
	    // drabevel/images on the classpath.
	    URL url = UCalculator12.class.getResource(filename);
	    // On a missing resource the name is logged to System.err and null is returned instead of
	    // throwing.
	    if (url != null) {
	      return url;
	    }
	    else {
	      System.err.println("Couldn't find file: " + filename);
	      return null;
	    }
	}

    /**
     * With a null layout the panel cannot derive a size from its children, so this fixed 500 by
     * 570 is what any enclosing layout or scroll pane sees.
     */
    @Override
	public Dimension getPreferredSize() {
	    return new Dimension(500, 570);
	}
}
