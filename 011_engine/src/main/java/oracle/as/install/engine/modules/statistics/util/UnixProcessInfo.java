/*
 * Obtains the CPU speed on Unix, either through a native helper call or, on Linux, by running cat
 * on /proc/cpuinfo and parsing its "cpu MHz" lines; main prints both results.
 */
package oracle.as.install.engine.modules.statistics.util;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;

public class UnixProcessInfo
{
    private static String LINUX_CPU_COMMAND = "/bin/cat /proc/cpuinfo";
    private static String CPU_MHZ = "cpu MHz";
    
    public static double
    getCPUSpeedLinux() throws IOException
    {
        try
        {
            String command = LINUX_CPU_COMMAND;
            // Runtime.exec splits the command on whitespace, so cat runs with /proc/cpuinfo as its
            // only argument.
            Process child = Runtime.getRuntime().exec(command);
            double cpuSpeed = 0.0;
            InputStream in = child.getInputStream();
            StringBuffer bufferOutput = new StringBuffer();
            int c;
            try
            {
                // Reads the child's output one byte at a time, turning each byte into one char.
                while ((c = in.read()) != -1)
                {
                    bufferOutput.append((char) (c));
                }
            }
            finally
            {
                // Nested finally blocks close the child's stdout, stdin and stderr in turn, so
                // each close runs even if an earlier one throws.
                try
                {
                    in.close();
                }
                finally
                {
                    try
                    {
                        child.getOutputStream().close();
                    }
                    finally
                    {
                        child.getErrorStream().close();
                    }
                }
            }
            String[] output = bufferOutput.toString().split("\n");
            for(int i =0; i< output.length; i++)
            {
                // Every matching line overwrites cpuSpeed, so the last processor wins: the lines
                // "cpu MHz : 2400.000" then "cpu MHz : 3100.000" give 3100.0, and no match leaves
                // 0.0.
                if(output[i].contains(CPU_MHZ))
                {
                    String[] cpuSPeedArray = output[i].split(": ");
                    cpuSpeed = Double.parseDouble(cpuSPeedArray[1]);
                }
            }
            return cpuSpeed;
        }
        catch (IOException e)
        {
            throw e;
        }
        
    }
    
    public static double
    getCPUSpeed()
    {
        // Delegates to the native Unix helper; SysInfo casts this result to int.
        return OiipuUnixOps.ssGetCPUSpeedux();
        
    }
    
    public static void 
    main(String[] args)
    {
        try{
        System.out.println(UnixProcessInfo.getCPUSpeed());
        System.out.println(UnixProcessInfo.getCPUSpeedLinux());
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
}
