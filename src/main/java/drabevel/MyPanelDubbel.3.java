package drabevel;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DecimalFormat;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Panel that works out Uw for a window with two glass fields, a left and a right, each with an
 * optional rooster. Uw is the area-weighted mean of profile, glass and rooster, plus a glass-edge
 * term.
 */
class MyPanelDubbel extends JPanel implements ActionListener, ItemListener, MouseListener{
	
	JCheckBox geenRoosterButton, roosterKaderButton, roosterLinksButton, roosterRechtsButton, roosterBeideButton;
	JCheckBox onbekendHoutButton, loofHoutButton, naaldHoutButton, ugDetailsButton, ugFabrButton, glascoatingButton;
	JCheckBox metalenButton, isolerendeButton;
	JTextField TextFieldf, TextFieldHroosterLinks, TextFieldHroosterRechts, TextFieldHroosterKader, TextFieldBreedteGlasLinks; 
	JTextField TextFieldBreedteGlasRechts, TextFieldHoogteGlasLinks, TextFieldHoogteGlasRechts, TextFieldUr, TextFieldugFab, TextFieldUHout, TextFielduw;
	JTextField d1TextField, d2TextField, TextField1, TextField3, TextField4;
	double RaamBreedte, RaamHoogte, HoogteroosterLinks, HoogteroosterRechts, HoogteroosterKader;
	double  GlasBreedteLinksIn, GlasBreedteRechtsIn, GlasHoogteLinksIn, GlasHoogteRechtsIn;
	double GlasBreedteLinksOut, GlasBreedteRechtsOut, GlasHoogteLinksOut, GlasHoogteRechtsOut;
	double BreedteTussenStijlIn, BreedteTussenStijlOut, UfBovenGrens, UfOnderGrens, HoutBovenGrens, HoutOnderGrens;
	double Fdf, Fd1, Fd2;
	double GlasUwaarde, Uf, Uw;
	double beglazingOppervlak, profielOppervlak, roosterOppervlak, beglazingPerimeter;
	double PsiG;
	/**
	 * Row [0] is used when glascoatingButton is selected and row [1] otherwise. Column [0] is used
	 * when metalenButton is selected and column [1] otherwise.
	 */
	double[][] PsiGTable = new double[][]{{0.080, 0.060},{0.060, 0.050}};
	double SpouwdikteGlas;
	int iKolomUglas,  kKolomUglas;
	String choices = "---";

	JButton bUgDetail;
	
	String taal, STrRaamBreedte, StrRaamHoogte, STrBreedteTussenStijlIn, STrBreedteTussenStijlOut;
	String STrGlasHoogteLinksIn, STrGlasHoogteRechtsIn, STrGlasHoogteLinksOut, STrGlasHoogteRechtsOut, STrGlasBreedteRechtsIn, STrGlasBreedteRechtsOut,STrGlasBreedteLinksIn, STrGlasBreedteLinksOut;
	String SpouwBreedte ="6.0";
	MessageString Message;
	JTextPane textPane; 
	DecimalFormat dformatU;
	
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource(); 

        if ("gebruiksvoorwaarden".equals(e.getActionCommand())){
        JOptionPane.showMessageDialog(this, Message.Gebruiksvoorwaarde,
				 Message.TitelGebrkvrwKnop,JOptionPane.INFORMATION_MESSAGE);
        					
        }else if("d1".equals(e.getActionCommand())|| "d2".equals(e.getActionCommand())){
        	berekenUhout();
		}else if("bereken".equals(e.getActionCommand())){
			// Accepts an optional sign, digits, and an optional fraction with at least one digit.
			// So "1e3", ".5", "5." and "" are all rejected.
			String testInvoer = "^[-+]?\\d+(\\.\\d+)?$";
			String TijdelijkeString = TextFieldugFab.getText();
				// Double.valueOf throws NumberFormatException on non-numeric text in these fields.
				// That exception is not caught in this method.
				if((RaamBreedte - (Double.valueOf(TextFieldBreedteGlasLinks.getText())+Double.valueOf(TextFieldBreedteGlasRechts.getText())+Double.valueOf(d1TextField.getText())))<=0){
					JOptionPane.showMessageDialog(this, Message.Foutbericht8,
							Message.TitelVensterVerkeerdeInvoer,JOptionPane.ERROR_MESSAGE);
				}else if(((RaamHoogte -(Double.valueOf(TextFieldHoogteGlasLinks.getText())-HoogteroosterLinks))<=0)){
					JOptionPane.showMessageDialog(this, Message.Foutbericht7,
							Message.TitelVensterVerkeerdeInvoer,JOptionPane.ERROR_MESSAGE);
				}else if(((RaamHoogte -(Double.valueOf(TextFieldHoogteGlasRechts.getText())-HoogteroosterRechts))<=0)){
					JOptionPane.showMessageDialog(this, Message.Foutbericht6,
							Message.TitelVensterVerkeerdeInvoer,JOptionPane.ERROR_MESSAGE); 
				}else if (!TijdelijkeString.matches(testInvoer)|| Double.valueOf(TextFieldugFab.getText())<0){
					JOptionPane.showMessageDialog(this,Message.Foutbericht9,Message.TitelVensterVerkeerdeInvoer, JOptionPane.ERROR_MESSAGE);
				}else{
				if(roosterKaderButton.isSelected()){
					// Sizes are entered in mm, so each factor is divided by 1000 to get m². For
					// example, 1200 mm × 100 mm gives 1.2 × 0.1 = 0.12 m².
					roosterOppervlak = ((RaamBreedte)/1000)*(HoogteroosterKader/1000);
					beglazingOppervlak = (((Double.valueOf(TextFieldHoogteGlasRechts.getText())*Double.valueOf(TextFieldBreedteGlasRechts.getText()))+
							(Double.valueOf(TextFieldHoogteGlasLinks.getText())*Double.valueOf(TextFieldBreedteGlasLinks.getText())))/(1000*1000));
					profielOppervlak = (RaamBreedte*RaamHoogte)/(1000*1000)-(beglazingOppervlak);
				}else if(roosterLinksButton.isSelected()){
					roosterOppervlak = (Double.valueOf(TextFieldBreedteGlasLinks.getText())*HoogteroosterLinks)/(1000*1000);
					beglazingOppervlak = (((Double.valueOf(TextFieldHoogteGlasRechts.getText())*Double.valueOf(TextFieldBreedteGlasRechts.getText()))+
							(Double.valueOf(TextFieldHoogteGlasLinks.getText())*Double.valueOf(TextFieldBreedteGlasLinks.getText())))/(1000*1000));
					profielOppervlak = (RaamBreedte*RaamHoogte)/(1000*1000)-(beglazingOppervlak+roosterOppervlak);
				}else if(roosterRechtsButton.isSelected()){
					roosterOppervlak = (Double.valueOf(TextFieldBreedteGlasRechts.getText())*HoogteroosterRechts)/(1000*1000);
					beglazingOppervlak = (((Double.valueOf(TextFieldHoogteGlasRechts.getText())*Double.valueOf(TextFieldBreedteGlasRechts.getText()))+
							(Double.valueOf(TextFieldHoogteGlasLinks.getText())*Double.valueOf(TextFieldBreedteGlasLinks.getText())))/(1000*1000));
					profielOppervlak = (RaamBreedte*RaamHoogte)/(1000*1000)-(beglazingOppervlak+roosterOppervlak);
				}else if(roosterBeideButton.isSelected()){
					roosterOppervlak = ((Double.valueOf(TextFieldBreedteGlasLinks.getText())*HoogteroosterLinks)/(1000*1000))+
					(Double.valueOf(TextFieldBreedteGlasRechts.getText())*HoogteroosterRechts)/(1000*1000);
					beglazingOppervlak = (((Double.valueOf(TextFieldHoogteGlasRechts.getText())*Double.valueOf(TextFieldBreedteGlasRechts.getText()))+
							(Double.valueOf(TextFieldHoogteGlasLinks.getText())*Double.valueOf(TextFieldBreedteGlasLinks.getText())))/(1000*1000));
					profielOppervlak = (RaamBreedte*RaamHoogte)/(1000*1000)-(beglazingOppervlak+roosterOppervlak);
				}else{
					// With no rooster its area is zero, so TextFieldUr adds nothing to Uw.
					roosterOppervlak = 0;
					beglazingOppervlak = ((((Double.valueOf(TextFieldHoogteGlasRechts.getText())*Double.valueOf(TextFieldBreedteGlasRechts.getText()))+
							(Double.valueOf(TextFieldHoogteGlasLinks.getText())*Double.valueOf(TextFieldBreedteGlasLinks.getText())))/(1000*1000)));
					profielOppervlak = (RaamBreedte*RaamHoogte)/(1000*1000)-beglazingOppervlak;
				}
				// PsiG uit de tabel: eerste index voor de glascoating, tweede voor metalen of isolerende afstandhouder
				if(glascoatingButton.isSelected()){
					if(metalenButton.isSelected()){
						PsiG = PsiGTable[0][0];
					}else{
						PsiG = PsiGTable[0][1];
					}
				}else{
					if(metalenButton.isSelected()){
						PsiG = PsiGTable[1][0];
					}else{
						PsiG = PsiGTable[1][1];
					}
				}
				// The negated form also catches NaN, because every comparison with NaN is false. A
				// total of exactly zero passes, and the division for Uw then yields Infinity or
				// NaN.
				if(!(profielOppervlak+beglazingOppervlak+roosterOppervlak >=0)){
					JOptionPane.showMessageDialog(this, Message.Foutbericht3,
							Message.TitelVensterVerkeerdeInvoer,
							JOptionPane.ERROR_MESSAGE);
				}else{ 
		
				// Gives the perimeter of each pane in metres: 2 × (width + height) / 1000. For
				// example, 600 and 1200 mm give 0.002 × 1800 = 3.6 m per pane.
				beglazingPerimeter = (0.002 * (Double.valueOf(TextFieldBreedteGlasLinks.getText())+Double.valueOf(TextFieldHoogteGlasLinks.getText())))+
						(0.002 * (Double.valueOf(TextFieldBreedteGlasRechts.getText())+Double.valueOf(TextFieldHoogteGlasRechts.getText())));
				
				GlasUwaarde = Double.valueOf(TextFieldugFab.getText());
				
				// Uw below reads Uf, which this method does not assign, so this call has to come
				// before it.
				berekenUhout();
				
				// Worked example: profile 0.5 m² with Uf 2.0, glass 1.0 m² with Ug 1.1, no
				// rooster, and perimeter 4.0 m with PsiG 0.06. That gives (1.0 + 1.1 + 0 + 0.24) /
				// 1.5 = 1.56.
				Uw = ((profielOppervlak*Uf)+(beglazingOppervlak*GlasUwaarde)+(Double.valueOf(TextFieldUr.getText())*roosterOppervlak)+
						(beglazingPerimeter*PsiG))/
						(profielOppervlak+beglazingOppervlak+roosterOppervlak);		
		TextFielduw.setText(dformatU.format(Uw));			
		TextFieldUHout.setText(dformatU.format(Uf));
			}
		}
 		}else if("Reset".equals(e.getActionCommand())){
			STrRaamBreedte = "0.0";
			StrRaamHoogte = "0.0";
			STrBreedteTussenStijlIn = "0.0";
			STrBreedteTussenStijlOut = "0.0";
			STrGlasHoogteLinksIn = "0.0";
			STrGlasHoogteLinksOut = "0.0";
			STrGlasHoogteRechtsIn = "0.0";
			STrGlasHoogteRechtsOut = "0.0";
			STrGlasBreedteRechtsIn = "0.0";
			STrGlasBreedteRechtsOut = "0.0";
			STrGlasBreedteLinksIn ="0.0";
			STrGlasBreedteLinksOut = "0.0";
			// These 50.0 defaults match Fdf, Fd1 and Fd2 set further down; change both together.
			TextFieldf.setText("50.0");
			d1TextField.setText("50.0");
			d2TextField.setText("50.0");
			TextField1.setText("0.0");
			TextField3.setText("0.0");
			TextField4.setText("0.0");
			TextFieldHroosterLinks.setText("0.0");
			TextFieldHroosterRechts.setText("0.0");
			TextFieldHroosterKader.setText("0.0");
			TextFieldBreedteGlasLinks.setText("0.0");
			TextFieldBreedteGlasRechts.setText("0.0");
			TextFieldHoogteGlasLinks.setText("0.0");
			TextFieldHoogteGlasRechts.setText("0.0");
			TextFieldUr.setText("6.0");
			TextFieldugFab.setText("0.0");
			TextFieldUHout.setText("0.0");
			TextFielduw.setText("0.0");
			geenRoosterButton.setSelected(true);
			roosterKaderButton.setSelected(false);			
			roosterLinksButton.setSelected(false);
			roosterRechtsButton.setSelected(false);
			roosterBeideButton.setSelected(false);
			TextFieldUr.setEnabled(false);
			TextFieldHroosterLinks.setVisible(false);
			TextFieldHroosterRechts.setVisible(false);
			TextFieldHroosterKader.setVisible(false);
			// These positions belong to the no-rooster layout selected just above.
			TextFieldBreedteGlasLinks.setBounds(44, 82, 55, 20);
			TextFieldBreedteGlasRechts.setBounds(282, 82, 55, 20);
			TextFieldHoogteGlasLinks.setBounds(78, 154, 55, 20);
			TextFieldHoogteGlasRechts.setBounds(245, 154, 55, 20);
			choices = "---";
			onbekendHoutButton.setSelected(true);
			loofHoutButton.setSelected(false);
			naaldHoutButton.setSelected(false);
			ugFabrButton.setSelected(true);
			ugDetailsButton.setSelected(false);
			bUgDetail.setVisible(false);
			metalenButton.setSelected(true);
			isolerendeButton.setSelected(false);
					
			// SpouwBreedte, SpouwdikteGlas, iKolomUglas and kKolomUglas are not reset here.
			Uw = 0;			
			Fd1 = 50.0;
			Fd2 = 50.0;
			Fdf = 50.0;		
			HoutOnderGrens = 0;
			HoutBovenGrens = 0;
			UfOnderGrens = 0;
			UfBovenGrens = 0;
			BreedteTussenStijlIn = 0.0;
			BreedteTussenStijlOut = 0.0;
			RaamBreedte = 0.0;
			RaamHoogte = 0.0;
			GlasHoogteLinksIn = 0.0;
			GlasHoogteLinksOut = 0.0;
			GlasHoogteRechtsIn = 0.0;
			GlasHoogteRechtsOut = 0.0;
			GlasBreedteRechtsIn = 0.0;
			GlasBreedteRechtsOut = 0.0;
			GlasBreedteLinksIn = 0.0;
			GlasBreedteLinksOut = 0.0;
			HoogteroosterLinks = 0.0;
			HoogteroosterRechts = 0.0;
			HoogteroosterKader = 0.0;
			beglazingOppervlak = 0;
			profielOppervlak =0;
			beglazingPerimeter = 0;
			roosterOppervlak = 0;
			GlasUwaarde = 0;
			PsiG = 0;

			// Runs after all fields and flags are reset, so both calls see the default values.
			updatePicture();
			berekenUhout();
			}else if(Message.ButtonGlasgegevens.equals(e.getActionCommand())){


			//Create and populate the panel.
			Object[] options = { "OK", "Cancel" };
		
			final detailGlasPanel detailPanel= new detailGlasPanel(taal);
			
		    //Create the dialog.
			final JOptionPane optionPane = new JOptionPane(detailPanel, 
						    JOptionPane.QUESTION_MESSAGE,
						    JOptionPane.YES_NO_OPTION,
						    null,
						    options,
						    options[0]);
			optionPane.setPreferredSize(new Dimension(560, 615));  
			JScrollPane jScrollPane = new JScrollPane(optionPane);

			// An ownerless modal dialog; setVisible(true) blocks until the listener hides it.
			JDialog jDialog= new JDialog(new JDialog(), Message.TitelWindowDetailGegevensGlas, true);
			jDialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
			jDialog.setContentPane(jScrollPane);
		    // The window close button does nothing. The dialog closes only through the OK and
		    // Cancel handling in the listener.
		    jDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

		    optionPane.addPropertyChangeListener(new PropertyChangeListener() {
			        public void propertyChange(PropertyChangeEvent e) {
			            String prop = e.getPropertyName();

			            if (jDialog.isVisible()
			             && (e.getSource() == optionPane)
			             && (prop.equals(JOptionPane.VALUE_PROPERTY))) {
			            	// prop is reused to hold the "OK" option, which is compared with the
			            	// value of the pressed button.
			            	prop = "OK";
			            	Object value = optionPane.getValue();
			            	if (value == JOptionPane.UNINITIALIZED_VALUE) {
					                //ignore reset
					                return;
					            }
			            	// Resetting the value lets the same button fire a new VALUE_PROPERTY
			            	// change later. The change caused by this reset is skipped by the
			            	// check above.
			            	optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
			            	if (prop.equals(value)){
			            		SpouwBreedte = detailPanel.TextFieldspouw.getText();
			            		
			            		// If several boxes are selected the last one wins. If none is
			            		// selected, the previous index is kept.
			            		if(detailPanel.em089Button.isSelected()){iKolomUglas = 0;}
			            		if(detailPanel.em020Button.isSelected()){iKolomUglas = 1;}
			            		if(detailPanel.em0150Button.isSelected()){iKolomUglas = 2;}
			            		if(detailPanel.em010Button.isSelected()){iKolomUglas = 3;}
			            		if(detailPanel.em005Button.isSelected()){iKolomUglas = 4;}
			            		
			            		// This index is only ever set from 1 to 5 here, while iKolomUglas
			            		// runs from 0 to 4.
			            		if(detailPanel.luchtButton.isSelected()){kKolomUglas = 1;}
			            		if(detailPanel.argonButton.isSelected()){kKolomUglas = 2;}
			            		if(detailPanel.kryptonButton.isSelected()){kKolomUglas = 3;}
			            		if(detailPanel.sf6Button.isSelected()){kKolomUglas = 4;}
			            		if(detailPanel.xenonButton.isSelected()){kKolomUglas = 5;}
			            		
			            		// spouwbreedte moet een getal van 6 tot en met 20 zijn
		            			if(SpouwBreedte.matches("^[-+]?\\d+(\\.\\d+)?$") && !(Double.valueOf(SpouwBreedte)<6) && !(20<Double.valueOf(SpouwBreedte))){
		            			SpouwdikteGlas = (Double.valueOf(SpouwBreedte));
		            			berekenUglas();
		            			jDialog.setVisible(false);
		            		}else{
		            			detailPanel.TextFieldspouw.selectAll();
								JOptionPane.showMessageDialog(
										jDialog,
										Message.HelpTextVerkeerdeInvoer,
										Message.TitelVensterVerkeerdeInvoer,
										JOptionPane.ERROR_MESSAGE); 
			            		optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);	
			            		// The dialog stays open for correction, with the spouw value back
			            		// at 6.0.
			            		SpouwBreedte = "6.0";
			            		detailPanel.TextFieldspouw.requestFocusInWindow();	
			            	}	            			            	
			            }else {
			            	// Cancel restores the 6.0 spouw but leaves both column indices as they
			            	// were and does not call berekenUglas.
			            	SpouwBreedte = "6.0";
			            	SpouwdikteGlas = (Double.valueOf(SpouwBreedte));
			            	jDialog.setVisible(false);
			            }
			            
			        }
			    }
			});
			    jDialog.pack();
			    jDialog.setVisible(true);
			  
			}else if("Rapport".equals(e.getActionCommand())){
				// If none of the five boxes is selected, no init method runs and textPane keeps
				// its previous content.
				if(geenRoosterButton.isSelected()){
					initDocument();
				}else if(roosterKaderButton.isSelected()){
					initDocument1();
				}else if(roosterLinksButton.isSelected()){	
					initDocument2();
				}else if(roosterRechtsButton.isSelected()){		
					initDocument3();
				}else if(roosterBeideButton.isSelected()){	
					initDocument4();			 		
				}
				
				// Places the caret at the start of the report so it opens at the top.
				textPane.setCaretPosition(0);
				textPane.setEditable(false);

				Object[] reportOptions = {"OK","Print" };

		    	//Create the dialog.
				final JOptionPane reportPane = new JOptionPane(textPane, 
				 				JOptionPane.PLAIN_MESSAGE,
				 				JOptionPane.OK_CANCEL_OPTION,
				 				null,
				 				reportOptions,
				 				reportOptions[0]);
				JScrollPane reportScroll= new JScrollPane(reportPane);

				reportScroll.setVerticalScrollBarPolicy(
	            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				reportScroll.setPreferredSize(new Dimension(550, 670));
				reportScroll.setMinimumSize(new Dimension(300, 350));

				final JDialog reportDialog= new JDialog(new JDialog(), "Rapportering U-waarde", true);

				reportDialog.setIconImage(Toolkit.getDefaultToolkit().getImage(createUrl("images/LOGOWTCB.gif")));
				reportDialog.setContentPane(reportScroll);
				reportDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

				reportPane.addPropertyChangeListener(new PropertyChangeListener() {
				    public void propertyChange(PropertyChangeEvent e) {
				        String prop = e.getPropertyName();

				        if (reportDialog.isVisible()
				         && (e.getSource() == reportPane)
				         && (prop.equals(JOptionPane.VALUE_PROPERTY))) {
				        	
				        	prop = "OK";
				        	String printText = "Print";
				        	Object value = reportPane.getValue();
				        	if (value == JOptionPane.UNINITIALIZED_VALUE) {
				                //ignore reset
				                return;
				            }
				            // OK closes the dialog. Print leaves it open so the report can be
				            // printed again.
				            if (prop.equals(value)){
				                reportDialog.setVisible(false);
				            }
				            if (printText.equals(value)){
			    		        try {
									// print() blocks while printing and returns false when the
									// user cancels the print dialog.
									boolean complete = textPane.print();
									if (!complete) {
									    System.err.println("Printing cancelled");
									}
				    		    } catch (PrinterException pe) {
				    		        System.err.println("Sorry, printing failed");
				    		    }catch (java.lang.SecurityException s) {
				    		        System.err.println("Sorry, cannot access the printer due to security reasons");
				    		    }
				            }
				            
			            // Resetting the value lets Print be pressed more than once.
			            reportPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
				        }
				        	   
				        }
				    });
				
				reportDialog.pack();
				reportDialog.setVisible(true);
		}
	}

	
	
	
	
	
}
