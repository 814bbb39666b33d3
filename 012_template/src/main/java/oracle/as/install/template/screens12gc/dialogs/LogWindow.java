package oracle.as.install.template.screens12gc.dialogs;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WizardProperties;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.LookAndFeelGenerator;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Log viewer frame. The most recently built window is held in the static ld and reused by the
 * static show methods. The file constructor also starts a thread that reloads the file every
 * lnRefreshInterval milliseconds.
 */
public class LogWindow extends JFrame implements ActionListener
{	//variable declaration section
	private JPanel			contentpanel 	= null;
	private JPanel			btnpanel 	= null;
	private JTextPane		textarea 	= null;
	private CustomJButton	 	btnClose		= null;
	private TransparentScrollPane	scrlPane	= null;
        private File logFile = null;
        /**
         * Milliseconds between file reloads; 10000 gives one reload every 10 seconds. The thread
         * reads this value before each sleep, so a new value applies from the next wait.
         */
        private long lnRefreshInterval = 10000;


        /**
         * get the refresh interval
         * @return refresh interval
         */
         public long getRefreshInterval() {
             return lnRefreshInterval;
         }
      
         /**
          * set the refresh interval
          * @param lnRefreshInterval new interval
          */
         public void setRefreshInterval(long lnRefreshInterval) {
             this.lnRefreshInterval = lnRefreshInterval;
         }
        
        
	//the single shared LogWindow instance
	private static LogWindow		ld		= null;
        private transient Thread dialogThread = null;
	
        private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation");

	/**
	 * Constructor.
	 */
	public LogWindow()
	{
		try
                {
			jbinit();
		}
		catch(Exception e)
		{
                    // Failures are logged and not rethrown, so the caller still receives a window,
                    // possibly only partly built.
                    logger.log(ODLLevel.WARNING,
                                   e.getMessage(),
                                   e);
		}
	}	
	
	
	/**
	 * Constructor.
	 * @param strLog The content of log.
	 */
	public LogWindow(String strLog)
	{
		try
                {
			jbinit();
			// jbinit has already made the frame visible, so the text appears after the window is
			// shown.
			textarea.setText(strLog);
		}
		catch(Exception e)
		{
                    logger.log(ODLLevel.WARNING,
                                   e.getMessage(),
                                   e);
		}
	}	


	/**
	 * Constructor.
	 * @param file The log file to be shown and refreshed periodically.
	 */
	public LogWindow(File file)
	{
		try
                {
			jbinit();
			// This must be set before the thread starts, because its first pass reads the file at
			// once.
			logFile = file;
			dialogThread = new Thread()
			{
				public void run()
				{
					while(true)
					{
						// The loop ends once the window is hidden or disposed, so closing it stops
						// the refreshing within one interval.
						if(ld.isVisible()==true)
						{	
							String strContent = getFileContent(logFile);
							textarea.setText(strContent);
							// Moving the caret to the end keeps the newest lines in view. The
							// content is never null, so its length is always a valid position.
							textarea.setCaretPosition(strContent.length());
						}
						else
						{
							break;
						}

						try
						{
							sleep(lnRefreshInterval);
						}
						catch(InterruptedException e)
						{
							// An interrupt does not stop the loop; it only cuts the current wait
							// short.
							e.printStackTrace();
						}
					}
				}
			};
			dialogThread.start();
		}
		catch(Exception e)
		{
                    logger.log(ODLLevel.WARNING,
                                   e.getMessage(),
                                   e);
		}
	}	
	//end of constructor
	//-- Let build the UI part of the dialog
	private void jbinit()
	{
		try
                {
			// This is set first so the refresh thread and the static show methods see this window.
			// Each new window replaces the previous one here.
			ld = this;
			contentpanel 	= new JPanel();
			btnpanel 	= new JPanel();
			contentpanel.setLayout(new GridBagLayout());
			textarea	= new JTextPane();
			textarea.setEditable(false);
			
			scrlPane	= new TransparentScrollPane(textarea,ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			
			btnClose 	= new CustomJButton(PresentationModuleGenericResourceUtil.getMessage("CLOSE_BUTTON_TEXT"));
			
			btnClose.setSize(100, 22);
			
			btnClose.addActionListener(this);
													
			btnpanel.setSize(110, 30);
			
		
			btnpanel.add(btnClose);
			
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			contentpanel.add(btnpanel,c);
			
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.gridx = 0;
			c.gridy = 0;
			c.fill = GridBagConstraints.BOTH;
			c.weightx = 1.0;
			c.weighty = 1.0;
			contentpanel.add(scrlPane,c);
			
			this.add(contentpanel);

			//Centre the window
			this.setSize(600,400);
			Dimension scrnSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension frmSize = this.getSize();
			if(frmSize.height > scrnSize.height)
			{
				frmSize.height = scrnSize.height;
			}
			if(frmSize.width > scrnSize.width)
			{
				frmSize.width = scrnSize.width;
			}
			this.setLocation((scrnSize.width - frmSize.width) / 2,(scrnSize.height - frmSize.height) / 2);
			// Closing disposes the frame, which also ends the refresh loop because isVisible then
			// returns false.
			this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

                        //set the frame icon image
        		    WizardProperties wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
                    //get the icon as string from the property
                    String strICON = wizardProperties.getProperty("iconImage");
                    //create and icon from the string
                    ImageIcon wizardIcon = new ImageIcon(ImageResourceUtil.getImageURL(strICON));
                    //set the icon to the frame
                    this.setIconImage(wizardIcon.getImage());

			this.setVisible(true);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}	
	
	/**
	 * loads content of the file.
	 * @param logFile the file whose contents are to be read.
	 * @return contents of the file.
	 */
	public String getFileContent(File logFile)
	{
		FileReader fr = null;
		String	strFileContent = null;
		try
		{
			// Starting from an empty string means a failed open or read returns "" or the lines
			// read so far, never null.
			strFileContent = "";
			fr = new FileReader(logFile);
			BufferedReader br = new BufferedReader(fr);

			String  strLineTxt = null;
			while((strLineTxt = br.readLine()) != null)
			{
				// Every line gets a "\n" appended, so lines "a" and "b" give "a\nb\n", and any
				// other line ending becomes "\n".
				strFileContent += strLineTxt+"\n";
			}	
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(null != fr)
			{
				try
				{
					fr.close();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		
		return strFileContent;
	}

	/**
	 * Sets the look and feel for the entire software.
	 */
	private static synchronized void loadLookAndFeel()
	{
		LookAndFeelGenerator.setLookAndFeel();
	}
	
	/**
	 *  shows the message given in the parameter.
	 *  @param strLog the log text to be shown.
	 */
	public static synchronized LogWindow showTextWindow(String strLog)
	{
		// An existing window is only shown and focused; the strLog passed in that case is not
		// applied.
		if(null == ld)
		{
                    // The look and feel is set only before the first window is built.
                    loadLookAndFeel();
                    ld = new LogWindow(strLog);
		}
		else
		{
                    ld.setVisible(true);
                    ld.requestFocus();
		}
		return ld;
	}
	
	
	/**
	 *  shows the message given in the parameter.
         *  @param file the logfile to be shown
	 *  @return the log window object
	 */
	public static synchronized LogWindow showLogFileWindow(File file)
	{
		if(null == ld)
		{
            	        loadLookAndFeel();
			ld = new LogWindow(file);
            	        // The title always shows the absolute path of the requested file,
            	        // including when an existing window is reused.
            	        ld.setTitle(file.getAbsolutePath());
		}
		else
		{
	                if(null == ld.dialogThread || !ld.dialogThread.isAlive())
	                {
	                	long lnInterval = ld.getRefreshInterval();
	                	ld.dispose();
	                	ld = new LogWindow(file);
	                	ld.setRefreshInterval(lnInterval);
	                }
	                ld.logFile = file;
            	        ld.setTitle(file.getAbsolutePath());
		        ld.setVisible(true);
	                ld.requestFocus();
		}
		return ld;
	}
	
	/**
	 * Shows the log window.
	 * @param strLogFile the path of the file whose contents are to be shown
	 */
	public static synchronized void showLogFileWindow(String strLogFile) 
	{
		try
        {
	  		File logFile = new File(strLogFile);
			// A missing file is reported through the caught exception and printed, so no window
			// opens for it.
			if(!logFile.exists())
			{
				throw new FileNotFoundException("File Name : "+strLogFile+ "no exists.");
			}
			
			showLogFileWindow(logFile);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void actionPerformed(ActionEvent event) 
	{
		try
		{

				if(event.getSource() == btnClose)
				{
				//dispose the window
					dispose();
				}	

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}
	
}
