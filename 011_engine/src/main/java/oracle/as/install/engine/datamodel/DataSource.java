package oracle.as.install.engine.datamodel;

/**
 * A named source of data kept by the DataManager, looked up by its type.
 */
public interface DataSource
{
    public String getType();

    public Object getData();
}
