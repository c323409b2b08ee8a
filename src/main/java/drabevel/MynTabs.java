/*
 * Builds a two-tab pane with scrolling tabs: MPE on the first tab, MPD on the second, with titles
 * and tooltips from a MessageString picked by language.
 */
package drabevel;

import java.awt.event.KeyEvent;

import javax.swing.JTabbedPane;

class MynTabs extends JTabbedPane{

	public MynTabs(String language,MyPanelEnkel MPE,MyPanelDubbel MPD){
		super();
		MessageString Message=null;
		if (language.equals("Fr")) {
		     Message =new MessageString("Fr");
	 	 }
		 else {
			 Message =new MessageString("NL");
		 }
		 addTab(Message.TitelTab1,null, MPE, Message.ToolTipTitelTab1);
		 // Mnemonic indices follow addTab order, so index 0 is MPE's tab and index 1 is MPD's tab.
		 this.setMnemonicAt(0, KeyEvent.VK_1);
		 addTab(Message.TitelTab2,null, MPD, Message.ToolTipTitelTab2);
		 this.setMnemonicAt(1, KeyEvent.VK_2);
		 this.setTabLayoutPolicy(SCROLL_TAB_LAYOUT);
	}

}
