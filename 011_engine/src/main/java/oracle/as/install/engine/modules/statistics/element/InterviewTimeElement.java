/*
 * Times the interview phase with the timing of AbstractTimedModelElement, identified by the
 * interview-time name, description and ID from ElementResourceID.
 */
package oracle.as.install.engine.modules.statistics.element;

import oracle.as.install.engine.modules.statistics.util.ElementResourceID;

public class InterviewTimeElement extends AbstractTimedModelElement
{
    public String getName()
    {
        return ElementResourceID.INTERVIEW_TIME_NAME;
    }

    public String getDescription()
    {
        return ElementResourceID.INTERVIEW_TIME_DESCRIPTION;
    }

    public String getID()
    {
        return ElementResourceID.INTERVIEW_TIME_ID;
    }
}
