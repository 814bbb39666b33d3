package oracle.as.install.engine.modules.statistics.util;

/**
 * Estimates from the progress of an action.
 */
public class Eval
{
    /**
     * The total time an action takes if it goes on at the pace it had so far: with 25 percent
     * done after 30000 ms, 120000 ms.
     *
     * @param percentage the part done, from 0 to 100
     * @param elapsedTime the milliseconds spent so far
     */
    public static double getTotalValue(double percentage, long elapsedTime)
    {
        return elapsedTime * 100.0 / percentage;
    }
}
