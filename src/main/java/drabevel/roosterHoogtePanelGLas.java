package drabevel;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

class roosterHoogtePanelGLas extends JPanel {
	Border boord;
	GridLayout Layout;
	/**
	 * Field initializers run before the constructor body, so img1 is already set when the
	 * constructor scales it.
	 */
	Image img1 = Toolkit.getDefaultToolkit().getImage(createUrl("images/RoosterHoogteGlas.gif"));
	JPanel roosterPanel;
	JLabel PictureLabel;
	TitledBorder title;
	ImageIcon iconImg1;

	public roosterHoogtePanelGLas() {
		setLayout(null);
		// Same fixed 250x250 scaling as roosterHoogtePanel, with no language variant.
		img1 = img1.getScaledInstance(250, 250, Image.SCALE_DEFAULT);

		iconImg1 = new ImageIcon(img1);

		PictureLabel = new JLabel();
		PictureLabel.setIcon(iconImg1);
		PictureLabel.setHorizontalAlignment(SwingConstants.CENTER);

		if (iconImg1 == null) {
			PictureLabel.setText("Missing Image");
		} else {
			PictureLabel.setText(null);
		}
		add(PictureLabel);
		// Explicit bounds are needed under the null layout.
		PictureLabel.setBounds(5, 5, iconImg1.getIconWidth(),iconImg1.getIconHeight());
		
	}
	
	/**
	 * Returns an <code>URL</code> from the given filename. Used to load GIF and
	 * Buttons for the application. it will return <code>null</code>, if an error
	 * occured.
	 *
	 * @param filename
	 *            filename of a GIF or JPEG.
	 */
	protected static URL createUrl(String filename) {
		URL url = UCalculator12.class.getResource(filename);
		if (url != null) {
			return url;
		} else {
			System.err.println("Couldn't find file: " + filename);
			return null;
		}
	}

	@Override
	public Dimension getPreferredSize() {
		// 250 pixels of image plus 5 pixels on each side.
		return new Dimension(260, 260);
	}

}
