package drabevel;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ItemSelectable;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;
import java.text.DecimalFormat;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Panel for double-glazing input: window grid choices, wood and glass option toggles,
// U-value lookups and picture loading.
class MyPanelDubbel extends JPanel implements ItemListener, ActionListener, MouseListener {
	
	JLayeredPane roosterBeglazingPanel;

	// Keuzevakjes voor roosterkeuze en Textboxen voor de bijbehorende waarden
	// Onderlinge uitsluiting wordt in itemStateChanged geregeld
	
	JCheckBox geenRoosterButton;
	JCheckBox roosterKaderButton;
	JCheckBox roosterLinksButton;
	JCheckBox roosterRechtsButton;
	JCheckBox roosterBeideButton;
	
	// Keuzevakjes houtsoort
	
	JCheckBox loofHoutButton;
	JCheckBox naaldHoutButton;
	JCheckBox onbekendHoutButton;

	JCheckBox ugFabrButton;
	JCheckBox ugDetailsButton;
	JButton bUgDetail;
	JCheckBox metalenButton;
	JCheckBox isolerendeButton;
	JTextField TextFieldHroosterLinks;		//sinprossen aan de linkerkant, actieve velden worden in itemEvent toegekend
	JTextField TextFieldHroosterRechts;		//sinprossen aan de rechterkant
	JTextField TextFieldHroosterKader;		//sinprossen rondom
	JTextField TextFieldBreedteGlasLinks;
	JTextField TextFieldBreedteGlasRechts;
	JTextField TextFieldHoogteGlasLinks;
	JTextField TextFieldHoogteGlasRechts;
	JTextField d1TextField;					//Textvelden tbv raamhoogte in mm
	JTextField d2TextField;
	JTextField TextFieldf;
	JTextField TextFieldUHout;
	JTextField TextFieldUr;
	JTextField TextFieldugFab;
	JLabel afstandhouderPicturelabel;
	JLabel RaamDimensiesPicturelabel;
	JLabel profielDieptePictureLabel;
	JLabel dubbelGlasPictureLabel;
	
	Image img1;		//Bevat het raambeeld
	Image img2;		//Bevat de profielen
	Image img3;		//Bevat de afstandhouder
	
	ImageIcon iconImg1;	//Raambeeld
	ImageIcon iconImg2;	//Profielen
	ImageIcon iconImg3;	//Afstandhouder
	
	DecimalFormat dformat;		//Voor afbeelden afmetingen
	DecimalFormat dformatU;		//Voor afbeelden thermische isolatie
	
	double Fd1, Fd2, Fdf;									//Raamhoogte in mm
	double Uf;												//Thermische isolatiewaarde houtsoort uit tabel
	double HoutOnderGrens, HoutBovenGrens, UfOnderGrens, UfBovenGrens;			//In behulp bij interpolatie
	double SpouwdikteGlas;									//Dikte van de spouw in mm
	double SpouwdikteGlasOnderGrens,SpouwdikteGlasBovenGrens, UgOnderGrens,UgBovenGrens;	//In behulp bij interpolatie
	double GlasUwaarde;										//Thermische isolatiewaarde glassoort uit tabel
	/**
	 * Indexed as [iKolomUglas][row][column]. Column 0 of each row holds the cavity thickness,
	 * ascending over rows 0 to 4, and kKolomUglas picks the U-value column.
	 */
	double[][][] UgTabel;									//Tabel met uwaarden van glas
	int f0i, iKolomUglas, kKolomUglas;	//Tellers tbv interpolatie en gebruik der uwaarden tabel
	/**
	 * Set before each interpolation loop so only the first matching table row is used. Later rows
	 * are still visited but not applied.
	 */
	boolean flag;							//Vlag tbv interpolatie
	MessageString Message;					//Voor afdrukken via popups
	String taal;
	
	/**
	 * Three-character grid code: position one 'k' for kader, two 'l' for left, three 'r' for
	 * right, '-' when absent. It forms the picture file name in updatePicture, so each value needs
	 * a matching images/DubbelGlas<code>.gif.
	 */
	String choices = "---";
	
	/**
	 * Only SELECTED events act, and DESELECTED events fall through to the default blocks at the
	 * end. Calling setSelected on another box runs this method again synchronously, so the
	 * trailing defaults and updatePicture also run inside those nested calls.
	 */
	@Override
	public void itemStateChanged (ItemEvent e) {		//Interprteteer alleen zgn. state
		ItemSelectable source = e.getItemSelectable();	//e moet in parameter list staan

		//		===================ROOSTER===================

		//		Geen rooster aangeklikt
		if (source == geenRoosterButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				choices="---";
				// The new box is already selected when the others are cleared, so the nested
				// DESELECTED calls never find the whole group empty.
				roosterKaderButton.setSelected(false);
				roosterLinksButton.setSelected(false);
				roosterRechtsButton.setSelected(false);
				roosterBeideButton.setSelected(false);
				// De volgende wijzigingen zijn noodzakelijk bij elke deselectie
				TextFieldUr.setEnabled(false);
				TextFieldHroosterLinks.setVisible(false);
				TextFieldHroosterRechts.setVisible(false);
				TextFieldHroosterKader.setVisible(false);
				TextFieldBreedteGlasLinks.setBounds(44,82,55,20);
				TextFieldBreedteGlasRechts.setBounds(282,82,55,20);
				TextFieldHoogteGlasLinks.setBounds(78,154,55,20);
				TextFieldHoogteGlasRechts.setBounds(245,154,55,20);
			}
		}

		//		Kaderrooster
		else if (source == roosterKaderButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				choices="k--";
				geenRoosterButton.setSelected(false);
				roosterLinksButton.setSelected(false);
				roosterRechtsButton.setSelected(false);
				roosterBeideButton.setSelected(false);
				TextFieldUr.setEnabled(true);
				TextFieldHroosterLinks.setVisible(false);
				TextFieldHroosterRechts.setVisible(false);
				TextFieldHroosterKader.setVisible(true);
				TextFieldBreedteGlasLinks.setBounds(44,134,55,20);
				TextFieldBreedteGlasRechts.setBounds(282,134,55,20);
				TextFieldHoogteGlasLinks.setBounds(78,205,55,20);
				TextFieldHoogteGlasRechts.setBounds(245,205,55,20);
			}
		}

		// 	Rooster links aangeklikt
		else if (source == roosterLinksButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				choices="-l-";
				geenRoosterButton.setSelected(false);
				roosterKaderButton.setSelected(false);
				roosterRechtsButton.setSelected(false);
				roosterBeideButton.setSelected(false);
				TextFieldUr.setEnabled(true);
				TextFieldHroosterLinks.setVisible(true);
				TextFieldHroosterRechts.setVisible(false);
				TextFieldHroosterKader.setVisible(false);
				TextFieldBreedteGlasLinks.setBounds(44,107,55,20);
				TextFieldBreedteGlasRechts.setBounds(282,107,55,20);
				TextFieldHoogteGlasLinks.setBounds(78,179,55,20);
				TextFieldHoogteGlasRechts.setBounds(245,179,55,20);
			}
		}

		//	Rooster rechts aangeklikt

		else if (source == roosterRechtsButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				choices="--r";
				geenRoosterButton.setSelected(false);
				roosterKaderButton.setSelected(false);
				roosterLinksButton.setSelected(false);
				roosterBeideButton.setSelected(false);
				TextFieldUr.setEnabled(true);
				TextFieldHroosterLinks.setVisible(false);
				TextFieldHroosterRechts.setVisible(true);
				TextFieldHroosterKader.setVisible(false);
				TextFieldBreedteGlasLinks.setBounds(44,107,55,20);
				TextFieldBreedteGlasRechts.setBounds(282,107,55,20);
				TextFieldHoogteGlasLinks.setBounds(78,179,55,20);
				TextFieldHoogteGlasRechts.setBounds(245,179,55,20);
			}
		}
		else if (source == roosterBeideButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				choices="-lr";
				geenRoosterButton.setSelected(false);
				roosterKaderButton.setSelected(false);
				roosterLinksButton.setSelected(false);
				roosterRechtsButton.setSelected(false);
				TextFieldUr.setEnabled(true);
				TextFieldHroosterLinks.setVisible(true);
				TextFieldHroosterRechts.setVisible(true);
				TextFieldHroosterKader.setVisible(false);
				TextFieldBreedteGlasLinks.setBounds(44,107,55,20);
				TextFieldBreedteGlasRechts.setBounds(282,107,55,20);
				TextFieldHoogteGlasLinks.setBounds(78,179,55,20);
				TextFieldHoogteGlasRechts.setBounds(245,179,55,20);
			}
		}

		//		===================Houtsoort===================

		// Houtsoort loofhout geselecteerd

		else if (source == loofHoutButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				naaldHoutButton.setSelected(false);
				onbekendHoutButton.setSelected(false);
				// Recalculates the frame U-value because the table column depends on the wood
				// type. Loof and onbekend share column 1.
				berekenUhout();
			}
		}

		// Houtsoort naaldhout geselecteerd

		else if (source == naaldHoutButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				loofHoutButton.setSelected(false);
				onbekendHoutButton.setSelected(false);
				berekenUhout();
			}
		}

		// Houtsoort onbekend geselecteerd

		else if (source == onbekendHoutButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				naaldHoutButton.setSelected(false);
				loofHoutButton.setSelected(false);
				berekenUhout();
			}
		}


		//		==============UWAARDE GLAS==================

		// Fabrieksopgave geselecteerd voor uw van het glas

		else if (source == ugFabrButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				ugDetailsButton.setSelected(false);
				bUgDetail.setVisible(false);
				TextFieldugFab.setEnabled(true);
			}
		}

		// Details geselecteerd voor uw van het glas

		else if (source == ugDetailsButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				ugFabrButton.setSelected(false);
				bUgDetail.setVisible(true);
				TextFieldugFab.setEnabled(false);
			}
		}

		//		==============SPROSSEN==================

		// Metalen sprossen geselecteerd

		else if (source == metalenButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				isolerendeButton.setSelected(false);
			}
		}

		// Isolerende sprossen geselecteerd
		else if (source == isolerendeButton) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				metalenButton.setSelected(false);
			}
		}

		//		==============Indien geen rooster aangevinkt dan "geen rooster" als standaardkeuze==================

		if (!geenRoosterButton.isSelected() && !roosterKaderButton.isSelected() && !roosterLinksButton.isSelected() && !roosterRechtsButton.isSelected() && !roosterBeideButton.isSelected()) {
			geenRoosterButton.setSelected(true);
			roosterKaderButton.setSelected(false);
			roosterLinksButton.setSelected(false);
			roosterRechtsButton.setSelected(false);
			roosterBeideButton.setSelected(false);
			TextFieldUr.setEnabled(false);
			TextFieldHroosterLinks.setVisible(false);
			TextFieldHroosterRechts.setVisible(false);
			TextFieldHroosterKader.setVisible(false);
			TextFieldBreedteGlasLinks.setBounds(44,100,55,20);
			TextFieldBreedteGlasRechts.setBounds(207,100,55,20);
			TextFieldHoogteGlasLinks.setBounds(78,154,55,20);
			TextFieldHoogteGlasRechts.setBounds(245,154,55,20);
			choices="---";
		}
		//		==============Indien geen SoortHout aangevinkt dan "onbekend" als standaardkeuze==================

		if (!loofHoutButton.isSelected() && !naaldHoutButton.isSelected() && !onbekendHoutButton.isSelected()) {
			onbekendHoutButton.setSelected(true);
			loofHoutButton.setSelected(false);
			naaldHoutButton.setSelected(false);
		}

		//		==============Indien geen GlasUW aangevinkt dan op "fabrieksopgave"==================

		if (!ugFabrButton.isSelected() && !ugDetailsButton.isSelected()) {
			// The nested SELECTED event for ugFabrButton also enables TextFieldugFab.
			ugFabrButton.setSelected(true);
			ugDetailsButton.setSelected(false);
			bUgDetail.setVisible(false);
		}

		//		==============Indien geen isolerende sprossen dan metalen sprossen==================

		if (!metalenButton.isSelected() && !isolerendeButton.isSelected()) {
			metalenButton.setSelected(true);
			isolerendeButton.setSelected(false);
		}
		// Runs for every event, nested ones included, so the picture follows the last value of
		// choices.
		updatePicture();
	}

	
	  
	/* Berekening van UWaarde  van hout. Eventueel door interpolatie indien afmeting
	tussen 50 en 150 valt */
	  protected void berekenUhout() {
	    // Accepts only plain decimal text with an optional sign, e.g. "75" or "75.5", while "1e2"
	    // or "75," go to the error branch. Both heights must lie in 50..150 mm.
	    if (d1TextField.getText().matches("^[-+]?\\d+(\\.\\d+)?$")
	      &&		d2TextField.getText().matches("^[-+]?\\d+(\\.\\d+)?$")
	      &&		Double.valueOf(d1TextField.getText())>=0
	      &&		Double.valueOf(d2TextField.getText())>=0
	      &&		Double.valueOf(d1TextField.getText())>=50
	      &&		Double.valueOf(d1TextField.getText())<=150
	      &&		Double.valueOf(d2TextField.getText())>=50
	      &&		Double.valueOf(d2TextField.getText())<=150) {
	      
	      // Float.valueOf rounds to float precision before widening, so 60.1 is stored as about
	      // 60.0999985 and then shown through dformat.
	      Fd1=Float.valueOf(d1TextField.getText());		//Raamhoogte aan rechterkant in mm
	      Fd2=Float.valueOf(d2TextField.getText());		//Raamhoogte aan linkerkant in mm
	      Fdf=(Fd1+Fd2)/2;							//Gemiddelde raamhoogte in mm
	      TextFieldf.setText(dformat.format(Fdf));
	      d1TextField.setText(dformat.format(Fd1));	//Hoogte rand rechter raam en linker raam in mm
	      d2TextField.setText(dformat.format(Fd2));
	      
	      if (loofHoutButton.isSelected() || onbekendHoutButton.isSelected()) {		//loof- of onbekend hout
	        // Exact comparison works at the ends because 50 and 150 parse without rounding.
	        // UhTabel row 0 is used for 50 mm and row 10 for 150 mm.
	        if (Fdf==50) {
	          Uf = UhTabel[0][1];
	          TextFieldUHout.setText(dformatU.format(Uf));
	        }	else if (Fdf==150) {
	          Uf = UhTabel[10][1];
	          TextFieldUHout.setText(dformatU.format(Uf));
	        }	else { // interpoleren
	          flag=true;
	          f0i=0;
	          // Linear interpolation between the first row whose height is at least Fdf and the
	          // row before it. Column 0 must ascend, with row 0 below any Fdf that reaches here,
	          // or f0i-1 would be -1. Example: rows 60 and 80 with U 2.0 and 1.8 and Fdf 70 give
	          // 2.0 + (1.8-2.0)/(80-60)*(70-60) = 1.9.
	          while (f0i<11) {
	            if ((UhTabel[f0i][0]>=Fdf) && (flag==true)) {
	              HoutOnderGrens=UhTabel[f0i-1][0];	//Bereik voor afmeting
	              HoutBovenGrens=UhTabel[f0i][0];
	              UfOnderGrens=UhTabel[f0i-1][1];		//Bereik voor uwaarde loofhout
	              UfBovenGrens=UhTabel[f0i][1];
	              Uf=UfOnderGrens + (UfBovenGrens-UfOnderGrens) / (HoutBovenGrens-HoutOnderGrens) * (Fdf-HoutOnderGrens);
	              TextFieldUHout.setText(dformatU.format(Uf));
	              flag=false;
	            }
	            f0i++;
	          }
	        }
	      }	else {		//naaldhout
	        if (Fdf==50) {
	          Uf = UhTabel[0][2];
	          TextFieldUHout.setText(dformatU.format(Uf));
	        }	else if (Fdf==150) {
	          Uf = UhTabel[10][2];
	          TextFieldUHout.setText(dformatU.format(Uf));
	        }	else { // interpoleren
	          flag=true;
	          f0i=0;
	          // Same interpolation as for loofhout, on column 2 for naaldhout.
	          while (f0i<11) {
	            if ((UhTabel[f0i][0]>=Fdf) && (flag==true)) {
	              HoutOnderGrens=UhTabel[f0i-1][0];	//Bereik voor afmeting
	              HoutBovenGrens=UhTabel[f0i][0];
	              UfOnderGrens=UhTabel[f0i-1][2];		//Bereik voor uwaarde naaldhout
	              UfBovenGrens=UhTabel[f0i][2];
	              Uf=UfOnderGrens + (UfBovenGrens-UfOnderGrens) / (HoutBovenGrens-HoutOnderGrens) * (Fdf-HoutOnderGrens);
	              TextFieldUHout.setText(dformatU.format(Uf));
	              flag=false;
	            }
	            f0i++;
	          }
	        }
	      }
	    } else {
	      // On invalid input both heights are reset to 50 mm and the row-0 value is shown. Only
	      // the text field is set here, and Uf keeps its earlier value.
	      JOptionPane.showMessageDialog(this,Message.Foutbericht4,Message.TitelVensterVerkeerdeInvoer, JOptionPane.ERROR_MESSAGE);	//Corecte wijziging van Text matches getal niet met positief getal
	      d1TextField.setText("50.0");
	      d2TextField.setText("50.0");
	      Fd1=Float.valueOf(d1TextField.getText());		//Raamhoogte aan rechterkant in mm
	      Fd2=Float.valueOf(d2TextField.getText());		//Raamhoogte aan linkerkant in mm
	      Fdf=(Fd1+Fd2)/2;							//Gemiddelde raamhoogte in mm
	      TextFieldf.setText(dformat.format(Fdf));
	      d1TextField.setText(dformat.format(Fd1));	//Hoogte rand rechter raam en linker raam in mm
	      d2TextField.setText(dformat.format(Fd2));
	      
	      if (loofHoutButton.isSelected() || onbekendHoutButton.isSelected()) { // loof- of onbekend hout
	        TextFieldUHout.setText(dformatU.format(UhTabel[0][1]));
	      } else { // naaldhout
	        TextFieldUHout.setText(dformatU.format(UhTabel[0][2]));
	      }
	      return;}
	    }

	  

	/* Berekening van UWaarde  van glas. Eventueel door interpolatie */

	  protected void berekenUglas() {
	    // Thickness 6 is read from row 0 without interpolation.
	    if (SpouwdikteGlas==6)	{	//geen interpolatie
	      GlasUwaarde = UgTabel[iKolomUglas][0][kKolomUglas];
	      TextFieldugFab.setText(dformatU.format(GlasUwaarde));
	    }	else if (Fdf==20) { //ook geen interpolatie, laatste rij van de tabel
	      GlasUwaarde = UgTabel[iKolomUglas][4][kKolomUglas];
	      TextFieldugFab.setText(dformatU.format(GlasUwaarde));
	    }	else { // interpoleren
	      flag=true;
	      f0i=0;
	      // Interpolates on column 0 between the first row at least as thick as SpouwdikteGlas and
	      // the row before it. If no row qualifies, GlasUwaarde and the field are left unchanged.
	      // Example: 6 mm at 3.3 and 8 mm at 3.1 give 3.2 for 7 mm.
	      while (f0i<5) {
	        if ((UgTabel[iKolomUglas][f0i][0]>=SpouwdikteGlas) && (flag==true)) {
	          SpouwdikteGlasOnderGrens=UgTabel[iKolomUglas][f0i-1][0];		//Bereik voor spouwdikte
	          SpouwdikteGlasBovenGrens=UgTabel[iKolomUglas][f0i][0];
	          UgOnderGrens=UgTabel[iKolomUglas][f0i-1][kKolomUglas];			//Bereik voor uwaarde glas
	          UgBovenGrens=UgTabel[iKolomUglas][f0i][kKolomUglas];
	          GlasUwaarde=UgOnderGrens + (UgBovenGrens-UgOnderGrens) / (SpouwdikteGlasBovenGrens-SpouwdikteGlasOnderGrens) * (SpouwdikteGlas-SpouwdikteGlasOnderGrens);
	          TextFieldugFab.setText(dformatU.format(GlasUwaarde));
	          flag=false;
	        }
	        f0i++;
	      }
	    }
	  }
	  
	  
	/*Alleen letterpictogram veranderen */
		
	  public void updatePicture() {  	   // Bepaal dubbelglas bestand op basis van de keuzes
			// The file name is built from choices, e.g. images/DubbelGlas-l-.gif for a left grid
			// only.
			URL myIconURL = createUrl("images/DubbelGlas" + choices + ".gif");
			Image img11 = Toolkit.getDefaultToolkit().getImage(myIconURL);
			// Each grid layout sets its own picture height and moves roosterBeglazingPanel. The
			// kader label is the tallest (270) and the no-grid one the shortest (200).
			if (choices.equals("---")) {
				img11=img11.getScaledInstance(280,200,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen
				dubbelGlasPictureLabel.setBounds(13,13,350,200);
				roosterBeglazingPanel.setBounds(5,192,376,226);	
			} else if (choices.equals("k--")) {
				img11=img11.getScaledInstance(280,237,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen
				dubbelGlasPictureLabel.setBounds(13,13,350,270);
				roosterBeglazingPanel.setBounds(5,140,376,270);	
			} else {
				img11=img11.getScaledInstance(280,237,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen
				dubbelGlasPictureLabel.setBounds(13,13,350,237);
				roosterBeglazingPanel.setBounds(5,167,376,237);	
			}

			ImageIcon iconImg11 = new ImageIcon(img11);
			dubbelGlasPictureLabel.setIcon(iconImg11);		//Dubbelglas
			dubbelGlasPictureLabel.setHorizontalAlignment(JLabel.CENTER);
			if (iconImg11 == null) {
				dubbelGlasPictureLabel.setText("Missing Image");
			} else {
				dubbelGlasPictureLabel.setText(null);
			}
		}
		
// Laadt en schaalt de afbeeldingen

	protected void generatePictures() {
		// Loads and scales the three fixed pictures. The picture labels and taal must be set
		// before this runs, since all are dereferenced.
		img1 = Toolkit.getDefaultToolkit().getImage(createUrl("images/DubbelRaam.gif"));


		img1=img1.getScaledInstance(300, 200,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen

		// Throws NullPointerException when the resource is not found, because createUrl then
		// returns null.
		System.out.println(createUrl("images/DubbelRaam.gif").getPath());
	    
	    // taal must not be null, and only "Fr" selects the French section picture.
	    if (taal.equals("Fr")) {
	    	img2 = Toolkit.getDefaultToolkit().getImage(createUrl("images/sectie_matenFr.gif"));
	      } else {
		    img2 = Toolkit.getDefaultToolkit().getImage(createUrl("images/sectie_maten.gif"));
	      }
		img2=img2.getScaledInstance(115, 225,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen

		img3 = Toolkit.getDefaultToolkit().getImage(createUrl("images/Afstandhouder.gif"));
		img3=img3.getScaledInstance(60, 95,Image.SCALE_DEFAULT);			//Vaste groottes, standaard laten schalen

	    iconImg1 = new ImageIcon(img1);
	    RaamDimensiesPicturelabel.setIcon(iconImg1);		//Raamdimensie
		RaamDimensiesPicturelabel.setHorizontalAlignment(JLabel.CENTER);
	    if (iconImg1 == null) {
	    	RaamDimensiesPicturelabel.setText("Missing Image");
	    } else {
	    	RaamDimensiesPicturelabel.setText(null);
	    }
	    
	    iconImg2 = new ImageIcon(img2);
	    profielDieptePictureLabel.setIcon(iconImg2);	//Profieldiepte
	    profielDieptePictureLabel.setHorizontalAlignment(JLabel.CENTER);
	    if (iconImg2 == null) {
	    	profielDieptePictureLabel.setText("Missing Image");
	    } else {
	    	profielDieptePictureLabel.setText(null);
	    }
	    
	    iconImg3 = new ImageIcon(img3);
	    afstandhouderPicturelabel.setIcon(iconImg3);	//afstandhouder
	    afstandhouderPicturelabel.setHorizontalAlignment(JLabel.CENTER);
	    if (iconImg3 == null) {
	    	profielDieptePictureLabel.setText("Missing Image");
	    } else {
	    	profielDieptePictureLabel.setText(null);
	    }

		
	}

	//Returns the URL to the image
	//uses getresouce method

	protected static URL createUrl (String url){		//URL moet wijzen naar bron in jar file
		URL myUrl = UCalculator12.class.getResource(url);	//Relatief ten opzichte van UCalculator12
		if (myUrl != null) {
			return (myUrl);}
		else {
			System.err.println("Couldn't find file: "+ url);
		}
		return null;
	}
 

	@Override
	public Dimension getPreferredSize() {
		// Fixed preferred size of 900 by 610 pixels.
		return new Dimension(900,610);
	}

	@Override
	public void paintComponent(Graphics g) {	
		super.paintComponent(g);
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
        }


}
