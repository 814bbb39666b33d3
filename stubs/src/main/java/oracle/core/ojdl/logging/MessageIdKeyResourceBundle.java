/*
 * Stand-in for the outside ODL logging library's marker for resource bundles whose keys are
 * message ids (not served by any registry). It has no members.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle
{
}
