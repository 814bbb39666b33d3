package oracle.as.install.engine.modules.checkpoint.util;

import java.io.File;

/**
 * Constants used to build the paths of the checkpoint directory.
 */
public interface CheckpointModuleConstants
{
    String FILE_SEPARATOR       = File.separator;
}
