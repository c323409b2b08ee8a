/*
 * Starts the whole program once for each language and answers its Language dialog. It then checks
 * that the main window holds the single and double window tabs, with titles in that language.
 */
package drabevel;

import static drabevel.Schermhulp.alle;
import static drabevel.Schermhulp.dialoog;
import static drabevel.Schermhulp.klik;
import static drabevel.Schermhulp.nu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

import org.junit.Test;

public class UCalculator12Test {

	@Test
	public void startInDeGekozenTaal() throws Exception {
		String[][] keuzes = {{"Nederlands", "Enkel raam", "Dubbel raam"}, {"Français", "Fenêtre simple", "Fenêtre double"}};
		for (String[] keuze : keuzes) {
			// main runs on its own thread so that this thread stays free to find and answer the
			// Language dialog. join then waits at most ten seconds.
			Thread start = new Thread(() -> UCalculator12.main(new String[0]));
			start.start();
			Dialog taal = dialoog("Language");
			klik(taal, keuze[0]);
			start.join(10000);
			Frame venster = venster();
			MynTabs tabs = alle(venster, MynTabs.class).get(0);
			assertEquals(2, tabs.getTabCount());
			assertEquals(keuze[1], tabs.getTitleAt(0));
			assertEquals(keuze[2], tabs.getTitleAt(1));
			assertTrue(tabs.getComponentAt(0) instanceof MyPanelEnkel);
			assertTrue(tabs.getComponentAt(1) instanceof MyPanelDubbel);
			nu(venster::dispose);
		}
	}

	/**
	 * Polls up to 500 times, 20 ms apart, about ten seconds in all, for a showing frame with
	 * exactly this title.
	 */
	private static Frame venster() throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof Frame && w.isShowing() && "UCaculator V12".equals(((Frame) w).getTitle())) {
					return (Frame) w;
				}
			}
			Thread.sleep(20);
		}
		throw new AssertionError("the window does not open");
	}
}
