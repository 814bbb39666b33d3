package oracle.as.install.engine.modules.install.content;

/**
 * The phases an installer reports, in the order an install runs them.
 */
public enum InstallPhase
{
    COPY,
    LIBRARY_CREATION,
    STRINGSUBS,
    LINK,
    SETUP,
    SAVE_INVENTORY,
    DEINSTALL,
    PATCH_INSTALL
}
