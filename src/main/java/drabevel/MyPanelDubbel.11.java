package drabevel;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DecimalFormat;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Panel whose text fields open an input dialog when pressed. Each accepted entry is stored twice,
 * as the typed string and as a double, and a formatted value is written back into the pressed
 * field.
 */
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener, MouseListener {
	DecimalFormat dformat;
	CustomDialog customDialog;
	CustomDialog2 customDialog2;
	CustomDialog2 customDialog3;
	JTextField TextFieldHroosterKader;
	JTextField TextFieldHroosterLinks;
	JTextField TextFieldHroosterRechts;
	JTextField TextField1;
	JTextField TextField3;
	JTextField TextField4;
	JTextField TextFieldBreedteGlasLinks;
	JTextField TextFieldBreedteGlasRechts;
	JTextField TextFieldHoogteGlasLinks;
	JTextField TextFieldHoogteGlasRechts;
	String STrBreedteTussenStijlIn;
	String STrBreedteTussenStijlOut;
	String STrGlasHoogteLinksIn;
	String STrGlasHoogteLinksOut;
	String STrGlasHoogteRechtsIn;
	String STrGlasHoogteRechtsOut;
	String STrGlasBreedteLinksIn;
	String STrGlasBreedteLinksOut;
	String STrGlasBreedteRechtsIn;
	String STrGlasBreedteRechtsOut;
	String StrRaamHoogte;
	String STrRaamBreedte;
	double BreedteTussenStijlIn;
	double BreedteTussenStijlOut;
	double HoogteroosterKader;
	double HoogteroosterLinks;
	double HoogteroosterRechts;
	double GlasHoogteLinksIn;
	double GlasHoogteLinksOut;
	double GlasHoogteRechtsIn;
	double GlasHoogteRechtsOut;
	double GlasBreedteLinksIn;
	double GlasBreedteLinksOut;
	double GlasBreedteRechtsIn;
	double GlasBreedteRechtsOut;
	double RaamHoogte;
	double RaamBreedte;
	JPanel glasPanel;
	String taal;
	MessageString Message;
	
	/**
	 * Left empty. Only presses are acted on; the other MouseListener callbacks do nothing.
	 */
	public void mouseExited(MouseEvent e) {
	}

	//Wordt aangeroepen als je met de muis een knop indrukt maar geeft nog niet vrij?
	public void mousePressed(MouseEvent e) {
		// Fields are matched by reference, so only the exact field instances held by this panel
		// react. Each press builds a fresh dialog and listener; nothing is reused between presses.
		Component c = e.getComponent();
		// The result is read right after setVisible returns. A null result leaves both the field
		// text and HoogteroosterKader unchanged.
		if (c == this.TextFieldHroosterKader) {
			JDialog j = new JDialog();
			this.customDialog = new CustomDialog(j, this.taal);
			this.customDialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			this.customDialog.pack();
			this.customDialog.setLocationRelativeTo(this.glasPanel);
			this.customDialog.setVisible(true);
			String validatedText = this.customDialog.getValidatedText();
			if (validatedText != null) {
				// The display value goes through float while the stored value is parsed as double.
				// For numbers a float cannot hold exactly, they can differ in the last digits.
				this.TextFieldHroosterKader.setText(this.dformat.format(
						Float.valueOf(validatedText.toString()).floatValue()));
				this.HoogteroosterKader = Double.valueOf(validatedText.toString()).doubleValue();
			}
		}
		// Left and right use the same dialog class, CustomDialog2, each in its own field. Null
		// again means nothing changes.
		if (c == this.TextFieldHroosterLinks) {
			JDialog j = new JDialog();
			this.customDialog2 = new CustomDialog2(j, this.taal);
			this.customDialog2.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			this.customDialog2.pack();
			this.customDialog2.setLocationRelativeTo(this.glasPanel);
			this.customDialog2.setVisible(true);
			String validatedText2 = this.customDialog2.getValidatedText();
			if (validatedText2!=null) {
				this.TextFieldHroosterLinks.setText(this.dformat.format(
						Float.valueOf(validatedText2.toString()).floatValue()));
				this.HoogteroosterLinks = Double.valueOf(validatedText2.toString()).doubleValue();
			}
		}
		if (c == this.TextFieldHroosterRechts) {
			JDialog j = new JDialog();
			this.customDialog3 = new CustomDialog2(j, this.taal);
			this.customDialog3.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			this.customDialog3.pack();
			this.customDialog3.setLocationRelativeTo(this.glasPanel);
			this.customDialog3.setVisible(true);
			String validatedText3 = this.customDialog3.getValidatedText();
			if (validatedText3 != null) {
				this.TextFieldHroosterRechts.setText(this.dformat.format(
						Float.valueOf(validatedText3.toString()).floatValue()));
				this.HoogteroosterRechts = Double.valueOf(validatedText3.toString()).doubleValue();
			}
		}
		// Asks for an inner and an outer measure. The field then shows the larger of the two.
		if (c == this.TextField1) {
			Object[] options = { "OK", "Cancel" };
			final BinnenBuitenMaatPanel binnenBuitenMaatPanel = new BinnenBuitenMaatPanel(
					this.Message.HelpTextTussenstijlProfielhoogte, this.taal);
			// 3 and 0 are JOptionPane.QUESTION_MESSAGE and YES_NO_OPTION. Because a custom options
			// array is given, the pane's value becomes the pressed option's string, "OK" or
			// "Cancel".
			final JOptionPane optionPane = new JOptionPane(binnenBuitenMaatPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 220));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			// The modal dialog gets its own hidden JDialog as owner. setVisible(true) below blocks
			// until a handler hides it.
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterTussenstijlProfielhoogte, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			// The pane is not built through createDialog, so no close handler is installed. With
			// DO_NOTHING_ON_CLOSE only the OK and Cancel buttons can dismiss the dialog.
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					// Reacts only to "value" changes from this pane while the dialog is shown. The
					// pane's own resets to UNINITIALIZED_VALUE are then filtered by the check
					// below.
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							// A property change fires only when the value differs. Resetting here
							// lets a second press of the same button, for example OK after a
							// rejected entry, fire again.
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							// Compared by equals against the option string. Renaming the "OK"
							// entry in options would turn every press into the Cancel branch.
							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrBreedteTussenStijlIn = binnenBuitenMaatPanel.TextFieldBinnenMaat.getText();
								MyPanelDubbel.this.STrBreedteTussenStijlOut = binnenBuitenMaatPanel.TextFieldBuitenmaat.getText();
								// Accepted: optional sign, digits, optional fraction after a dot.
								// "12", "+12.5" and "-0" pass, while "12.", ".5", "12,5", "1e3"
								// and an empty field fail. Checking the pattern first keeps
								// Double.valueOf from seeing unparsable text. "-0" passes both
								// tests because -0.0 < 0.0 is false.
								if ((!MyPanelDubbel.this.STrBreedteTussenStijlIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (!MyPanelDubbel.this.STrBreedteTussenStijlOut.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlIn).doubleValue() < 0.0D)
										|| (Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlOut).doubleValue() < 0.0D)) {
									// Both texts are selected so retyping replaces them.
									binnenBuitenMaatPanel.TextFieldBinnenMaat.selectAll();
									binnenBuitenMaatPanel.TextFieldBuitenmaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									// Focus goes to the outer field when the inner value is valid
									// and the outer one is not. Every other branch focuses the
									// inner field.
									if (((MyPanelDubbel.this.STrBreedteTussenStijlIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
											&& (!MyPanelDubbel.this.STrBreedteTussenStijlOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlIn).doubleValue() >= 0.0D) && (Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlOut).doubleValue() < 0.0D)))
										binnenBuitenMaatPanel.TextFieldBuitenmaat.requestFocusInWindow();
									else if (((!MyPanelDubbel.this.STrBreedteTussenStijlIn.matches("^[-+]?\\d+(\\.\\d+)?$")) && (MyPanelDubbel.this.STrBreedteTussenStijlOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((!(Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlIn).doubleValue() >= 0.0D)) && (!(Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlOut).doubleValue() < 0.0D))))
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									else {
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									}
									// Only the strings are cleared. BreedteTussenStijlIn and
									// BreedteTussenStijlOut keep their last accepted values, and
									// TextField1 keeps its text.
									MyPanelDubbel.this.STrBreedteTussenStijlIn = "0.0";
									MyPanelDubbel.this.STrBreedteTussenStijlOut = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									// Returning without hiding keeps the modal dialog open for
									// another try.
									return;
								}

								MyPanelDubbel.this.BreedteTussenStijlIn = Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlIn).doubleValue();
								MyPanelDubbel.this.BreedteTussenStijlOut = Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlOut).doubleValue();
								// Shows the larger measure. In 60 and Out 80 display 80; equal
								// values display In.
								if (MyPanelDubbel.this.BreedteTussenStijlIn > MyPanelDubbel.this.BreedteTussenStijlOut) {
									MyPanelDubbel.this.TextField1.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.BreedteTussenStijlIn));
								} else
									MyPanelDubbel.this.TextField1.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.BreedteTussenStijlOut));
								dialog.setVisible(false);
							} else {
								// Cancel zeroes both strings and both doubles but leaves
								// TextField1's text as it was.
								MyPanelDubbel.this.STrBreedteTussenStijlIn = "0.0";
								MyPanelDubbel.this.STrBreedteTussenStijlOut = "0.0";
								MyPanelDubbel.this.BreedteTussenStijlIn = Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlIn).doubleValue();
								MyPanelDubbel.this.BreedteTussenStijlOut = Double.valueOf(MyPanelDubbel.this.STrBreedteTussenStijlOut).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			// Blocks here until OK with valid input or Cancel hides the dialog.
			dialog.setVisible(true);
		}
		// One-field variant for the frame height. It follows the same OK and Cancel handshake as
		// TextField1.
		if (c == this.TextField3) {
			Object[] options = { "OK", "Cancel" };
			final BuitenMaatRaamPanel buitenMaatRaamPanel = new BuitenMaatRaamPanel(
					this.Message.HelpTextHoogteRaamkader);
			// Same constants as above. The single-field panel needs less height, 170 instead of
			// 220.
			final JOptionPane optionPane = new JOptionPane(buitenMaatRaamPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 170));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterHoogteRaamkader, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.StrRaamHoogte = buitenMaatRaamPanel.TextFieldMaat.getText();
								// Same number pattern and non-negative rule as the two-field
								// dialogs.
								if ((!MyPanelDubbel.this.StrRaamHoogte.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.StrRaamHoogte).doubleValue() < 0.0D)) {
									buitenMaatRaamPanel.TextFieldMaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									buitenMaatRaamPanel.TextFieldMaat.requestFocusInWindow();
									// RaamHoogte keeps its last accepted value; only the string is
									// cleared.
									MyPanelDubbel.this.StrRaamHoogte = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.RaamHoogte = Double.valueOf(MyPanelDubbel.this.StrRaamHoogte).doubleValue();
								MyPanelDubbel.this.TextField3.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.RaamHoogte));
								dialog.setVisible(false);
							} else {
								// Cancel sets the height to 0.0 without touching TextField3's
								// text.
								MyPanelDubbel.this.StrRaamHoogte = "0.0";
								MyPanelDubbel.this.RaamHoogte = Double.valueOf(MyPanelDubbel.this.StrRaamHoogte).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
		// Frame width. It mirrors TextField3 but stores into STrRaamBreedte and RaamBreedte.
		if (c == this.TextField4) {
			Object[] options = { "OK", "Cancel" };
			final BuitenMaatRaamPanel buitenMaatRaamPanel = new BuitenMaatRaamPanel(
					this.Message.HelpTextBreedteRaamkader);
			final JOptionPane optionPane = new JOptionPane(buitenMaatRaamPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 170));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterBreedteRaamkader, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrRaamBreedte = buitenMaatRaamPanel.TextFieldMaat.getText();
								if ((!MyPanelDubbel.this.STrRaamBreedte.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrRaamBreedte).doubleValue() < 0.0D)) {
									buitenMaatRaamPanel.TextFieldMaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									buitenMaatRaamPanel.TextFieldMaat.requestFocusInWindow();
									// RaamBreedte keeps its last accepted value on rejection.
									MyPanelDubbel.this.STrRaamBreedte = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.RaamBreedte = Double.valueOf(MyPanelDubbel.this.STrRaamBreedte).doubleValue();
								MyPanelDubbel.this.TextField4.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.RaamBreedte));
								dialog.setVisible(false);
							} else {
								// Cancel zeroes the width but leaves TextField4's text.
								MyPanelDubbel.this.STrRaamBreedte = "0.0";
								MyPanelDubbel.this.RaamBreedte = Double.valueOf(MyPanelDubbel.this.STrRaamBreedte).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
		// Left glass height, an inner and outer pair like TextField1. Unlike TextField1, the field
		// shows the smaller measure.
		if (c == this.TextFieldHoogteGlasLinks) {
			Object[] options = { "OK", "Cancel" };
			final BinnenBuitenMaatPanel binnenBuitenMaatPanel = new BinnenBuitenMaatPanel(
					this.Message.HelpTextBeglazingHoogte, this.taal);
			final JOptionPane optionPane = new JOptionPane(binnenBuitenMaatPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 220));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterBeglazingHoogteLinks, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrGlasHoogteLinksIn = binnenBuitenMaatPanel.TextFieldBinnenMaat.getText();
								MyPanelDubbel.this.STrGlasHoogteLinksOut = binnenBuitenMaatPanel.TextFieldBuitenmaat.getText();
								if ((!MyPanelDubbel.this.STrGlasHoogteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (!MyPanelDubbel.this.STrGlasHoogteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksIn).doubleValue() < 0.0D)
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksOut).doubleValue() < 0.0D)) {
									binnenBuitenMaatPanel.TextFieldBinnenMaat.selectAll();
									binnenBuitenMaatPanel.TextFieldBuitenmaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									// Same focus choice as in the TextField1 dialog.
									if (((MyPanelDubbel.this.STrGlasHoogteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
											&& (!MyPanelDubbel.this.STrGlasHoogteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksIn).doubleValue() >= 0.0D) && (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksOut).doubleValue() < 0.0D)))
										binnenBuitenMaatPanel.TextFieldBuitenmaat.requestFocusInWindow();
									else if (((!MyPanelDubbel.this.STrGlasHoogteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$")) && (MyPanelDubbel.this.STrGlasHoogteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((!(Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksIn).doubleValue() >= 0.0D)) && (!(Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksOut).doubleValue() < 0.0D))))
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									else
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									// Rejection clears only the strings; the doubles keep their
									// last accepted values.
									MyPanelDubbel.this.STrGlasHoogteLinksIn = "0.0";
									MyPanelDubbel.this.STrGlasHoogteLinksOut = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.GlasHoogteLinksIn = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksIn).doubleValue();
								MyPanelDubbel.this.GlasHoogteLinksOut = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksOut).doubleValue();
								// Shows the smaller measure. In 1200 and Out 1180 display 1180;
								// equal values display In.
								if (MyPanelDubbel.this.GlasHoogteLinksIn > MyPanelDubbel.this.GlasHoogteLinksOut) {
									MyPanelDubbel.this.TextFieldHoogteGlasLinks.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasHoogteLinksOut));
								} else
									MyPanelDubbel.this.TextFieldHoogteGlasLinks.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasHoogteLinksIn));
								dialog.setVisible(false);
							} else {
								// Cancel zeroes strings and doubles but leaves the field's text.
								MyPanelDubbel.this.STrGlasHoogteLinksIn = "0.0";
								MyPanelDubbel.this.STrGlasHoogteLinksOut = "0.0";
								MyPanelDubbel.this.GlasHoogteLinksIn = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksIn).doubleValue();
								MyPanelDubbel.this.GlasHoogteLinksOut = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteLinksOut).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
		// Right glass height. It follows the left-height block but writes the Rechts fields.
		if (c == this.TextFieldHoogteGlasRechts) {
			Object[] options = { "OK", "Cancel" };
			final BinnenBuitenMaatPanel binnenBuitenMaatPanel = new BinnenBuitenMaatPanel(
					this.Message.HelpTextBeglazingHoogte, this.taal);
			final JOptionPane optionPane = new JOptionPane(binnenBuitenMaatPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 220));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterBeglazingHoogteRechts, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrGlasHoogteRechtsIn = binnenBuitenMaatPanel.TextFieldBinnenMaat.getText();
								MyPanelDubbel.this.STrGlasHoogteRechtsOut = binnenBuitenMaatPanel.TextFieldBuitenmaat.getText();
								if ((!MyPanelDubbel.this.STrGlasHoogteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (!MyPanelDubbel.this.STrGlasHoogteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsIn).doubleValue() < 0.0D)
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsOut).doubleValue() < 0.0D)) {
									binnenBuitenMaatPanel.TextFieldBinnenMaat.selectAll();
									binnenBuitenMaatPanel.TextFieldBuitenmaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									if (((MyPanelDubbel.this.STrGlasHoogteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
											&& (!MyPanelDubbel.this.STrGlasHoogteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsIn).doubleValue() >= 0.0D) && (Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsOut).doubleValue() < 0.0D)))
										binnenBuitenMaatPanel.TextFieldBuitenmaat.requestFocusInWindow();
									else if (((!MyPanelDubbel.this.STrGlasHoogteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$")) && (MyPanelDubbel.this.STrGlasHoogteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((!(Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsIn).doubleValue() >= 0.0D)) && (!(Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsOut).doubleValue() < 0.0D))))
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									else
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									MyPanelDubbel.this.STrGlasHoogteRechtsIn = "0.0";
									MyPanelDubbel.this.STrGlasHoogteRechtsOut = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.GlasHoogteRechtsIn = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsIn).doubleValue();
								MyPanelDubbel.this.GlasHoogteRechtsOut = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsOut).doubleValue();
								// Smaller of the two is shown, as for the left height.
								if (MyPanelDubbel.this.GlasHoogteRechtsIn > MyPanelDubbel.this.GlasHoogteRechtsOut) {
									MyPanelDubbel.this.TextFieldHoogteGlasRechts.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasHoogteRechtsOut));
								} else
									MyPanelDubbel.this.TextFieldHoogteGlasRechts.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasHoogteRechtsIn));
								dialog.setVisible(false);
							} else {
								MyPanelDubbel.this.STrGlasHoogteRechtsIn = "0.0";
								MyPanelDubbel.this.STrGlasHoogteRechtsOut = "0.0";
								MyPanelDubbel.this.GlasHoogteRechtsIn = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsIn).doubleValue();
								MyPanelDubbel.this.GlasHoogteRechtsOut = Double.valueOf(MyPanelDubbel.this.STrGlasHoogteRechtsOut).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
		// Left glass width, using the same smaller-of-two display rule as the heights.
		if (c == this.TextFieldBreedteGlasLinks) {
			Object[] options = { "OK", "Cancel" };
			final BinnenBuitenMaatPanel binnenBuitenMaatPanel = new BinnenBuitenMaatPanel(
					this.Message.HelpTextBeglazingBreedte, this.taal);
			final JOptionPane optionPane = new JOptionPane(binnenBuitenMaatPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 220));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterBeglazingBreedteLinks, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrGlasBreedteLinksIn = binnenBuitenMaatPanel.TextFieldBinnenMaat.getText();
								MyPanelDubbel.this.STrGlasBreedteLinksOut = binnenBuitenMaatPanel.TextFieldBuitenmaat.getText();
								if ((!MyPanelDubbel.this.STrGlasBreedteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (!MyPanelDubbel.this.STrGlasBreedteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksIn).doubleValue() < 0.0D)
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksOut).doubleValue() < 0.0D)) {
									binnenBuitenMaatPanel.TextFieldBinnenMaat.selectAll();
									binnenBuitenMaatPanel.TextFieldBuitenmaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									if (((MyPanelDubbel.this.STrGlasBreedteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
											&& (!MyPanelDubbel.this.STrGlasBreedteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksIn).doubleValue() >= 0.0D) && (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksOut).doubleValue() < 0.0D)))
										binnenBuitenMaatPanel.TextFieldBuitenmaat.requestFocusInWindow();
									else if (((!MyPanelDubbel.this.STrGlasBreedteLinksIn.matches("^[-+]?\\d+(\\.\\d+)?$")) && (MyPanelDubbel.this.STrGlasBreedteLinksOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((!(Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksIn).doubleValue() >= 0.0D)) && (!(Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksOut).doubleValue() < 0.0D))))
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									else
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									MyPanelDubbel.this.STrGlasBreedteLinksIn = "0.0";
									MyPanelDubbel.this.STrGlasBreedteLinksOut = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.GlasBreedteLinksIn = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksIn).doubleValue();
								MyPanelDubbel.this.GlasBreedteLinksOut = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksOut).doubleValue();
								// In 900 and Out 880 display 880.
								if (MyPanelDubbel.this.GlasBreedteLinksIn > MyPanelDubbel.this.GlasBreedteLinksOut) {
									MyPanelDubbel.this.TextFieldBreedteGlasLinks.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasBreedteLinksOut));
								} else
									MyPanelDubbel.this.TextFieldBreedteGlasLinks.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasBreedteLinksIn));
								dialog.setVisible(false);
							} else {
								MyPanelDubbel.this.STrGlasBreedteLinksIn = "0.0";
								MyPanelDubbel.this.STrGlasBreedteLinksOut = "0.0";
								MyPanelDubbel.this.GlasBreedteLinksIn = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksIn).doubleValue();
								MyPanelDubbel.this.GlasBreedteLinksOut = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteLinksOut).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
		// Right glass width. It mirrors the left width but writes the Rechts fields.
		if (c == this.TextFieldBreedteGlasRechts) {
			Object[] options = { "OK", "Cancel" };
			final BinnenBuitenMaatPanel binnenBuitenMaatPanel = new BinnenBuitenMaatPanel(
					this.Message.HelpTextBeglazingBreedte, this.taal);
			final JOptionPane optionPane = new JOptionPane(binnenBuitenMaatPanel, 3, 0, null, options, options[0]);
			optionPane.setPreferredSize(new Dimension(470, 220));
			final JScrollPane scrollPane = new JScrollPane(optionPane);
			final JDialog dialog = new JDialog(new JDialog(), this.Message.TitelVensterBeglazingBreedteRechts, true);
			dialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			dialog.setContentPane(scrollPane);
			dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

			optionPane.addPropertyChangeListener(new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent e) {
					String prop = e.getPropertyName();
					if ((dialog.isVisible()) && (e.getSource() == optionPane) && (prop.equals("value"))) {
						String value = "OK";
						Object retValue = optionPane.getValue();
						if (retValue != JOptionPane.UNINITIALIZED_VALUE) {
							optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

							if (value.equals(retValue)) {
								MyPanelDubbel.this.STrGlasBreedteRechtsIn = binnenBuitenMaatPanel.TextFieldBinnenMaat.getText();
								MyPanelDubbel.this.STrGlasBreedteRechtsOut = binnenBuitenMaatPanel.TextFieldBuitenmaat.getText();
								if ((!MyPanelDubbel.this.STrGlasBreedteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (!MyPanelDubbel.this.STrGlasBreedteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$"))
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsIn).doubleValue() < 0.0D)
										|| (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsOut).doubleValue() < 0.0D)) {
									binnenBuitenMaatPanel.TextFieldBinnenMaat.selectAll();
									binnenBuitenMaatPanel.TextFieldBuitenmaat.selectAll();
									JOptionPane.showMessageDialog(dialog, MyPanelDubbel.this.Message.HelpTextVerkeerdeInvoer, MyPanelDubbel.this.Message.TitelVensterVerkeerdeInvoer, 0);
									if (((MyPanelDubbel.this.STrGlasBreedteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$"))
											&& (!MyPanelDubbel.this.STrGlasBreedteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsIn).doubleValue() >= 0.0D) && (Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsOut).doubleValue() < 0.0D)))
										binnenBuitenMaatPanel.TextFieldBuitenmaat.requestFocusInWindow();
									else if (((!MyPanelDubbel.this.STrGlasBreedteRechtsIn.matches("^[-+]?\\d+(\\.\\d+)?$")) && (MyPanelDubbel.this.STrGlasBreedteRechtsOut.matches("^[-+]?\\d+(\\.\\d+)?$")))
											|| ((!(Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsIn).doubleValue() >= 0.0D)) && (!(Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsOut).doubleValue() < 0.0D))))
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									else
										binnenBuitenMaatPanel.TextFieldBinnenMaat.requestFocusInWindow();
									MyPanelDubbel.this.STrGlasBreedteRechtsIn = "0.0";
									MyPanelDubbel.this.STrGlasBreedteRechtsOut = "0.0";
									optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
									return;
								}

								MyPanelDubbel.this.GlasBreedteRechtsIn = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsIn).doubleValue();
								MyPanelDubbel.this.GlasBreedteRechtsOut = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsOut).doubleValue();
								// Smaller of the two is shown.
								if (MyPanelDubbel.this.GlasBreedteRechtsIn > MyPanelDubbel.this.GlasBreedteRechtsOut) {
									MyPanelDubbel.this.TextFieldBreedteGlasRechts.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasBreedteRechtsOut));
								} else
									MyPanelDubbel.this.TextFieldBreedteGlasRechts.setText(MyPanelDubbel.this.dformat.format(MyPanelDubbel.this.GlasBreedteRechtsIn));
								dialog.setVisible(false);
							} else {
								MyPanelDubbel.this.STrGlasBreedteRechtsIn = "0.0";
								MyPanelDubbel.this.STrGlasBreedteRechtsOut = "0.0";
								MyPanelDubbel.this.GlasBreedteRechtsIn = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsIn).doubleValue();
								MyPanelDubbel.this.GlasBreedteRechtsOut = Double.valueOf(MyPanelDubbel.this.STrGlasBreedteRechtsOut).doubleValue();
								dialog.setVisible(false);
							}
						}
					}
				}
			});
			dialog.pack();
			dialog.setVisible(true);
		}
	}

	/**
	 * Left empty. Dialogs open on press, not on release.
	 */
	public void mouseReleased(MouseEvent e) {
	}

	/**
	 * Left empty; hovering does nothing.
	 */
	public void mouseEntered(MouseEvent e) {
	}
}
