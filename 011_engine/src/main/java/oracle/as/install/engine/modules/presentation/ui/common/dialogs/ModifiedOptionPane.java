package oracle.as.install.engine.modules.presentation.ui.common.dialogs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.bali.ewt.imageCanvas.ImageCanvas;

/**
 * Holds option and message constants plus a main that shows a sample dialog. The constant values
 * match the JOptionPane ones, so they can be passed straight to JOptionPane setters, as with
 * PLAIN_MESSAGE (-1) and OK_CANCEL_OPTION (2) below.
 */
public class ModifiedOptionPane
{
    /**
     * Type meaning Look and Feel should not supply any options -- only
     * use the options from the <code>JOptionPane</code>.
     */
    public static final int DEFAULT_OPTION = -1;

    /**
     * Type used for <code>showConfirmDialog</code>.
     */
    public static final int YES_NO_OPTION = 0;

    /**
     * Type used for <code>showConfirmDialog</code>.
     */
    public static final int YES_NO_CANCEL_OPTION = 1;

    /**
     * Type used for <code>showConfirmDialog</code>.
     */
    public static final int OK_CANCEL_OPTION = 2;

    /**
     * Return value from class method if YES is chosen.
     */
    public static final int YES_OPTION = 0;

    /**
     * Return value from class method if NO is chosen.
     */
    public static final int NO_OPTION = 1;

    /**
     * Return value from class method if CANCEL is chosen.
     */
    public static final int CANCEL_OPTION = 2;

    /**
     * Return value form class method if OK is chosen.
     */
    public static final int OK_OPTION = 0;

    /**
     * Return value from class method if user closes window without selecting
     * anything, more than likely this should be treated as either a
     * <code>CANCEL_OPTION</code> or <code>NO_OPTION</code>.
     */
    public static final int CLOSED_OPTION = -1;

    /**
     * Used for error messages.
     */
    public static final int ERROR_MESSAGE = 0;

    /**
     * Used for information messages.
     */
    public static final int INFORMATION_MESSAGE = 1;

    /**
     * Used for warning messages.
     */
    public static final int WARNING_MESSAGE = 2;

    /**
     * Used for questions.
     */
    public static final int QUESTION_MESSAGE = 3;

    /**
     * No icon is used.
     */
    public static final int PLAIN_MESSAGE = -1;
    
    private int messageType;
    private int optionType;
	private String message;
	private String title;

	protected transient Icon     icon;
    
    /**
     * These components are static and shared by every run of main. A Swing component can have only
     * one parent, so adding one again moves it rather than copying it.
     */
    private static ImageCanvas headerImageCanvas = new ImageCanvas();
	private static ImageCanvas bodyImageCanvas = new ImageCanvas();

	private static JPanel buttonPanel = new JPanel();
	private static JSeparator jSeparatorTop = new JSeparator();
	private static JSeparator jSeparatorBottom = new JSeparator();
	private static JPanel iconPanel = new JPanel();
	private static JPanel dummyPanel = new JPanel();
	private static URL imageURL = null;

	private static JPanel centerPanel = new JPanel();
	private static JPanel dummyPanel1 = new JPanel();
	private static JPanel dummyPanel2 = new JPanel();

	public int getMessageType()
	{
		return messageType;
	}

	public void setMessageType(int messageType)
	{
		this.messageType = messageType;
	}

	public int getOptionType()
	{
		return optionType;
	}

	public void setOptionType(int optionType)
	{
		this.optionType = optionType;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}
	private static JPanel contentPane = new JPanel();
    
	public ModifiedOptionPane()
	{
	}    
	
    public static void main(String[] args)
	{
		LookAndFeelGenerator.setLookAndFeel();
		
		contentPane.setLayout(new BorderLayout());
        
		/* Adding image to top of the content*/
		contentPane.add(headerImageCanvas, BorderLayout.NORTH);
		// The leading slash resolves the path from the classpath root, not from this class's
		// package.
		imageURL = new ModifiedOptionPane().getClass().getResource("/oracle/image/topbanner2.png");
		GenericUtilities.addImageToComponent(headerImageCanvas, imageURL,
			contentPane);
		// The 466 width matches the button panel below, so the banner and the button strip line
		// up.
		headerImageCanvas.setPreferredSize(new Dimension(466, 47));
        
        /* Adding image to the body of the content*/
		imageURL = new ModifiedOptionPane().getClass().getResource("/oracle/image/bg_contentGradient.png");
		GenericUtilities.addImageToComponent(bodyImageCanvas, imageURL,
			contentPane);
		// Clears children left from an earlier build, because the canvas is static and outlives a
		// single dialog.
		bodyImageCanvas.removeAll();
		bodyImageCanvas.setLayout(new BorderLayout());
		bodyImageCanvas.add(jSeparatorTop, BorderLayout.NORTH);
		bodyImageCanvas.add(jSeparatorBottom, BorderLayout.SOUTH);
		bodyImageCanvas.add(iconPanel, BorderLayout.WEST);
		iconPanel.setOpaque(false);
		iconPanel.setMinimumSize(new Dimension(25, 55));
		bodyImageCanvas.add(centerPanel);
		bodyImageCanvas.add(dummyPanel, BorderLayout.WEST);
		dummyPanel.setOpaque(false);
		// In the WEST slot BorderLayout uses only the preferred width (10) and stretches the
		// height, so the 1 has no effect.
		dummyPanel.setPreferredSize(new Dimension(10, 1));
        
		contentPane.add(bodyImageCanvas, BorderLayout.CENTER);

		// In the NORTH and SOUTH slots only the height counts, so each pad adds a 10 pixel
		// vertical gap.
		dummyPanel1.setPreferredSize(new Dimension(5, 10));
		dummyPanel2.setPreferredSize(new Dimension(5, 10));

		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(dummyPanel1, BorderLayout.NORTH);
		centerPanel.add(dummyPanel2, BorderLayout.SOUTH);

		/* Adding buttonPanel for buttons to appear */
		contentPane.add(buttonPanel, BorderLayout.SOUTH);
		buttonPanel.removeAll();
		buttonPanel.setPreferredSize(new Dimension(466, 34));

		// Zero insets let the banner and the button strip reach the dialog edges without the
		// pane's default spacing.
		JOptionPane optionPane = new JOptionPane()
		{
			public Insets getInsets()
			{
				return new Insets(0, 0, 0, 0);
			}
		};

		Object[] msg = { contentPane };

		optionPane.setMessage(msg);
		optionPane.setMessageType(ModifiedOptionPane.PLAIN_MESSAGE);

		optionPane.setOptionType(ModifiedOptionPane.OK_CANCEL_OPTION);
        
		// With a null parent JOptionPane uses its shared default frame. The dialog is modal, so
		// setVisible blocks until it is closed.
		JDialog dialog = optionPane.createDialog(null, "Select Value");
        
		dialog.setVisible(true);
		dialog.dispose();
	}
}
