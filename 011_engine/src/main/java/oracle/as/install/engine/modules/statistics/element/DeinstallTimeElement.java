package oracle.as.install.engine.modules.statistics.element;

public class DeinstallTimeElement extends AbstractTimedModelElement
{
    private double  m_milliSecondsPerDeinstalledKiloByte;

    private long m_deinstallTime = 0;

    private long m_oracleHomeSize = 0;

    /**
     * This is calculated and the System Property is
     * insurance on the case the oracle size is pulled
     * from the System Property if not explicitly set
     * via the setter
     */
    public double getValue()
    {
        // Zero means no size has been set, so the system property is used.
        // NetworkInstallProgressLoader.initialize sets it; otherwise the default 1000000000
        // applies.
        if(m_oracleHomeSize == 0)
        {
            String oracleHomeSize = System.getProperty("oracle.install.engine.oh_size",
                                                       "1000000000");
            m_oracleHomeSize = Long.parseLong(oracleHomeSize);
        }

        m_deinstallTime = getRunTime();
        // With the default size, a run time of 60000 ms gives 60000 * 1000 / 1000000000 = 0.06.
        m_milliSecondsPerDeinstalledKiloByte = ((m_deinstallTime * 1000.0) / m_oracleHomeSize);

        return m_milliSecondsPerDeinstalledKiloByte;
    }

    /**
     * Returns the total elapsed deinstall time in seconds
     */
    public String getDisplayValue()
    {
        m_deinstallTime = getRunTime();
        // Integer division truncates to whole seconds.
        return m_deinstallTime / 1000 + " seconds.";
    }

    public String getName()
    {
        return "Deinstall Time";
    }

    public String getDescription()
    {
        return "Time taken to remove files from the machine";
    }

    public String getID()
    {
        return "DEINSTALL_TIME_ID";
    }
}
