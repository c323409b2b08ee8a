package drabevel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Same modal input flow as CustomDialog, using roosterHoogtePanelGLas and a shorter layout. After
 * hiding, getValidatedText holds accepted non-negative text or "0.0".
 */
class CustomDialog2 extends JDialog implements ActionListener,
		                                       PropertyChangeListener 
{
	private roosterHoogtePanelGLas Hrpanel;
	private JTextArea String1, String2;
	private JTextField textField;
	private JOptionPane optionPane;
	private JPanel myPanel;
    private String btnString1 = "OK";
    private String btnString2 = "Cancel";
    public MessageString Message;

	/**
	 * Returns null if the typed string was invalid; otherwise, returns the
	 * string as the user entered it.
	 */
	public String getValidatedText() 
	{
		return typedText;
	}

	private String typedText = null;

	/** Creates the reusable dialog. */
	public CustomDialog2(Dialog aFrame, String Taal) 
	{
		// The dialog is modal: setVisible(true) blocks the caller until clearAndHide hides it.
		super(aFrame, true);
	   	if (Taal.equals("Fr")) Message = new MessageString("Fr");
			else Message = new MessageString("NL");
		
		Hrpanel = new roosterHoogtePanelGLas();
    	setTitle(Message.TitelVensterRooster);
    	textField = new JTextField(10);
    	String1 = new JTextArea(Message.TextVentserRoosterGlas);
    	String1.setOpaque(false);
    	String1.setEditable(false);
    	String1.setForeground(Color.BLUE);
    	String1.setAlignmentY(Component.CENTER_ALIGNMENT);
    	String1.setLineWrap(true);
    	String1.setBorder(BorderFactory.createLineBorder(Color.BLUE,1));
    	String2 = new JTextArea(Message.TestVensterRoosterVulIn);
    	String2.setOpaque(false);
    	String2.setEditable(false);
    	String2.setForeground(Color.BLACK);
    	String2.setAlignmentY(Component.TOP_ALIGNMENT);
    	String2.setLineWrap(true);
    	
    	myPanel = new JPanel();
    	myPanel.setLayout(null);
    	myPanel.add(Hrpanel);
    	// The null layout is stacked by hand. The text field ends at y 384, inside the 450-pixel
    	// preferred height set below.
    	Hrpanel.setBounds(0,0,270,270);
    	myPanel.add(String1);
    	String1.setBounds(0,273,228,50);
    	myPanel.add(String2);
    	String2.setBounds(0,338,270,25);
    	myPanel.add(textField);
    	textField.setBounds(0,359,80,25);

    	final Object[] array = {btnString1,btnString2};
		optionPane = new JOptionPane(myPanel,JOptionPane.QUESTION_MESSAGE,JOptionPane.OK_CANCEL_OPTION,null,array,array[0]);
		
		optionPane.setPreferredSize(new Dimension(310, 450)); 
		setContentPane(new JScrollPane(optionPane)); 
		
		// The close icon is routed through WindowCloseAdapter. CLOSED_OPTION is not btnString1, so
		// closing is treated as cancel.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		addWindowListener(new WindowCloseAdapter());
		addComponentListener(new ComponentShownAdapter()); 
		
		//Handle window closing correctly.
		//Ensure the text field always gets the first focus.
		//Register an event handler that reacts to option pane state changes.
		textField.addActionListener(this);
		optionPane.addPropertyChangeListener(this);
    }
	
	/** This method reacts to the close icon. */
	class WindowCloseAdapter extends WindowAdapter 
	{
		@Override
		public void windowClosing(WindowEvent we) 
		{
			optionPane.setValue(Integer.valueOf(JOptionPane.CLOSED_OPTION));
		}
	}

	/** This method clears the dialog and hides it. */
	public void clearAndHide() 
	{
		textField.setText(null);
		setVisible(false);
	}

	// Handle action events that occur in the text field.
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		// Enter in the field acts as OK.
		optionPane.setValue(btnString1);
	}

	/**
	 * Digits must come before any point, and one leading sign is allowed. "0.75" and "-2" match;
	 * "3." and ".75" do not.
	 */
	private static final String REAL_NUMBER = "^[-+]?\\d+(\\.\\d+)?$";

	/** This method reacts to state changes in the option pane. */
	@Override
	public void propertyChange(PropertyChangeEvent e) 
	{
		String prop = e.getPropertyName();

		// Events are ignored while the dialog is hidden, including any that arrive after
		// clearAndHide.
		if (isVisible()
				&& (e.getSource() == optionPane)
				&& (JOptionPane.VALUE_PROPERTY.equals(prop) || JOptionPane.INPUT_VALUE_PROPERTY
						.equals(prop))) 
		{
			Object value = optionPane.getValue();

			// The reset below fires an event carrying this value. Returning here stops it from
			// counting as a choice.
			if (value == JOptionPane.UNINITIALIZED_VALUE) 
			{
				// ignore reset
				return;
			}

			// Reset the JOptionPane's value.
			// If you don't do this, then if the user
			// presses the same button next time, no
			// property change event will be fired.
			optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

			if (btnString1.equals(value)) 
			{
				typedText = textField.getText();
				// Short-circuit evaluation keeps Double.valueOf away from unmatched text. "-2"
				// fails the sign check, while "-0" passes because -0.0 < 0 is false.
				if (typedText.matches(REAL_NUMBER) && !(Double.valueOf(typedText) < 0.)) 
				{
					// we're done; clear and dismiss the dialog
					clearAndHide();
				} 
				else 
				{
					// text was invalid
					textField.selectAll();
					JOptionPane.showMessageDialog(
							CustomDialog2.this,
							Message.HelpTextVerkeerdeInvoer,
							Message.TitelVensterVerkeerdeInvoer,
							JOptionPane.ERROR_MESSAGE);
					// Stays null until valid text is confirmed; the dialog stays open.
					typedText = null;
					textField.requestFocusInWindow();
				}
			} 
			else 
			{ 
				// user closed dialog or clicked cancel
				typedText = "0.0";
				clearAndHide();
			}
		}
	}

	class ComponentShownAdapter extends ComponentAdapter 
	{
		@Override
		public void componentShown(ComponentEvent ce) 
		{
			textField.requestFocusInWindow();
		}
	}
}
