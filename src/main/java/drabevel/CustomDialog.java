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
 * Modal dialog that asks for a non-negative number. Once it hides, getValidatedText holds the
 * accepted text, or "0.0" after cancel or close.
 */
class CustomDialog extends JDialog implements ActionListener, PropertyChangeListener 
{
    private JTextArea String1, String2;
    private JTextField textField;
    private JOptionPane optionPane;
    private JPanel myPanel;
    private String btnString1 = "OK";
    private String btnString2 = "Cancel";
    private roosterHoogtePanel Hrpanel;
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
    public CustomDialog(Dialog aFrame, String Taal) 
    {
    	// The dialog is modal, so setVisible(true) blocks the caller until clearAndHide runs.
    	super(aFrame, true);
    	if (Taal.equals("Fr")) Message = new MessageString("Fr");
			else Message = new MessageString("NL");
   	
    	Hrpanel = new roosterHoogtePanel(Taal);
    	setTitle(Message.TitelVensterRooster);
    	textField = new JTextField(10);
    	String1 = new JTextArea(Message.TextVentserRoosterKader);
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
    	// The null layout is stacked by hand. The text field ends at y 434, inside the 500-pixel
    	// preferred height set below.
    	Hrpanel.setBounds(0,0,270,270);
    	myPanel.add(String1);
    	if (Taal.equals("Fr"))
        	String1.setBounds(0,273,243,100);
        		else 	String1.setBounds(0,273,228,100);
    	myPanel.add(String2);
    	String2.setBounds(0,388,270,25);
    	myPanel.add(textField);
    	textField.setBounds(0,409,80,25);

    	final Object[] array = {btnString1,btnString2};
		optionPane = new JOptionPane(myPanel,JOptionPane.QUESTION_MESSAGE,JOptionPane.OK_CANCEL_OPTION,null,array,array[0]);
		
		optionPane.setPreferredSize(new Dimension(310, 500)); 
		setContentPane(new JScrollPane(optionPane)); 
		
		// Closing goes through WindowCloseAdapter, which sets CLOSED_OPTION. That is not
		// btnString1, so it lands in the cancel branch and yields "0.0".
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

    //Handle action events that occur in the text field.
    @Override
    public void actionPerformed(ActionEvent e) 
    {
    	// Pressing Enter in the field counts as pressing OK.
    	optionPane.setValue(btnString1);
    }

    /**
     * Requires digits before any point and allows one leading sign. "12.5" and "+3" match; ".5",
     * "5." and "1e3" do not.
     */
    private static final String REAL_NUMBER = "^[-+]?\\d+(\\.\\d+)?$";

    /** This method reacts to state changes in the option pane. */
    @Override
    public void propertyChange(PropertyChangeEvent e) 
    {
    	String prop = e.getPropertyName();

    	// Events are ignored while the dialog is hidden, so value changes after clearAndHide do
    	// nothing.
    	if (isVisible()
    			&& (e.getSource() == optionPane)
    			&& (JOptionPane.VALUE_PROPERTY.equals(prop) || JOptionPane.INPUT_VALUE_PROPERTY
    					.equals(prop))) 
    	{
    		Object value = optionPane.getValue();

            // The reset below fires its own event with this value. Returning here stops it from
            // being handled as a choice.
            if (value == JOptionPane.UNINITIALIZED_VALUE) 
            {
                //ignore reset
            	return;
            }

            //Reset the JOptionPane's value.
            //If you don't do this, then if the user
            //presses the same button next time, no
            //property change event will be fired.
            optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);

            if (btnString1.equals(value)) 
            {
            	typedText = textField.getText();
            	// The regex is checked first, so Double.valueOf never sees unparseable text. "-0"
            	// passes because -0.0 < 0 is false.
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
           				CustomDialog.this,
           				Message.HelpTextVerkeerdeInvoer,
           				Message.TitelVensterVerkeerdeInvoer,
           				JOptionPane.ERROR_MESSAGE);
            		// Stays null while the dialog remains open for another try.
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
