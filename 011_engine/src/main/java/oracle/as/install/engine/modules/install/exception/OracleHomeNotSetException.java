package oracle.as.install.engine.modules.install.exception;

/**
 * No Oracle home is set for the operation.
 */
public class OracleHomeNotSetException extends RuntimeException
{
    public OracleHomeNotSetException()
    {
        super("ORACLE_HOME is not set");
    }
}
