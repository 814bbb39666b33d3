package oracle.as.install.engine.modules.statistics.standard;

import oracle.as.install.engine.modules.prereq.util.parser.DiskSpaceRequirements;
import oracle.as.install.engine.modules.prereq.util.parser.HomeInfo;
import oracle.as.install.engine.modules.prereq.util.parser.PreRequisiteDataParser;
import oracle.as.install.engine.modules.statistics.core.ConstantModelElement;
import oracle.as.install.engine.modules.statistics.core.ElementRegistry;
import oracle.as.install.engine.modules.statistics.core.InstallProgress;
import oracle.as.install.engine.modules.statistics.core.InstallProgressLoader;
import oracle.as.install.engine.modules.statistics.element.ConfigTimeElement;
import oracle.as.install.engine.modules.statistics.network.NetworkManager;

/**
 * This class parses the <code>PreRequisiteDataParser</code>
 * to load the values of the <code>Elements</code> from
 * the <code>ElementRegistry</code>.
 * These values are then passed to the <code>NetworkManager</code>
 * to predict the time required to install software on client's machine
 * @version 1.0
 */
public class NetworkInstallProgressLoader implements InstallProgressLoader
{
    private NetworkManager m_network;

    private long m_oracleHomeSize;

    private double[] m_input;

    /**
     * This is static, so the first prediction is reused by every loader. Calling initialize again
     * afterwards does not change it.
     */
    private static InstallProgress m_installProgress;

    public NetworkInstallProgressLoader(NetworkManager networkManager)
    {
        setNetwork(networkManager);
    }

    private void setNetwork(NetworkManager network)
    {
        m_network = network;
    }

    private void setOracleHomeSize(long oracleHomeSize)
    {
        m_oracleHomeSize = oracleHomeSize;
    }

    private void setInput(double[] input)
    {
        m_input =   input;
    }

    /**
     * Predicts and provides the values returned by the neural net
     * @return the predicted values for time taken for the software to be
     * installed on the client's machine wrapped in an <code>InstallProgress</code> object.
     */
    public InstallProgress loadInstallProgress()
    {
        if(m_installProgress == null)
        {
            double[]  output  = null;

            // initialize must run first, because it fills m_input.
            output  = m_network.getOutput(0, m_input);

            m_installProgress   =   processNetworkOutput(output);
        }

        return m_installProgress;
    }

    /**
     * Multiplies the raw output of the network by the
     * parameters upon which the output is dependent upon
     */
    private InstallProgress processNetworkOutput(double[] output)
    {
        // The network must give exactly three values: the copy rate per size unit, the config
        // factor and the interview factor.
        if(output.length != 3)
        {
            throw new IllegalArgumentException("Output length should be three.");
        }

        // Times are in milliseconds. For example, 0.5 * 1000000000 / 1000 gives 500000 ms.
        long installTime = (long)((output[0]*m_oracleHomeSize)/ 1000.0);

        // The config output is scaled by 4 * TOTAL_CONFIG_UNITS seconds and then converted to ms.
        long configTime = (long)(output[1] * 4.0 * ConfigTimeElement.TOTAL_CONFIG_UNITS * 1000.0);

        // The interview output is scaled by 200000, so 0.5 gives 100000 ms.
        long interviewTimeRemaining = (long) (output[2]*10.0 * 1000.0 * 20.0);

        StandardInstallProgress installProgress = new StandardInstallProgress();

        installProgress.setInstallTimeRemaining(processCopyTime(installTime));

        installProgress.setConfigTimeRemaining(processConfigTime(configTime));

        installProgress.setInterviewTimeRemaining(interviewTimeRemaining);

        return installProgress;
    }

    private long processCopyTime(long copyTime)
    {
        return copyTime;
    }

    private long processConfigTime(long configTime)
    {
        return configTime;    
    }

    public void initialize(ElementRegistry elementRegistry)
    {
        String[] elementID = getElementIDList();
        double[]     input = new double[elementID.length];

        for(int i = 0; i < elementID.length; i++)
        {
            // Each ID must be registered as a ConstantModelElement. A missing element fails here
            // with an exception.
            ConstantModelElement element = (ConstantModelElement)elementRegistry.getManagedElement(elementID[i]);
            // Values go in the order of getElementIDList, which is the input order the network
            // expects.
            input[i] = element.getValue();
        }

        setInput(input);

        long oracleHomeSizeRequired = getOracleHomeSizeRequired();
        
        // This publishes the size for DeinstallTimeElement, which reads the property when its own
        // size is unset.
        System.setProperty("oracle.install.engine.oh_size",
                           ""+oracleHomeSizeRequired);
        
        setOracleHomeSize(oracleHomeSizeRequired);
    }

    // Order of the network inputs
    private static String[] getElementIDList()
    {
        // Changing or reordering these IDs changes the input vector given to the network.
        return new String[] {"CPU_SPEED_ID",
                "CPU_NUMBER_ID",
                "TOTAL_MEMORY_ID",
                "AVAILABLE_MEMORY_ID",
                "AVAILABLE_SWAP_SPACE_ID",
                "OS_NAME_ID"};
    }

    /**
     * Access the prerequisite data parser to determine
     * how much space will be required for this installation
     * @return the space required, or a default size if it cannot be determined
     */
    private long getOracleHomeSizeRequired()
    {
        long oracleHomeSize = 0;

        try
        {
            PreRequisiteDataParser parser   =  new PreRequisiteDataParser();

            // Any failure, such as a missing file or an empty home list, falls back to 1000000000.
            parser.parse("prereqConfig.xml");
            parser.getData();
            DiskSpaceRequirements disk = parser.getDiskSpaceRequirements();
            disk.calculateSpaceNeeded();

            // Only the first home's requirement is used.
            oracleHomeSize  =((HomeInfo)disk.getHomeInfo().get(0)).getTotalSpaceRequired();
        }
        catch(Exception e)
        {
            oracleHomeSize  =   1000000000L;
        }
        return oracleHomeSize;
    }
}
