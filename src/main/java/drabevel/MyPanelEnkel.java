package drabevel;

import javax.swing.JPanel;

class MyPanelEnkel extends JPanel {

	public MyPanelEnkel(String language) {
	}
}
