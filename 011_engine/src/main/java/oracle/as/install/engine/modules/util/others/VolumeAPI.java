package oracle.as.install.engine.modules.util.others;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Volume information of a Windows drive.
 */
public class VolumeAPI
{
    /**
     * @param drive a drive root such as "C:\"
     * @return the name of the drive's file system, such as "NTFS" or "FAT32"
     */
    public static String GetDriveType(String drive) throws IOException
    {
        return Files.getFileStore(Paths.get(drive)).type();
    }
}
