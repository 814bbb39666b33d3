package oracle.as.install.engine.modules.statistics.core;

/**
 * Names the elements written to the install profile, the elements timed, and the elements the
 * model learns from.
 * @version 1.0
 */
public interface ProfileElementDescriptor
{
    public String[] getWritableProfileElementList();

    public String[] getTimerElementList();

    public String[] getLearningElementList();
}
