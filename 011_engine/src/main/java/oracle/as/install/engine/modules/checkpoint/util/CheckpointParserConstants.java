/*
 * Element and attribute names shared by the checkpoint parser and writer, so both read and write
 * the same XML vocabulary; secure marks a property whose value is masked in trace logs.
 */
package oracle.as.install.engine.modules.checkpoint.util;

public interface CheckpointParserConstants
{

    String CHECKPOINT           = "checkpoint";
    String VERSION              = "version";
    String RELEASE              = "release";
    String NAME                 = "name";
    String MODULE               = "module";
    String TYPE                 = "type";
    String AGGREGATE            = "aggregate";
    String PROPERTY             = "property";
    String VALUE                = "value";
    String STATUS               = "status";
    String PROGRESS             = "progress";

    String SECURE               = "secure";

}
