package oracle.as.install.engine.modules.install.content;

/**
 * Whether a phase began or ended.
 */
public enum PhaseState
{
    BEGIN,
    END
}
