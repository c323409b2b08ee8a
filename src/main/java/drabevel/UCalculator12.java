package drabevel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class UCalculator12 {

	/**
	 * Set once in main before the GUI job is queued; it holds "Fr" or "NL" by the time
	 * createAndShowGUI reads it.
	 */
	public static String lang;

	/**
	 * Create the GUI and show it. For thread safety, this method should be
	 * invoked from the event-dispatching thread.
	 */
	private static void createAndShowGUI() {

		// Create and set up the window.
		JFrame framecal = new JFrame("UCaculator V12");

		// Add content to the window.
		MyPanelEnkel myPanelEnkel = new MyPanelEnkel(lang);
		myPanelEnkel.setBackground(Color.WHITE);
		MynTabs mytabs = new MynTabs(lang, myPanelEnkel, new MyPanelDubbel(
				lang));
		mytabs.setOpaque(true);

		framecal.add(new JScrollPane(mytabs), BorderLayout.CENTER);
		mytabs.setBackground(Color.WHITE);
		// getFDImage returns null when the logo is not on the classpath, and a null icon image
		// leaves the default frame icon.
		framecal.setIconImage(getFDImage());
 		// Display the window.
		framecal.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		framecal.pack();
		framecal.setVisible(true);

	}

	protected static Image getFDImage() {
		URL imgURL = UCalculator12.class.getResource("images/LOGOWTCB.gif");
		if (imgURL != null) {
			return new ImageIcon(imgURL).getImage();
		} else {
			return null;
		}
	}

	public static void main(String[] args) {

        // Select the language setting
        Object[] taaloptie = {"Français","Nederlands"};
        JFrame framet = new JFrame();
        int n = JOptionPane.showOptionDialog( framet,
        "Choose a language:", "Language",
        JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE,
        null, taaloptie, taaloptie[0] );

        // showOptionDialog returns the index of the chosen option, 0 for Français and 1 for
        // Nederlands; closing the dialog returns CLOSED_OPTION, -1, which ends the program.
        if (n==1) { 
        	lang = "NL";
        }
        else if (n==0) {
        	lang = "Fr";
        }
        else {
        	System.exit(0);
        }
		// Schedule a job for the event-dispatching thread:
		// creating and showing this application's GUI.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				createAndShowGUI();
			}
		});
	}

}
