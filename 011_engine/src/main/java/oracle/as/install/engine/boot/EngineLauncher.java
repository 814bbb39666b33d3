package oracle.as.install.engine.boot;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.as.install.engine.InstallEngine;

/**
 * The engine's start class, named by the distribution's INSTALL_CLASS. The launchers pass
 * the installer's settings as "-Dkey=value" program arguments: each becomes a system property
 * and is removed. BOOTSTRAP_DIR is then set from the scratch path and the launch time from the
 * clock (each unless given), and only after that is the engine, whose class initialisation reads
 * these properties, started with the remaining arguments.
 */
public class EngineLauncher
{
    public static void main(String[] args) throws Exception
    {
        List<String> rest = new ArrayList<String>();
        String scratchPath = null;
        for (int i = 0; i < args.length; i++)
        {
            String arg = args[i];
            if (arg.startsWith("-D") && arg.length() > 2)
            {
                int eq = arg.indexOf('=');
                if (eq < 0)
                    System.setProperty(arg.substring(2), "");
                else
                    System.setProperty(arg.substring(2, eq), arg.substring(eq + 1));
                continue;
            }
            // The scratch path option stays for the command line parser as well.
            if ("-scratchPath".equalsIgnoreCase(arg) && i + 1 < args.length)
                scratchPath = args[i + 1];
            rest.add(arg);
        }

        if (System.getProperty("BOOTSTRAP_DIR") == null)
        {
            String bootstrapDir = System.getProperty("oracle.installer.scratchPath", scratchPath);
            if (bootstrapDir != null)
                System.setProperty("BOOTSTRAP_DIR", bootstrapDir);
        }

        // The launch time names the run's logs (install<time>.log, installProfile<time>.log).
        if (System.getProperty("oracle.install.engine.launch.time") == null)
            System.setProperty("oracle.install.engine.launch.time", new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date()));

        InstallEngine engine = InstallEngine.getInstance();
        engine.setData("OUI_RUNTIME_ARGS", rest.toArray(new String[rest.size()]));
        engine.startOperation();
    }
}
